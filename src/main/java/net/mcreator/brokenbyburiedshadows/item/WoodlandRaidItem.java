package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A record item that plays the sound registered as broken_by_buried_shadows:woodlandraidmusic,
 * with EPIC rarity.
 */
public class WoodlandRaidItem extends RecordItem {
	public WoodlandRaidItem() {
		// The sound is looked up only when the Supplier is called; 0 is the comparator signal, and
		// 5000 ticks at 20 per second run 250 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("broken_by_buried_shadows:woodlandraidmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5000);
	}
}
