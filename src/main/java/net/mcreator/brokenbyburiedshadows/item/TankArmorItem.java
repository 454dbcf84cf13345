/*
 * Builds the four tank armor pieces from one abstract ArmorItem subclass. Its constructor hands
 * ArmorItem a new anonymous ArmorMaterial on every call. Each nested class fixes the
 * ArmorItem.Type and passes fresh Item.Properties, so the pieces differ only in that type, which
 * indexes the two per-type tables by ordinal. The material's ingredient is a TANK_GEM stack, and
 * ItemRulesTest expects TANK_ARMOR_HELMET to accept a TANK_GEM and refuse a BOTANICAL_GEM.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TankArmorItem extends ArmorItem {
	public TankArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index follows the enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS, so a
				// helmet gets 11 * 50 = 550 and a chestplate 16 * 50 = 800.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 10, 8, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.TANK_GEM.get()));
			}

			public String m_6082_() {
				return "tank_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends TankArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TankArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TankArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TankArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
