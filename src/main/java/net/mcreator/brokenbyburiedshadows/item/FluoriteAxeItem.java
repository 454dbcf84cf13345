/*
 * Defines an axe from an anonymous Tier of fixed constants, handed to AxeItem together with 1f,
 * -3f and default Item.Properties.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteAxeItem extends AxeItem {
	public FluoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// FLUORITE is fetched from its registry holder each time this runs, not when the
				// axe is constructed.
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.FLUORITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
