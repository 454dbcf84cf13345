/*
 * Registers the mod's three enchantments in one DeferredRegister under the
 * broken_by_buried_shadows namespace. Each supplier builds its enchantment only when Forge runs
 * enchantment registration.
 */
package net.mcreator.brokenbyburiedshadows.init;

import net.mcreator.brokenbyburiedshadows.enchantment.BotanicArtistEnchantment;
import net.mcreator.brokenbyburiedshadows.enchantment.TankProtectionEnchantment;
import net.mcreator.brokenbyburiedshadows.enchantment.UltimateSeaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenByBuriedShadowsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "broken_by_buried_shadows");
	/**
	 * Calling the varargs constructor with no arguments hands an empty EquipmentSlot array to the
	 * superclass. The same holds for the two entries below.
	 */
	public static final RegistryObject<Enchantment> TANK_PROTECTION = REGISTRY.register("tank_protection", () -> new TankProtectionEnchantment());
	public static final RegistryObject<Enchantment> BOTANIC_ARTIST = REGISTRY.register("botanic_artist", () -> new BotanicArtistEnchantment());
	public static final RegistryObject<Enchantment> ULTIMATE_SEA = REGISTRY.register("ultimate_sea", () -> new UltimateSeaEnchantment());
}
