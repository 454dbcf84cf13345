/*
 * Registers the mod's sound events in one DeferredRegister under the broken_by_buried_shadows
 * namespace. Each supplier builds a SoundEvent through SoundEvent.m_262824_ from a
 * ResourceLocation whose namespace and path repeat the registry name. The registered id and the
 * event's own location therefore coincide, and the game resolves the sound's audio files through
 * that location.
 */
package net.mcreator.brokenbyburiedshadows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenByBuriedShadowsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "broken_by_buried_shadows");
	/**
	 * The name appears twice, once as the registry name and once inside the ResourceLocation. Both
	 * copies must be edited together, otherwise the registry id and the event's location diverge.
	 */
	public static final RegistryObject<SoundEvent> THEBESTISLANDMUSIC = REGISTRY.register("thebestislandmusic", () -> SoundEvent.m_262824_(new ResourceLocation("broken_by_buried_shadows", "thebestislandmusic")));
	public static final RegistryObject<SoundEvent> WOODLANDRAIDMUSIC = REGISTRY.register("woodlandraidmusic", () -> SoundEvent.m_262824_(new ResourceLocation("broken_by_buried_shadows", "woodlandraidmusic")));
	public static final RegistryObject<SoundEvent> FEATHERFORESTMUSIC = REGISTRY.register("featherforestmusic", () -> SoundEvent.m_262824_(new ResourceLocation("broken_by_buried_shadows", "featherforestmusic")));
	public static final RegistryObject<SoundEvent> FEATHERFORESTAMBIENT = REGISTRY.register("featherforestambient", () -> SoundEvent.m_262824_(new ResourceLocation("broken_by_buried_shadows", "featherforestambient")));
	public static final RegistryObject<SoundEvent> MULBERRYFORESTMUSIC = REGISTRY.register("mulberryforestmusic", () -> SoundEvent.m_262824_(new ResourceLocation("broken_by_buried_shadows", "mulberryforestmusic")));
	public static final RegistryObject<SoundEvent> SCRAPLANDSMUSIC = REGISTRY.register("scraplandsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("broken_by_buried_shadows", "scraplandsmusic")));
	/**
	 * Like the others, this entry's location path must match a sound definition of the same name
	 * for the event to play audio.
	 */
	public static final RegistryObject<SoundEvent> DEMIGODSWORDMASTERROAR = REGISTRY.register("demigodswordmasterroar", () -> SoundEvent.m_262824_(new ResourceLocation("broken_by_buried_shadows", "demigodswordmasterroar")));
}
