package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword whose anonymous Tier returns the same values and zincite Ingredient as the zincite
 * shovel's Tier.
 */
public class ZinciteSwordItem extends SwordItem {
	public ZinciteSwordItem() {
		// Damage modifier 3 and speed -2f leave 4 - 2 = 2 attacks per second, twice the topaz
		// sword's rate.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ZINCITE.get() is resolved on each call, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.ZINCITE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
