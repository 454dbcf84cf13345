/*
 * Entry point the mod loader builds once for the id broken_by_buried_shadows. Its constructor
 * attaches every deferred register to the mod event bus so their entries get created when
 * registration runs.
 */
package net.mcreator.brokenbyburiedshadows;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModBlocks;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModEnchantments;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModItems;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModSounds;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModTabs;
import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal the namespace string each DeferredRegister.create call uses, as in the
 * villager profession registers.
 */
@Mod("broken_by_buried_shadows")
public class BrokenByBuriedShadowsMod {
	public BrokenByBuriedShadowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrokenByBuriedShadowsModSounds.REGISTRY.register(bus);
		BrokenByBuriedShadowsModBlocks.REGISTRY.register(bus);
		BrokenByBuriedShadowsModItems.REGISTRY.register(bus);
		BrokenByBuriedShadowsModEnchantments.REGISTRY.register(bus);
		BrokenByBuriedShadowsModTabs.REGISTRY.register(bus);
		// Both profession registers are attached, so the POI types that each profession's job-site
		// predicates look up also get registered.
		BrokenByBuriedShadowsModVillagerProfessions.POI_TYPES.register(bus);
		BrokenByBuriedShadowsModVillagerProfessions.REGISTRY.register(bus);
	}
}
