package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword whose anonymous Tier keeps the topaz tools' 216, 13 and topaz Ingredient, but returns
 * 5.5f, 1f and 1 where they return 6f, 2f and 2.
 */
public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		// Damage modifier 3 follows the Tier, and speed -3f leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.TOPAZ.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
