/*
 * Loads the mod once for the class, then checks the single creative tab against its registry
 * entry, title key, icon item and search bar. Its displayed items are compared in order with the
 * entries written in the tab's source file. The second test ties the tab to the item registry:
 * every item in the mod's namespace must appear, and none twice.
 */
package net.mcreator.brokenbyburiedshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void theTabShowsTheListedItemsInOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = BrokenByBuriedShadowsModTabs.BROKEN_BY_BURIED_SHADOWS.get();
		assertSame(tab, ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("broken_by_buried_shadows", "broken_by_buried_shadows")));
		assertEquals("item_group.broken_by_buried_shadows.broken_by_buried_shadows", tab.getDisplayName().getString());
		assertSame(BrokenByBuriedShadowsModItems.TRUE_NETHERITE_SWORD.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> listed = new ArrayList<>();
		// The source file is read by a path relative to the working directory, so the test must
		// run from the project root. An entry is picked up only when written exactly as
		// m_246326_(BrokenByBuriedShadowsModItems.NAME.get() or the same call with the Blocks
		// class.
		Matcher entry = Pattern.compile("m_246326_\\(BrokenByBuriedShadowsMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/brokenbyburiedshadows/init/BrokenByBuriedShadowsModTabs.java")));
		while (entry.find())
			listed.add(((ItemLike) ((RegistryObject<?>) Class.forName("net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsMod" + entry.group(1)).getField(entry.group(2)).get(null)).get()).m_5456_());
		// 161 is also the number of mod items that ModLoadingTest expects in the registry.
		assertEquals(161, listed.size());
		assertEquals(listed, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void theTabHoldsEachItemOfTheModOnce() {
		List<Item> shown = BrokenByBuriedShadowsModTabs.BROKEN_BY_BURIED_SHADOWS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(shown.size(), new HashSet<>(shown).size());
		assertEquals(new HashSet<>(shown), new HashSet<>(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("broken_by_buried_shadows")).map(ForgeRegistries.ITEMS::getValue).toList()));
	}
}
