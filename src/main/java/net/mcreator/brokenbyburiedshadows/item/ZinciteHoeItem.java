package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hoe built on an anonymous Tier with the zincite values 286, 6f, 2 and 15 and zincite as its
 * Ingredient, but 0f from m_6631_.
 */
public class ZinciteHoeItem extends HoeItem {
	public ZinciteHoeItem() {
		// Damage modifier 0 and speed -1f follow the Tier, so 4 - 1 leaves 3 attacks per second,
		// the fastest of the zincite tools.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.ZINCITE.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
