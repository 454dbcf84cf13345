package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe on an anonymous Tier with zincite as its Ingredient; it returns the topaz pickaxe's
 * 6f, 2f and 2, but 286 and 15 instead of 216 and 13.
 */
public class ZincitePickaxeItem extends PickaxeItem {
	public ZincitePickaxeItem() {
		// Damage modifier 1 and speed -3f follow the Tier, which leaves 4 - 3 = 1 attack per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ZINCITE.get() runs on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.ZINCITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
