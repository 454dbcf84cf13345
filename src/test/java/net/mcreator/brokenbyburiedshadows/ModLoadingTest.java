/*
 * Checks what a single mod load leaves behind: the mod instance under its id, the entry count per
 * registry in the mod's namespace, and that every block field resolves to the registered block and
 * to an item under the same id. It also checks that two stair blocks use their planks' default
 * state.
 */
package net.mcreator.brokenbyburiedshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts keys whose m_135827_ equals the mod id, so vanilla entries are left out.
	 */
	private static long countOfMod(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("broken_by_buried_shadows")).count();
	}

	@Test
	void bootConstructsTheModAndFillsEveryRegister() {
		assertInstanceOf(BrokenByBuriedShadowsMod.class, ModLoader.MODS.get("broken_by_buried_shadows"));
		assertEquals(38, countOfMod(ForgeRegistries.BLOCKS));
		// 161 matches the tab size CreativeTabTest expects, and the three enchantments and two
		// professions are the ones EnchantmentsTest and VillagerTradesTest use.
		assertEquals(161, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(3, countOfMod(ForgeRegistries.ENCHANTMENTS));
		assertEquals(7, countOfMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, countOfMod(ModLoader.CREATIVE_MODE_TABS));
		assertEquals(2, countOfMod(ForgeRegistries.POI_TYPES));
		assertEquals(2, countOfMod(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItemButThePortal() throws Exception {
		for (Field field : BrokenByBuriedShadowsModBlocks.class.getFields()) {
			// Public fields holding anything other than a RegistryObject are skipped, and the
			// pattern variable binds the entry for the rest.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(block, entry.get(), field.getName());
			Item item = block.m_5456_();
			// The portal must have no item, so m_5456_ has to return null for it. Every other
			// block's item must be registered under the block's own id.
			if (entry.getId().m_135815_().equals("float_lands_portal"))
				assertNull(item);
			else
				assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey(item), field.getName());
		}
	}

	@Test
	void stairsStandOnTheirOwnPlanks() {
		// assertSame needs the very same state object, not merely an equal one.
		assertSame(BrokenByBuriedShadowsModBlocks.FEATHER_PLANKS.get().m_49966_(), ((StairBlock) BrokenByBuriedShadowsModBlocks.FEATHER_STAIRS.get()).getModelState());
		assertSame(BrokenByBuriedShadowsModBlocks.MULBERRY_PLANKS.get().m_49966_(), ((StairBlock) BrokenByBuriedShadowsModBlocks.MULBERRY_STAIRS.get()).getModelState());
	}
}
