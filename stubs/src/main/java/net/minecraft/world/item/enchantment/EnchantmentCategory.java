// Stand-in for Minecraft 1.20.1, not the real one: only what the mod calls (see README.md).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR {
		public boolean canEnchant(Item item) {
			return item instanceof ArmorItem;
		}
	},
	FISHING_ROD {
		public boolean canEnchant(Item item) {
			return item instanceof FishingRodItem;
		}
	};

	public abstract boolean canEnchant(Item item);
}
