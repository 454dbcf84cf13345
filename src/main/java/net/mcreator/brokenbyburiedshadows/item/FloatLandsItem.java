/*
 * Plain item with no behaviour of its own, built from properties given 1 and Rarity.RARE.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FloatLandsItem extends Item {
	public FloatLandsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
