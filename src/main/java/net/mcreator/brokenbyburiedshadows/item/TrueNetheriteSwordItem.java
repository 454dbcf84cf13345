package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword built on an anonymous Tier of fixed values, whose Ingredient comes from the no-argument
 * Ingredient.m_151265_() instead of a mod item, with Item.Properties().m_41486_().
 */
public class TrueNetheriteSwordItem extends SwordItem {
	public TrueNetheriteSwordItem() {
		// Attack speed 4 - 3.8 leaves 0.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			// Returns 0 where the topaz and zincite Tiers return 13 and 15.
			public int m_6601_() {
				return 0;
			}

			// No registry lookup happens here, unlike in the topaz and zincite Tiers.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.8f, new Item.Properties().m_41486_());
	}
}
