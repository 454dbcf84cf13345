package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword built on an anonymous Tier of fixed values, whose Ingredient comes from
 * Ingredient.m_151265_() rather than a mod item, with Item.Properties().m_41486_() as in the true
 * netherite sword.
 */
public class VortexBladeItem extends SwordItem {
	public VortexBladeItem() {
		// Speed modifier -2.7f leaves 4 - 2.7 = 1.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100739;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
