/*
 * Checks item behaviour that comes from overrides: which stack each tool, armor piece, shield and
 * rod accepts through m_6832_, and how gems, shields and rods come back from the crafting grid. It
 * also checks which sound each disc holds and one m_8102_ lower bound for the multitool. Every
 * case runs on fresh stacks after a single mod load for the class.
 */
package net.mcreator.brokenbyburiedshadows;

import static net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModBlocks;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemRulesTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/** Each item is repaired by its material and not by a stick, which repairs none of them. */
	private static void assertRepairedOnlyBy(Map<RegistryObject<Item>, ItemLike> materials) {
		// The first stack is fresh, and only the second argument changes between the two checks,
		// so the outcome rests on the material offered.
		materials.forEach((entry, material) -> {
			Item item = entry.get();
			ItemStack damaged = new ItemStack(item);
			assertTrue(item.m_6832_(damaged, new ItemStack(material)), entry.getId() + " by its material");
			assertFalse(item.m_6832_(damaged, new ItemStack(Items.f_42398_)), entry.getId() + " by a stick");
		});
	}

	@Test
	void botanicalGemStaysInTheCraftingGrid() {
		Item gem = BOTANICAL_GEM.get();
		// A stack of 5 still leaves a remainder of exactly 1, so the remainder does not scale with
		// the input count.
		ItemStack used = new ItemStack(gem, 5);
		assertTrue(gem.hasCraftingRemainingItem(used));
		ItemStack left = gem.getCraftingRemainingItem(used);
		assertSame(gem, left.getItem());
		assertEquals(1, left.getCount());
	}

	@Test
	void shieldsAndRodsStayInTheGridOnePointMoreDamagedUntilTheyBreak() {
		for (RegistryObject<Item> entry : List.of(BOTANICAL_SHIELD, TANK_SHIELD, LIGHT_SHIELD, SUN_FISHING_ROD, RUBY_FISHING_ROD, FLUORITE_FISHING_ROD, TOPAZ_FISHING_ROD, ZINCITE_FISHING_ROD,
				ULTIMATE_FISHING_ROD)) {
			Item item = entry.get();
			ItemStack used = new ItemStack(item);
			assertTrue(item.hasCraftingRemainingItem(used));
			assertFalse(item.isRepairable(used), entry.getId() + " repairable by combining");
			// With M from m_41776_, the stack is set to M-2 and the remainder must be the same
			// item at M-1. Then the stack is set to M-1 and the remainder must be empty, so each
			// item breaks on its last step.
			used.m_41721_(used.m_41776_() - 2);
			ItemStack left = item.getCraftingRemainingItem(used);
			assertSame(item, left.getItem());
			assertEquals(used.m_41776_() - 1, left.m_41773_());
			used.m_41721_(used.m_41776_() - 1);
			assertTrue(item.getCraftingRemainingItem(used).isEmpty(), entry.getId() + " one damage short of breaking");
		}
	}

	@Test
	void shieldsAndRodsAreRepairedByTheirMaterial() {
		// Map.of takes at most ten pairs and rejects duplicate keys. Here the ultimate rod is
		// paired with the topaz rod item rather than a gem or ingot. The two follow-up checks
		// offer another set's material.
		assertRepairedOnlyBy(Map.of(TANK_SHIELD, TANK_GEM.get(), LIGHT_SHIELD, LIGHT_GEM.get(), SUN_FISHING_ROD, SUN_INGOT.get(), RUBY_FISHING_ROD, RUBY.get(), FLUORITE_FISHING_ROD,
				FLUORITE.get(), TOPAZ_FISHING_ROD, TOPAZ.get(), ULTIMATE_FISHING_ROD, TOPAZ_FISHING_ROD.get()));
		assertFalse(TANK_SHIELD.get().m_6832_(new ItemStack(TANK_SHIELD.get()), new ItemStack(LIGHT_GEM.get())));
		assertFalse(SUN_FISHING_ROD.get().m_6832_(new ItemStack(SUN_FISHING_ROD.get()), new ItemStack(RUBY.get())));
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// getSound resolves each disc's supplier, so these pass only once the sound registry is
		// filled by the @BeforeAll load.
		assertSame(BrokenByBuriedShadowsModSounds.THEBESTISLANDMUSIC.get(), ((RecordItem) THE_BEST_ISLAND.get()).getSound());
		assertSame(BrokenByBuriedShadowsModSounds.WOODLANDRAIDMUSIC.get(), ((RecordItem) WOODLAND_RAID.get()).getSound());
	}

	@Test
	void toolsAreRepairedByTheirTiersIngredient() {
		// 28 pairs exceed Map.of's ten-pair limit, hence Map.ofEntries. Vanilla items and the
		// PINK_STONE block serve as materials where a set uses them.
		assertRepairedOnlyBy(Map.ofEntries(Map.entry(SUN_PICKAXE, SUN_INGOT.get()), Map.entry(SUN_AXE, SUN_INGOT.get()), Map.entry(SUN_SWORD, SUN_INGOT.get()),
				Map.entry(SUN_SHOVEL, SUN_INGOT.get()), Map.entry(SUN_HOE, SUN_INGOT.get()), Map.entry(RUBY_PICKAXE, RUBY.get()), Map.entry(RUBY_AXE, RUBY.get()),
				Map.entry(RUBY_SWORD, RUBY.get()), Map.entry(RUBY_SHOVEL, RUBY.get()), Map.entry(RUBY_HOE, RUBY.get()), Map.entry(FLUORITE_PICKAXE, FLUORITE.get()),
				Map.entry(FLUORITE_AXE, FLUORITE.get()), Map.entry(FLUORITE_SWORD, FLUORITE.get()), Map.entry(FLUORITE_SHOVEL, FLUORITE.get()), Map.entry(FLUORITE_HOE, FLUORITE.get()),
				Map.entry(TOPAZ_AXE, TOPAZ.get()), Map.entry(TOPAZ_HOE, TOPAZ.get()), Map.entry(COPPER_SHOVEL, Items.f_151052_), Map.entry(COPPER_SWORD, Items.f_151052_),
				Map.entry(DARK_COAL_PICKAXE, Items.f_42413_), Map.entry(LIGHT_HOE, LIGHT_GEM.get()), Map.entry(TANK_SWORD, TANK_GEM.get()), Map.entry(STAR_SWORD, STAR.get()),
				Map.entry(DARK_MINING_SWORD, DARK_MINING_GEM.get()), Map.entry(FLINT_SWORD, Items.f_42484_), Map.entry(METAL_SWORD, METAL_STICK.get()),
				Map.entry(PINK_STONE_SWORD, BrokenByBuriedShadowsModBlocks.PINK_STONE.get()), Map.entry(FORGED_COAL_SWORD, Items.f_42413_)));
		assertFalse(SUN_PICKAXE.get().m_6832_(new ItemStack(SUN_PICKAXE.get()), new ItemStack(RUBY.get())));
		// A single vanilla item is offered, so this proves only that these three refuse that one
		// item.
		for (RegistryObject<Item> unrepairable : List.of(GILL_SWORD, DEMIGODSWORD, FORGED_MULTITOOL))
			assertFalse(unrepairable.get().m_6832_(new ItemStack(unrepairable.get()), new ItemStack(Items.f_42416_)));
	}

	@Test
	void multitoolMinesFasterThanAnEmptyHand() {
		Item multitool = FORGED_MULTITOOL.get();
		// The test compares against 1.0F on the default state of one vanilla block.
		assertTrue(multitool.m_8102_(new ItemStack(multitool), Blocks.f_49999_.m_49966_()) > 1.0F);
	}

	@Test
	void armorIsRepairedByItsSetsMaterial() {
		// These are ten pairs, exactly the Map.of limit, and an eleventh would need Map.ofEntries
		// as in the tool test. One piece per set is checked.
		assertRepairedOnlyBy(Map.of(SUN_ARMOR_HELMET, SUN_INGOT.get(), RUBY_ARMOR_CHESTPLATE, RUBY.get(), FLUORITE_ARMOR_LEGGINGS, FLUORITE.get(), BOTANICAL_ARMOR_BOOTS,
				BOTANICAL_GEM.get(), TANK_ARMOR_HELMET, TANK_GEM.get(), TOPAZ_ARMOR_CHESTPLATE, TOPAZ.get(), ZINCITE_ARMOR_LEGGINGS, ZINCITE.get(), COPPER_ARMOR_BOOTS, Items.f_151052_,
				COAL_ARMOR_HELMET, Items.f_42413_, LIGHT_ARMOR_CHESTPLATE, LIGHT_GEM.get()));
		assertFalse(TANK_ARMOR_HELMET.get().m_6832_(new ItemStack(TANK_ARMOR_HELMET.get()), new ItemStack(BOTANICAL_GEM.get())));
	}
}
