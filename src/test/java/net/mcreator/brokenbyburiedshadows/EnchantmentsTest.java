/*
 * Checks each of the mod's three enchantments at the enchanting table against sample items, along
 * with its book rule and the value m_7205_ returns for 3.
 */
package net.mcreator.brokenbyburiedshadows;

import static net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModEnchantments;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each check builds a fresh single stack and labels a failure with the registry id. Refusal is
	 * tested only on the items passed in, not on every other item.
	 */
	private static void assertTakesOnly(Enchantment enchantment, List<RegistryObject<Item>> accepted, List<RegistryObject<Item>> refused) {
		accepted.forEach(item -> assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item.get())), item.getId().toString()));
		refused.forEach(item -> assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(item.get())), item.getId().toString()));
	}

	@Test
	void tankProtectionTakesOnlyTankArmor() {
		Enchantment tank = BrokenByBuriedShadowsModEnchantments.TANK_PROTECTION.get();
		assertTakesOnly(tank, List.of(TANK_ARMOR_HELMET, TANK_ARMOR_CHESTPLATE, TANK_ARMOR_LEGGINGS, TANK_ARMOR_BOOTS), List.of(BOTANICAL_ARMOR_HELMET, SUN_ARMOR_CHESTPLATE, TANK_SHIELD));
		// The tank and botanic enchantments refuse books while the sea one allows them, so the
		// book rule is set per enchantment.
		assertFalse(tank.isAllowedOnBooks());
		// The second argument is null, so m_7205_ must not use it for these inputs. The input 3
		// maps to 3 here, to 6 for the botanic enchantment and to 15 for the sea one.
		assertEquals(3, tank.m_7205_(3, null));
	}

	@Test
	void botanicArtistTakesOnlyBotanicalArmor() {
		Enchantment botanic = BrokenByBuriedShadowsModEnchantments.BOTANIC_ARTIST.get();
		assertTakesOnly(botanic, List.of(BOTANICAL_ARMOR_HELMET, BOTANICAL_ARMOR_CHESTPLATE, BOTANICAL_ARMOR_LEGGINGS, BOTANICAL_ARMOR_BOOTS),
				List.of(TANK_ARMOR_BOOTS, LIGHT_ARMOR_LEGGINGS, BOTANICAL_SHIELD));
		assertFalse(botanic.isAllowedOnBooks());
		assertEquals(6, botanic.m_7205_(3, null));
	}

	@Test
	void ultimateSeaTakesOnlyTheUltimateRodAndKeepsTheBookRule() {
		Enchantment sea = BrokenByBuriedShadowsModEnchantments.ULTIMATE_SEA.get();
		assertTakesOnly(sea, List.of(ULTIMATE_FISHING_ROD), List.of(ZINCITE_FISHING_ROD, SUN_FISHING_ROD));
		assertTrue(sea.isAllowedOnBooks());
		assertEquals(15, sea.m_7205_(3, null));
	}
}
