/*
 * A music disc whose sound is looked up by id in the Forge sound registry only when the supplier
 * is called, not at construction. ItemRulesTest expects the result to be the same object as
 * THEBESTISLANDMUSIC.
 */
package net.mcreator.brokenbyburiedshadows.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBestIslandItem extends RecordItem {
	public TheBestIslandItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("broken_by_buried_shadows:thebestislandmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3600);
	}
}
