/*
 * Reads the trade table that ModLoader.TRADES collects per profession. It checks offer counts per
 * level, two sample listings, that only four professions receive offers, and that each mod
 * profession's job-site predicates accept its own POI holder, looked up by id in the mod's
 * namespace.
 */
package net.mcreator.brokenbyburiedshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModBlocks;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	private static List<Integer> offersPerLevel(VillagerProfession profession) {
		// Sizes come out in the map's iteration order, so a comparison with List.of(5, 0, 0, 0, 0)
		// assumes all five levels are present and appear in ascending order.
		return ModLoader.TRADES.get(profession).values().stream().map(List::size).toList();
	}

	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertSame(item.m_5456_(), stack.getItem());
		assertEquals(count, stack.getCount());
	}

	private static Holder<PoiType> jobSite(String name) {
		// orElseThrow fails the test with NoSuchElementException when the POI id is not
		// registered.
		return ForgeRegistries.POI_TYPES.getHolder(new ResourceKey<>(ForgeRegistries.POI_TYPES.getRegistryKey().location(), new ResourceLocation("broken_by_buried_shadows", name))).orElseThrow();
	}

	@Test
	void offersStandUnderTheirProfessionsAndLevels() {
		assertEquals(List.of(5, 0, 0, 0, 0), offersPerLevel(VillagerProfession.f_35586_));
		assertEquals(List.of(1, 0, 0, 0, 0), offersPerLevel(VillagerProfession.f_35588_));
		assertEquals(List.of(8, 3, 2, 2, 3), offersPerLevel(BrokenByBuriedShadowsModVillagerProfessions.THERMO_ESSENCE.get()));
		assertEquals(List.of(2, 2, 2, 0, 0), offersPerLevel(BrokenByBuriedShadowsModVillagerProfessions.ORE_DEALER.get()));
		// Key 3 must hold at least two offers, which, with sizes 2, 2, 2, 0, 0, fits levels keyed
		// 1 to 5. Index 1 is that level's second listing: 3 of a vanilla item plus 1 SUN_ESSENCE
		// buy 2 LIGHT_ESSENCE, with 9999 uses and 5 xp.
		BasicItemListing light = (BasicItemListing) ModLoader.TRADES.get(BrokenByBuriedShadowsModVillagerProfessions.ORE_DEALER.get()).get(3).get(1);
		assertStack(Items.f_42419_, 3, light.price);
		assertStack(BrokenByBuriedShadowsModItems.SUN_ESSENCE.get(), 1, light.price2);
		assertStack(BrokenByBuriedShadowsModItems.LIGHT_ESSENCE.get(), 2, light.forSale);
		assertEquals(9999, light.maxTrades);
		assertEquals(5, light.xp);
		// Key 1 is that profession's only level with offers, and index 0 is its single offer: 3
		// SUN_BLOCK plus 2 of a vanilla item for one FLOAT_LANDS.
		BasicItemListing map = (BasicItemListing) ModLoader.TRADES.get(VillagerProfession.f_35588_).get(1).get(0);
		assertStack(BrokenByBuriedShadowsModBlocks.SUN_BLOCK.get(), 3, map.price);
		assertStack(Items.f_42416_, 2, map.price2);
		assertStack(BrokenByBuriedShadowsModItems.FLOAT_LANDS.get(), 1, map.forSale);
	}

	@Test
	void noOtherProfessionGetsAnyOfTheModsOffers() {
		Set<VillagerProfession> traders = Set.of(VillagerProfession.f_35586_, VillagerProfession.f_35588_, BrokenByBuriedShadowsModVillagerProfessions.THERMO_ESSENCE.get(),
				BrokenByBuriedShadowsModVillagerProfessions.ORE_DEALER.get());
		// The table holds 17 professions in all, and any beyond the four traders must show five
		// empty levels.
		assertEquals(17, ModLoader.TRADES.size());
		ModLoader.TRADES.forEach((profession, trades) -> {
			if (!traders.contains(profession))
				assertEquals(List.of(0, 0, 0, 0, 0), offersPerLevel(profession), profession.name());
		});
	}

	@Test
	void eachProfessionWorksAtItsOwnStation() {
		Holder<PoiType> thermo = jobSite("thermo_essence");
		Holder<PoiType> oreDealer = jobSite("ore_dealer");
		assertTrue(thermo.m_203334_().matchingStates().contains(BrokenByBuriedShadowsModBlocks.THERMO_ESSENCE_STATION.get().m_49966_()));
		assertTrue(oreDealer.m_203334_().matchingStates().contains(BrokenByBuriedShadowsModBlocks.ORE_DEALER_STATION.get().m_49966_()));
		VillagerProfession thermoVillager = BrokenByBuriedShadowsModVillagerProfessions.THERMO_ESSENCE.get();
		VillagerProfession oreVillager = BrokenByBuriedShadowsModVillagerProfessions.ORE_DEALER.get();
		// The cross checks run one way each: the thermo held-site predicate must refuse the ore
		// dealer site, and the ore dealer acquirable predicate must refuse the thermo site.
		assertTrue(thermoVillager.heldJobSite().test(thermo) && thermoVillager.acquirableJobSite().test(thermo));
		assertFalse(thermoVillager.heldJobSite().test(oreDealer));
		assertTrue(oreVillager.heldJobSite().test(oreDealer) && oreVillager.acquirableJobSite().test(oreDealer));
		assertFalse(oreVillager.acquirableJobSite().test(thermo));
	}
}
