/*
 * Sword with an inline Tier whose ingredient is the mod's own DARK_MINING_GEM item.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMiningSwordItem extends SwordItem {
	public DarkMiningSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// DARK_MINING_GEM.get() runs only when this method is called, so the item must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.DARK_MINING_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
