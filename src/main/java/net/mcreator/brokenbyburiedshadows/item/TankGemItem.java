/*
 * A plain item with no overrides, set up only with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TankGemItem extends Item {
	public TankGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
