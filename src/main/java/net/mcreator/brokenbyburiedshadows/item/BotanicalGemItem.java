/*
 * Defines a rare gem item that hands back a fresh copy of itself as its crafting remainder.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BotanicalGemItem extends Item {
	public BotanicalGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Always a new one-item stack, whatever the consumed input stack holds.
		return new ItemStack(this);
	}
}
