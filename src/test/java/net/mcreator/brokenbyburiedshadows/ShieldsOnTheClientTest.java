/*
 * Scans every registered item, vanilla ones included, for a property under the id blocking. The
 * three mod shields must share the exact function the vanilla item holds, and every other item
 * must hold none.
 */
package net.mcreator.brokenbyburiedshadows;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShieldsOnTheClientTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void onlyTheThreeShieldsCarryTheVanillaBlockingProperty() {
		// An id given without a namespace falls in the minecraft namespace.
		ResourceLocation blocking = new ResourceLocation("blocking");
		ClampedItemPropertyFunction vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		// This stops the test early if the vanilla property is absent, instead of letting later
		// checks compare against null.
		assertNotNull(vanilla);
		List<Item> shields = List.of(BrokenByBuriedShadowsModItems.BOTANICAL_SHIELD.get(), BrokenByBuriedShadowsModItems.TANK_SHIELD.get(), BrokenByBuriedShadowsModItems.LIGHT_SHIELD.get());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The vanilla item is the source of the function and is skipped in the null check.
			if (shields.contains(item))
				assertSame(vanilla, ItemProperties.m_117829_(item, blocking), id.toString());
			else if (item != Items.f_42740_)
				assertNull(ItemProperties.m_117829_(item, blocking), id.toString());
		}
	}
}
