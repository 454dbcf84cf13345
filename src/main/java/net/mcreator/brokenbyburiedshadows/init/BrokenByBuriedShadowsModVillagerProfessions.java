/*
 * Registers two villager professions, each tied to a POI type of the same name built from a
 * station block. The static helper queues the POI type on POI_TYPES and the profession on
 * REGISTRY, and both suppliers run later, once the mod constructor has attached these registers
 * and registration fires.
 */
package net.mcreator.brokenbyburiedshadows.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenByBuriedShadowsModVillagerProfessions {
	/**
	 * POI_TYPES and REGISTRY must stay declared above the profession fields: static fields
	 * initialise in textual order, so register() would otherwise see null.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "broken_by_buried_shadows");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "broken_by_buried_shadows");
	public static final RegistryObject<VillagerProfession> THERMO_ESSENCE = register("thermo_essence", BrokenByBuriedShadowsModBlocks.THERMO_ESSENCE_STATION, SoundEvents.f_12510_);
	public static final RegistryObject<VillagerProfession> ORE_DEALER = register("ore_dealer", BrokenByBuriedShadowsModBlocks.ORE_DEALER_STATION, SoundEvents.f_12574_);

	// The job site is a POI type of the same name, matching every state of the station block
	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> jobSite, SoundEvent workSound) {
		// jobSite.get() runs inside the supplier, so the station block is resolved only when the
		// POI type is created; the two 1 arguments are its ticket count and valid range.
		RegistryObject<PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.get().m_49965_().m_61056_()), 1, 1));
		return REGISTRY.register(name, () -> new VillagerProfession(name, poi -> poi.m_203565_(poiType.getKey()), poi -> poi.m_203565_(poiType.getKey()), ImmutableSet.of(), ImmutableSet.of(), workSound));
	}
}
