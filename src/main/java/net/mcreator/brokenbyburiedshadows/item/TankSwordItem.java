/*
 * A sword whose stats come from an anonymous Tier built on each constructor call. The tier's
 * ingredient is a TANK_GEM stack, and ItemRulesTest expects TANK_SWORD to accept a TANK_GEM and
 * refuse a stick.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TankSwordItem extends SwordItem {
	public TankSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.TANK_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
