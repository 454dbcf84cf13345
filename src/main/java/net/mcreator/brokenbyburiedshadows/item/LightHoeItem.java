/*
 * Defines a hoe from an anonymous Tier of constants (1500, 9f, 0f, 3, 20), handed to HoeItem with
 * 0 and -1f.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightHoeItem extends HoeItem {
	public LightHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// LIGHT_GEM is resolved from its registry holder only when this method is called.
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.LIGHT_GEM.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
