// Stand-in for Minecraft 1.20.1, not the real one: only what the mod calls (see README.md).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only seven of the vanilla sound events exist here, unlike Minecraft's class, which defines every
 * game sound.
 */
public class SoundEvents {
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	public static final SoundEvent f_11676_ = register("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	public static final SoundEvent f_12510_ = register("entity.villager.work_armorer");
	public static final SoundEvent f_12574_ = register("entity.villager.work_toolsmith");

	private static SoundEvent register(String name) {
		SoundEvent event = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(event.getLocation(), event);
		return event;
	}
}
