/*
 * Adds villager trade offers whenever Forge fires VillagerTradesEvent, which is posted once per
 * profession. The static handler compares event.getType() by identity with two vanilla professions
 * and two mod professions, then appends BasicItemListing entries to event.getTrades(), a map from
 * villager level to that level's offer list. Several later THERMO_ESSENCE offers take as cost
 * items sold by its own earlier-level offers or by the ORE_DEALER, so removing one entry can break
 * a chain.
 */
package net.mcreator.brokenbyburiedshadows.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrokenByBuriedShadowsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The handler runs for every profession, so each add must sit behind a type check; without
		// one the offer would be added for every villager type.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Two Items.f_42416_ buy one SUN_INGOT; 9999 is the maximum uses, 100 the experience
			// and 0.05 the price multiplier, the argument order every single-cost listing here
			// follows.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(BrokenByBuriedShadowsModItems.SUN_INGOT.get()), 9999, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(BrokenByBuriedShadowsModItems.RUBY.get()), 9999, 200, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Unlike the 9999-use offers around it, this one allows only 10 uses: eight
			// Items.f_42419_ buy one FLUORITE for 500 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42419_, 8), new ItemStack(BrokenByBuriedShadowsModItems.FLUORITE.get()), 10, 500, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Two-cost form: three SUN_BLOCK plus two Items.f_42416_ together buy FLOAT_LANDS, the
			// only offer added here for f_35588_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrokenByBuriedShadowsModBlocks.SUN_BLOCK.get(), 3), new ItemStack(Items.f_42416_, 2), new ItemStack(BrokenByBuriedShadowsModItems.FLOAT_LANDS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 4), new ItemStack(BrokenByBuriedShadowsModItems.TOPAZ.get()), 9999, 50, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 5), new ItemStack(BrokenByBuriedShadowsModItems.ZINCITE.get()), 10, 12, 0.05f));
		}
		// RegistryObject.get() resolves the mod profession when the event fires, so it must
		// already be registered by then.
		if (event.getType() == BrokenByBuriedShadowsModVillagerProfessions.THERMO_ESSENCE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42416_, 32), new ItemStack(BrokenByBuriedShadowsModItems.SUN_ESSENCE.get()), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42416_, 32), new ItemStack(BrokenByBuriedShadowsModItems.RUBY_ESSENCE.get()), 10, 2, 0.05f));
			// The FLUORITE_ESSENCE sold here at level 2 is the second cost of the level-5 TANK_GEM
			// offer below.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42416_, 32), new ItemStack(BrokenByBuriedShadowsModItems.FLUORITE_ESSENCE.get()), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42416_, 32), new ItemStack(BrokenByBuriedShadowsModItems.TOPAZ_ESSENCE.get()), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42416_, 32), new ItemStack(BrokenByBuriedShadowsModItems.ZINCITE_ESSENCE.get()), 10, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42419_, 4), new ItemStack(BrokenByBuriedShadowsModBlocks.ALLIUM.get(), 52), new ItemStack(BrokenByBuriedShadowsModItems.BOTANICAL_GEM.get()), 10, 3, 0.05f));
			// Five FLUORITE_ESSENCE and only 3 uses; the TANK_GEM it yields is in turn the first
			// cost of the TANK_ARMOR_CHESTPLATE offer at the same level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 3), new ItemStack(BrokenByBuriedShadowsModItems.FLUORITE_ESSENCE.get(), 5), new ItemStack(BrokenByBuriedShadowsModItems.TANK_GEM.get()), 3, 3, 0.05f));
			// new ItemStack(item) without a count is a stack of one, so this rod costs one
			// Items.f_42416_ plus 25 Items.f_42413_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42413_, 25), new ItemStack(BrokenByBuriedShadowsModItems.SUN_FISHING_ROD.get()), 10, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42398_, 45), new ItemStack(Items.f_42416_, 25), new ItemStack(BrokenByBuriedShadowsModItems.RUBY_FISHING_ROD.get()), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrokenByBuriedShadowsModItems.FLUORITE.get()), new ItemStack(Items.f_42416_, 15), new ItemStack(BrokenByBuriedShadowsModItems.FLUORITE_FISHING_ROD.get()), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 15), new ItemStack(Items.f_42413_, 5), new ItemStack(BrokenByBuriedShadowsModItems.TOPAZ_FISHING_ROD.get()), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_151052_, 10), new ItemStack(BrokenByBuriedShadowsModItems.ZINCITE_FISHING_ROD.get()), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrokenByBuriedShadowsModBlocks.SUN_BLOCK.get()), new ItemStack(Items.f_42415_, 2), new ItemStack(BrokenByBuriedShadowsModItems.FLOAT_LANDS.get()), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42413_), new ItemStack(BrokenByBuriedShadowsModBlocks.PINK_STONE.get(), 64), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42413_), new ItemStack(BrokenByBuriedShadowsModBlocks.PURPLE_STONE.get(), 64), 10, 3, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrokenByBuriedShadowsModItems.TANK_GEM.get()), new ItemStack(Items.f_42418_, 2), new ItemStack(BrokenByBuriedShadowsModItems.TANK_ARMOR_CHESTPLATE.get()), 10, 3, 0.05f));
			// Combines the level-4 BOTANICAL_GEM with five SUN_INGOT, which the ORE_DEALER below
			// sells for one Items.f_42416_ each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrokenByBuriedShadowsModItems.BOTANICAL_GEM.get()), new ItemStack(BrokenByBuriedShadowsModItems.SUN_INGOT.get(), 5), new ItemStack(BrokenByBuriedShadowsModItems.BOTANICAL_SWORD.get()), 10, 3, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42419_, 5), new ItemStack(Items.f_42416_, 5), new ItemStack(BrokenByBuriedShadowsModItems.METAL_STICK.get()), 10, 3, 0.05f));
		}
		if (event.getType() == BrokenByBuriedShadowsModVillagerProfessions.ORE_DEALER.get()) {
			// One Items.f_42416_ per SUN_INGOT here, against two in the matching f_35586_ offer
			// above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(BrokenByBuriedShadowsModItems.SUN_INGOT.get()), 9999, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(BrokenByBuriedShadowsModItems.RUBY.get()), 9999, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42419_, 6), new ItemStack(BrokenByBuriedShadowsModItems.FLUORITE.get()), 9999, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 3), new ItemStack(BrokenByBuriedShadowsModItems.ZINCITE.get()), 9999, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42413_, 2), new ItemStack(BrokenByBuriedShadowsModItems.TOPAZ.get()), 9999, 1, 0.05f));
			// Three Items.f_42419_ plus one SUN_ESSENCE yield two LIGHT_ESSENCE; SUN_ESSENCE
			// itself is sold at level 1 by THERMO_ESSENCE.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42419_, 3), new ItemStack(BrokenByBuriedShadowsModItems.SUN_ESSENCE.get()), new ItemStack(BrokenByBuriedShadowsModItems.LIGHT_ESSENCE.get(), 2), 9999, 5,
					0.05f));
		}
	}
}
