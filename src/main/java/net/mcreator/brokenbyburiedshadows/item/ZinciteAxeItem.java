package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An axe built on an anonymous Tier with zincite as its Ingredient; it shares 286, 6f, 2 and 15
 * with the other zincite tools but returns 8f from m_6631_.
 */
public class ZinciteAxeItem extends AxeItem {
	public ZinciteAxeItem() {
		// AxeItem takes both modifiers as floats, 1f for damage and -3f for speed, which leaves 1
		// attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
