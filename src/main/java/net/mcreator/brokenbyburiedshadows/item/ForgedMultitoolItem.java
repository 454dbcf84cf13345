/*
 * Defines a TieredItem with no tool subclass. Its Tier returns constants and an ingredient from
 * Ingredient.m_151265_(), with default Item.Properties.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class ForgedMultitoolItem extends TieredItem {
	public ForgedMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns the Tier's m_6624_ value, 8f, whatever the stack and block state, since neither
		// argument is read.
		return m_43314_().m_6624_();
	}
}
