package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A shovel built on an anonymous Tier that returns the same numbers as the topaz pickaxe's Tier,
 * with topaz as its Ingredient.
 */
public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		// ShovelItem takes the damage modifier as a float, hence 1f, and speed -3f leaves 4 - 3 =
		// 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 216;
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
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
