/*
 * Defines a sword from an anonymous Tier of constants (120, 4f, 1.5f, 1, 6), handed to SwordItem
 * with 3 and -2.4f.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForgedCoalSwordItem extends SwordItem {
	public ForgedCoalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The ingredient is the library's own Items.f_42413_ entry, not an item from this
				// project's registries.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
