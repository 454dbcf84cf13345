/*
 * Pickaxe with an inline Tier whose ingredient is Items.f_42413_, the same item the coal armor
 * uses.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkCoalPickaxeItem extends PickaxeItem {
	public DarkCoalPickaxeItem() {
		// The arguments after the Tier are the int 1 and the float -3f, the damage and speed
		// modifiers PickaxeItem adds.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
