package net.mcreator.brokenbyburiedshadows.item;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe built on an anonymous Tier of fixed values whose Ingredient matches the topaz item.
 */
public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		// After this Tier come damage modifier 1 and speed modifier -3f, so 4 - 3 leaves 1 attack
		// per second.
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

			// TOPAZ.get() runs on every call rather than when the pickaxe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsModItems.TOPAZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
