/*
 * Registers one creative mode tab under the broken_by_buried_shadows namespace through a Forge
 * DeferredRegister and fills it with the mod's items and block items. REGISTRY holds the deferred
 * entry, and BROKEN_BY_BURIED_SHADOWS is the handle to the tab that its supplier builds. That
 * supplier, the icon supplier and the contents lambda all run after class loading. Their .get()
 * calls on the item and block RegistryObjects therefore happen only once those registries have
 * been filled. The contents lambda calls tabData.m_246326_ once per entry, adding entries in the
 * order the calls are written.
 */
package net.mcreator.brokenbyburiedshadows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. The tab comes into being only after REGISTRY has been
 * registered on the mod event bus, which has to happen before the registry events fire, or the
 * supplier below is never invoked.
 */
public class BrokenByBuriedShadowsModTabs {
	/**
	 * The first argument is the creative-tab registry key, as the
	 * DeferredRegister<CreativeModeTab> type requires. The second is the namespace given to every
	 * entry of this register, so the tab below gets the id
	 * broken_by_buried_shadows:broken_by_buried_shadows. Changing this string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "broken_by_buried_shadows");
	/**
	 * The supplier runs once, when Forge processes REGISTRY. Calling
	 * BROKEN_BY_BURIED_SHADOWS.get() before then fails because the RegistryObject is not yet
	 * bound. The builder chain takes a Component made from the item_group key string, then an icon
	 * supplier returning a fresh ItemStack of TRUE_NETHERITE_SWORD, then the contents lambda, then
	 * withSearchBar(). It ends with m_257652_(), whose result is the CreativeModeTab the supplier
	 * returns.
	 */
	public static final RegistryObject<CreativeModeTab> BROKEN_BY_BURIED_SHADOWS = REGISTRY.register("broken_by_buried_shadows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.broken_by_buried_shadows.broken_by_buried_shadows"))
					.m_257737_(() -> new ItemStack(BrokenByBuriedShadowsModItems.TRUE_NETHERITE_SWORD.get())).m_257501_((parameters, tabData) -> {
						// The sun set comes first: ingot, block, pickaxe, axe, sword, shovel, hoe,
						// then helmet, chestplate, leggings and boots. The ruby, fluorite, topaz
						// and zincite sets further down keep this same eleven-entry shape. Item
						// entries are passed exactly as get() returns them, while block entries
						// first go through m_5456_() on the block object.
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_INGOT.get());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.SUN_BLOCK.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_PICKAXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_AXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_SHOVEL.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_HOE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_ARMOR_HELMET.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_ARMOR_BOOTS.get());
						// The ruby set mirrors the sun set. Adding a new material here means
						// adding its eleven calls in the same order, so the tab keeps grouping
						// material, block, tools and armor together.
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY.get());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_AXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_HOE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_ARMOR_HELMET.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_ARMOR_BOOTS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FLUORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_PICKAXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_AXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_SHOVEL.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_HOE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_ARMOR_HELMET.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_ARMOR_BOOTS.get());
						// Five plant blocks, each passed through m_5456_(). Nothing in this lambda
						// walks a registry, so a block or item registered elsewhere stays out of
						// the tab until a call like these is added for it.
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.SCARLET_PIMPERNEL.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.COMMON_WALLOW.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.OLEANDER.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.AUTUMN_SEDUM.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.ALLIUM.get().m_5456_());
						// The botanical set lists sword, shield, gem, then four armor pieces. The
						// tank set that follows lists sword, gem, four armor pieces and then its
						// shield last. Swapping these lines changes only where the entries appear,
						// not what the tab contains.
						tabData.m_246326_(BrokenByBuriedShadowsModItems.BOTANICAL_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.BOTANICAL_SHIELD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.BOTANICAL_GEM.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.BOTANICAL_ARMOR_HELMET.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.BOTANICAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.BOTANICAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.BOTANICAL_ARMOR_BOOTS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TANK_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TANK_GEM.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TANK_ARMOR_HELMET.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TANK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TANK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TANK_ARMOR_BOOTS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TANK_SHIELD.get());
						// The pink stone and pink stone bricks entries are separated by
						// FLOAT_LANDS, and THE_BEST_ISLAND and WOODLAND_RAID follow. Item and
						// block entries can be interleaved freely, because each call adds exactly
						// one entry whichever registry it came from.
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.PINK_STONE.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLOAT_LANDS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.PINK_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.THE_BEST_ISLAND.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.WOODLAND_RAID.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ.get());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.TOPAZ_BLOCK.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_PICKAXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_AXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_SHOVEL.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_HOE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_ARMOR_BOOTS.get());
						// The purple stone blocks sit between the topaz and zincite material sets,
						// so they break up the run of eleven-entry groups.
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.PURPLE_STONE.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.PURPLE_BRICKS.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.ZINCITE_BLOCK.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_PICKAXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_AXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_SHOVEL.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_HOE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_ARMOR_HELMET.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_ARMOR_BOOTS.get());
						// Essences and fishing rods for five materials come next. METAL_STICK sits
						// between the fluorite and topaz pairs, and ULTIMATE_FISHING_ROD comes
						// after all of them. The sun pair lists the rod before the essence, while
						// the other four list the essence first.
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_FISHING_ROD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.SUN_ESSENCE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_ESSENCE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.RUBY_FISHING_ROD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_ESSENCE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLUORITE_FISHING_ROD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.METAL_STICK.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_ESSENCE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TOPAZ_FISHING_ROD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_ESSENCE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ZINCITE_FISHING_ROD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.ULTIMATE_FISHING_ROD.get());
						// A single station block stands between the essence and rod run and the
						// wood sets.
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.THERMO_ESSENCE_STATION.get().m_5456_());
						// The feather and mulberry wood sets each add nine block entries in the
						// same order: wood, log, planks, stairs, slab, fence, fence gate, pressure
						// plate, button. Their leaves are not added here but later, after the
						// light set.
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FEATHER_WOOD.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FEATHER_LOG.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FEATHER_PLANKS.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FEATHER_STAIRS.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FEATHER_SLAB.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FEATHER_FENCE.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FEATHER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FEATHER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FEATHER_BUTTON.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.MULBERRY_WOOD.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.MULBERRY_LOG.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.MULBERRY_PLANKS.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.MULBERRY_STAIRS.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.MULBERRY_SLAB.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.MULBERRY_FENCE.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.MULBERRY_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.MULBERRY_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.MULBERRY_BUTTON.get().m_5456_());
						// Three coins, FORGED_MULTITOOL and the ore dealer station block come
						// next, ahead of the copper set.
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COPPER_COIN.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.IRON_COIN.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.GOLDEN_COIN.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FORGED_MULTITOOL.get());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.ORE_DEALER_STATION.get().m_5456_());
						// The copper and coal sets list four armor pieces before the five tools.
						// This reverses the order of the sun, ruby, fluorite, topaz and zincite
						// sets, and neither set has a material or block entry of its own here.
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COPPER_AXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COPPER_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COPPER_HOE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COAL_ARMOR_HELMET.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COAL_ARMOR_BOOTS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COAL_PICKAXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COAL_AXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COAL_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COAL_SHOVEL.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.COAL_HOE.get());
						// The dark mining gem and its pickaxe come next, followed by the light
						// set: essence, gem, star, star stick, shield, four armor pieces and a
						// hoe, with no other tools.
						tabData.m_246326_(BrokenByBuriedShadowsModItems.DARK_MINING_GEM.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.DARK_COAL_PICKAXE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.LIGHT_ESSENCE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.LIGHT_GEM.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.STAR.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.STAR_STICK.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.LIGHT_SHIELD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.LIGHT_ARMOR_HELMET.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.LIGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.LIGHT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.LIGHT_ARMOR_BOOTS.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.LIGHT_HOE.get());
						// Both leaves blocks are added here rather than inside their wood sets.
						// Moving them up would place them with their logs and planks in the tab.
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.FEATHER_LEAVES.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.MULBERRY_LEAVES.get().m_5456_());
						// The sword station block introduces the run of standalone swords that
						// closes the tab.
						tabData.m_246326_(BrokenByBuriedShadowsModBlocks.SWORD_STATION.get().m_5456_());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.STAR_SWORD.get());
						// This is the same item the icon supplier returns. The icon is built
						// separately and adds no entry to the contents, so removing this line
						// would keep the sword as the tab's icon but drop it from the list.
						tabData.m_246326_(BrokenByBuriedShadowsModItems.TRUE_NETHERITE_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.DARK_MINING_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FLINT_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.METAL_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.PINK_STONE_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.FORGED_COAL_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.GILL_SWORD.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.VORTEX_BLADE.get());
						tabData.m_246326_(BrokenByBuriedShadowsModItems.PURPUR_STICK.get());
						// This is the last of the 161 m_246326_ calls. New entries go after it,
						// still inside the lambda, before withSearchBar() and m_257652_() finish
						// the builder chain.
						tabData.m_246326_(BrokenByBuriedShadowsModItems.DEMIGODSWORD.get());
					}).withSearchBar().m_257652_());
}
