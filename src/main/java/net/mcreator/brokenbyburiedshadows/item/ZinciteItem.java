package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
public class ZinciteItem extends Item {
	public ZinciteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
