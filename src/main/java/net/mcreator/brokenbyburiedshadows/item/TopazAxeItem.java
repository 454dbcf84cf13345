/*
 * An axe on an anonymous Tier whose ingredient is TOPAZ, with AxeItem arguments 1f and -3f. The
 * tier values equal TopazHoeItem's except the third float, which is 8f here and 0f there.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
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
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
