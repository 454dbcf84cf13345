/*
 * Declares every item in the broken_by_buried_shadows namespace through one DeferredRegister, and
 * on the client attaches a model property to three shield items. Each public field is a handle
 * created when the class initialises, in textual order. The item objects themselves are built
 * later by the stored suppliers, when Forge fires item registration for a register attached to the
 * mod bus. Block-backed entries go through the block helper, which reads the block's id at once
 * but resolves the block only inside its supplier, so it relies on blocks being registered before
 * items. clientLoad runs during client setup and calls get() on the shield handles, which works
 * only because registration has finished by then.
 */
package net.mcreator.brokenbyburiedshadows.init;

import net.mcreator.brokenbyburiedshadows.item.BotanicalArmorItem;
import net.mcreator.brokenbyburiedshadows.item.BotanicalGemItem;
import net.mcreator.brokenbyburiedshadows.item.BotanicalShieldItem;
import net.mcreator.brokenbyburiedshadows.item.BotanicalSwordItem;
import net.mcreator.brokenbyburiedshadows.item.CoalArmorItem;
import net.mcreator.brokenbyburiedshadows.item.CoalAxeItem;
import net.mcreator.brokenbyburiedshadows.item.CoalHoeItem;
import net.mcreator.brokenbyburiedshadows.item.CoalPickaxeItem;
import net.mcreator.brokenbyburiedshadows.item.CoalShovelItem;
import net.mcreator.brokenbyburiedshadows.item.CoalSwordItem;
import net.mcreator.brokenbyburiedshadows.item.CopperArmorItem;
import net.mcreator.brokenbyburiedshadows.item.CopperAxeItem;
import net.mcreator.brokenbyburiedshadows.item.CopperCoinItem;
import net.mcreator.brokenbyburiedshadows.item.CopperHoeItem;
import net.mcreator.brokenbyburiedshadows.item.CopperPickaxeItem;
import net.mcreator.brokenbyburiedshadows.item.CopperShovelItem;
import net.mcreator.brokenbyburiedshadows.item.CopperSwordItem;
import net.mcreator.brokenbyburiedshadows.item.DEMIGODSWORDItem;
import net.mcreator.brokenbyburiedshadows.item.DarkCoalPickaxeItem;
import net.mcreator.brokenbyburiedshadows.item.DarkMiningGemItem;
import net.mcreator.brokenbyburiedshadows.item.DarkMiningSwordItem;
import net.mcreator.brokenbyburiedshadows.item.FlintSwordItem;
import net.mcreator.brokenbyburiedshadows.item.FloatLandsItem;
import net.mcreator.brokenbyburiedshadows.item.FluoriteArmorItem;
import net.mcreator.brokenbyburiedshadows.item.FluoriteAxeItem;
import net.mcreator.brokenbyburiedshadows.item.FluoriteEssenceItem;
import net.mcreator.brokenbyburiedshadows.item.FluoriteFishingRodItem;
import net.mcreator.brokenbyburiedshadows.item.FluoriteHoeItem;
import net.mcreator.brokenbyburiedshadows.item.FluoriteItem;
import net.mcreator.brokenbyburiedshadows.item.FluoritePickaxeItem;
import net.mcreator.brokenbyburiedshadows.item.FluoriteShovelItem;
import net.mcreator.brokenbyburiedshadows.item.FluoriteSwordItem;
import net.mcreator.brokenbyburiedshadows.item.ForgedCoalSwordItem;
import net.mcreator.brokenbyburiedshadows.item.ForgedMultitoolItem;
import net.mcreator.brokenbyburiedshadows.item.GillSwordItem;
import net.mcreator.brokenbyburiedshadows.item.GoldenCoinItem;
import net.mcreator.brokenbyburiedshadows.item.IronCoinItem;
import net.mcreator.brokenbyburiedshadows.item.LightArmorItem;
import net.mcreator.brokenbyburiedshadows.item.LightEssenceItem;
import net.mcreator.brokenbyburiedshadows.item.LightGemItem;
import net.mcreator.brokenbyburiedshadows.item.LightHoeItem;
import net.mcreator.brokenbyburiedshadows.item.LightShieldItem;
import net.mcreator.brokenbyburiedshadows.item.MetalStickItem;
import net.mcreator.brokenbyburiedshadows.item.MetalSwordItem;
import net.mcreator.brokenbyburiedshadows.item.PinkStoneSwordItem;
import net.mcreator.brokenbyburiedshadows.item.PurpurStickItem;
import net.mcreator.brokenbyburiedshadows.item.RubyArmorItem;
import net.mcreator.brokenbyburiedshadows.item.RubyAxeItem;
import net.mcreator.brokenbyburiedshadows.item.RubyEssenceItem;
import net.mcreator.brokenbyburiedshadows.item.RubyFishingRodItem;
import net.mcreator.brokenbyburiedshadows.item.RubyHoeItem;
import net.mcreator.brokenbyburiedshadows.item.RubyItem;
import net.mcreator.brokenbyburiedshadows.item.RubyPickaxeItem;
import net.mcreator.brokenbyburiedshadows.item.RubyShovelItem;
import net.mcreator.brokenbyburiedshadows.item.RubySwordItem;
import net.mcreator.brokenbyburiedshadows.item.StarItem;
import net.mcreator.brokenbyburiedshadows.item.StarStickItem;
import net.mcreator.brokenbyburiedshadows.item.StarSwordItem;
import net.mcreator.brokenbyburiedshadows.item.SunArmorItem;
import net.mcreator.brokenbyburiedshadows.item.SunAxeItem;
import net.mcreator.brokenbyburiedshadows.item.SunEssenceItem;
import net.mcreator.brokenbyburiedshadows.item.SunFishingRodItem;
import net.mcreator.brokenbyburiedshadows.item.SunHoeItem;
import net.mcreator.brokenbyburiedshadows.item.SunIngotItem;
import net.mcreator.brokenbyburiedshadows.item.SunPickaxeItem;
import net.mcreator.brokenbyburiedshadows.item.SunShovelItem;
import net.mcreator.brokenbyburiedshadows.item.SunSwordItem;
import net.mcreator.brokenbyburiedshadows.item.TankArmorItem;
import net.mcreator.brokenbyburiedshadows.item.TankGemItem;
import net.mcreator.brokenbyburiedshadows.item.TankShieldItem;
import net.mcreator.brokenbyburiedshadows.item.TankSwordItem;
import net.mcreator.brokenbyburiedshadows.item.TheBestIslandItem;
import net.mcreator.brokenbyburiedshadows.item.TopazArmorItem;
import net.mcreator.brokenbyburiedshadows.item.TopazAxeItem;
import net.mcreator.brokenbyburiedshadows.item.TopazEssenceItem;
import net.mcreator.brokenbyburiedshadows.item.TopazFishingRodItem;
import net.mcreator.brokenbyburiedshadows.item.TopazHoeItem;
import net.mcreator.brokenbyburiedshadows.item.TopazItem;
import net.mcreator.brokenbyburiedshadows.item.TopazPickaxeItem;
import net.mcreator.brokenbyburiedshadows.item.TopazShovelItem;
import net.mcreator.brokenbyburiedshadows.item.TopazSwordItem;
import net.mcreator.brokenbyburiedshadows.item.TrueNetheriteSwordItem;
import net.mcreator.brokenbyburiedshadows.item.UltimateFishingRodItem;
import net.mcreator.brokenbyburiedshadows.item.VortexBladeItem;
import net.mcreator.brokenbyburiedshadows.item.WoodlandRaidItem;
import net.mcreator.brokenbyburiedshadows.item.ZinciteArmorItem;
import net.mcreator.brokenbyburiedshadows.item.ZinciteAxeItem;
import net.mcreator.brokenbyburiedshadows.item.ZinciteEssenceItem;
import net.mcreator.brokenbyburiedshadows.item.ZinciteFishingRodItem;
import net.mcreator.brokenbyburiedshadows.item.ZinciteHoeItem;
import net.mcreator.brokenbyburiedshadows.item.ZinciteItem;
import net.mcreator.brokenbyburiedshadows.item.ZincitePickaxeItem;
import net.mcreator.brokenbyburiedshadows.item.ZinciteShovelItem;
import net.mcreator.brokenbyburiedshadows.item.ZinciteSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * bus = MOD subscribes clientLoad to the mod event bus, where FMLClientSetupEvent is posted. value
 * = Dist.CLIENT limits this automatic subscription to the physical client, so the ItemProperties
 * code is never hooked on a dedicated server. The static fields below still initialise on
 * whichever side first touches this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenByBuriedShadowsModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom and every field below
	 * calls REGISTRY.register, so declaring it lower would dereference null at class load. The
	 * second argument is the namespace for all names below, so "sun_ingot" becomes
	 * broken_by_buried_shadows:sun_ingot. Until this register is attached to a mod event bus, none
	 * of the suppliers run and no item exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "broken_by_buried_shadows");
	/**
	 * This is the pattern for standalone items. register returns the RegistryObject handle
	 * immediately, while the lambda is stored and called only when Forge fills the item registry.
	 * Calling SUN_INGOT.get() before that throws, so other code may read these handles only after
	 * registration. A name used twice in this register is rejected, so every string here must be
	 * unique.
	 */
	public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", () -> new SunIngotItem());
	/**
	 * Block-backed items go through the helper, so no name string appears at this call. The name
	 * comes from the block handle's id instead. Reading BrokenByBuriedShadowsModBlocks.SUN_BLOCK
	 * here forces that class to initialise before this field is assigned.
	 */
	public static final RegistryObject<Item> SUN_BLOCK = block(BrokenByBuriedShadowsModBlocks.SUN_BLOCK);
	public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", () -> new SunPickaxeItem());
	public static final RegistryObject<Item> SUN_AXE = REGISTRY.register("sun_axe", () -> new SunAxeItem());
	public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", () -> new SunSwordItem());
	public static final RegistryObject<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", () -> new SunShovelItem());
	public static final RegistryObject<Item> SUN_HOE = REGISTRY.register("sun_hoe", () -> new SunHoeItem());
	/**
	 * The four armour pieces are separate nested classes of SunArmorItem. Each has its own
	 * supplier and name, so each piece is a distinct Item entry, and a piece removed here
	 * disappears on its own without touching the others.
	 */
	public static final RegistryObject<Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet", () -> new SunArmorItem.Helmet());
	public static final RegistryObject<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate", () -> new SunArmorItem.Chestplate());
	public static final RegistryObject<Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings", () -> new SunArmorItem.Leggings());
	public static final RegistryObject<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots", () -> new SunArmorItem.Boots());
	/**
	 * The ruby set repeats the sun layout: gem, block item, five tools and four armour pieces.
	 * Every name follows the material_kind form, and these strings are what recipes, models and
	 * loot data use to refer to the items.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(BrokenByBuriedShadowsModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * The fluorite set follows the same layout. Its block item is named after whatever the
	 * FLUORITE_BLOCK handle's id yields, not after the field name, so renaming the field alone
	 * changes nothing in the registry.
	 */
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", () -> new FluoriteItem());
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(BrokenByBuriedShadowsModBlocks.FLUORITE_BLOCK);
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", () -> new FluoritePickaxeItem());
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", () -> new FluoriteAxeItem());
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", () -> new FluoriteSwordItem());
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", () -> new FluoriteShovelItem());
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", () -> new FluoriteHoeItem());
	public static final RegistryObject<Item> FLUORITE_ARMOR_HELMET = REGISTRY.register("fluorite_armor_helmet", () -> new FluoriteArmorItem.Helmet());
	public static final RegistryObject<Item> FLUORITE_ARMOR_CHESTPLATE = REGISTRY.register("fluorite_armor_chestplate", () -> new FluoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUORITE_ARMOR_LEGGINGS = REGISTRY.register("fluorite_armor_leggings", () -> new FluoriteArmorItem.Leggings());
	public static final RegistryObject<Item> FLUORITE_ARMOR_BOOTS = REGISTRY.register("fluorite_armor_boots", () -> new FluoriteArmorItem.Boots());
	/**
	 * Plant blocks get plain BlockItems as well. block() builds them with a fresh default
	 * Item.Properties, which leaves the stack size at the default of 64 and adds no other
	 * settings.
	 */
	public static final RegistryObject<Item> SCARLET_PIMPERNEL = block(BrokenByBuriedShadowsModBlocks.SCARLET_PIMPERNEL);
	public static final RegistryObject<Item> COMMON_WALLOW = block(BrokenByBuriedShadowsModBlocks.COMMON_WALLOW);
	public static final RegistryObject<Item> OLEANDER = block(BrokenByBuriedShadowsModBlocks.OLEANDER);
	public static final RegistryObject<Item> AUTUMN_SEDUM = block(BrokenByBuriedShadowsModBlocks.AUTUMN_SEDUM);
	public static final RegistryObject<Item> ALLIUM = block(BrokenByBuriedShadowsModBlocks.ALLIUM);
	/**
	 * The botanical group has a sword, a shield, a gem and armour, but no pickaxe, axe, shovel or
	 * hoe, unlike the ore-based sets above.
	 */
	public static final RegistryObject<Item> BOTANICAL_SWORD = REGISTRY.register("botanical_sword", () -> new BotanicalSwordItem());
	/**
	 * The shield is registered like any other item. Its blocking visual depends on the property
	 * that clientLoad attaches to this handle, so renaming or removing this field requires the
	 * matching change in clientLoad.
	 */
	public static final RegistryObject<Item> BOTANICAL_SHIELD = REGISTRY.register("botanical_shield", () -> new BotanicalShieldItem());
	public static final RegistryObject<Item> BOTANICAL_GEM = REGISTRY.register("botanical_gem", () -> new BotanicalGemItem());
	public static final RegistryObject<Item> BOTANICAL_ARMOR_HELMET = REGISTRY.register("botanical_armor_helmet", () -> new BotanicalArmorItem.Helmet());
	public static final RegistryObject<Item> BOTANICAL_ARMOR_CHESTPLATE = REGISTRY.register("botanical_armor_chestplate", () -> new BotanicalArmorItem.Chestplate());
	public static final RegistryObject<Item> BOTANICAL_ARMOR_LEGGINGS = REGISTRY.register("botanical_armor_leggings", () -> new BotanicalArmorItem.Leggings());
	public static final RegistryObject<Item> BOTANICAL_ARMOR_BOOTS = REGISTRY.register("botanical_armor_boots", () -> new BotanicalArmorItem.Boots());
	/**
	 * The tank group has the same shape as the botanical one, including a shield that clientLoad
	 * also handles.
	 */
	public static final RegistryObject<Item> TANK_SWORD = REGISTRY.register("tank_sword", () -> new TankSwordItem());
	public static final RegistryObject<Item> TANK_GEM = REGISTRY.register("tank_gem", () -> new TankGemItem());
	public static final RegistryObject<Item> TANK_ARMOR_HELMET = REGISTRY.register("tank_armor_helmet", () -> new TankArmorItem.Helmet());
	public static final RegistryObject<Item> TANK_ARMOR_CHESTPLATE = REGISTRY.register("tank_armor_chestplate", () -> new TankArmorItem.Chestplate());
	public static final RegistryObject<Item> TANK_ARMOR_LEGGINGS = REGISTRY.register("tank_armor_leggings", () -> new TankArmorItem.Leggings());
	public static final RegistryObject<Item> TANK_ARMOR_BOOTS = REGISTRY.register("tank_armor_boots", () -> new TankArmorItem.Boots());
	public static final RegistryObject<Item> TANK_SHIELD = REGISTRY.register("tank_shield", () -> new TankShieldItem());
	/**
	 * Stone and brick blocks are interleaved with standalone items here. Field order only decides
	 * the order in which the handles are created, and lookups go by handle or by name.
	 */
	public static final RegistryObject<Item> PINK_STONE = block(BrokenByBuriedShadowsModBlocks.PINK_STONE);
	public static final RegistryObject<Item> FLOAT_LANDS = REGISTRY.register("float_lands", () -> new FloatLandsItem());
	public static final RegistryObject<Item> PINK_STONE_BRICKS = block(BrokenByBuriedShadowsModBlocks.PINK_STONE_BRICKS);
	public static final RegistryObject<Item> THE_BEST_ISLAND = REGISTRY.register("the_best_island", () -> new TheBestIslandItem());
	public static final RegistryObject<Item> WOODLAND_RAID = REGISTRY.register("woodland_raid", () -> new WoodlandRaidItem());
	/**
	 * The topaz set mirrors the sun, ruby and fluorite sets: gem, block item, five tools and four
	 * armour pieces.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(BrokenByBuriedShadowsModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	/**
	 * These two purple blocks get item forms only. Without these fields the blocks would have no
	 * item to hold or place from an inventory.
	 */
	public static final RegistryObject<Item> PURPLE_STONE = block(BrokenByBuriedShadowsModBlocks.PURPLE_STONE);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(BrokenByBuriedShadowsModBlocks.PURPLE_BRICKS);
	/**
	 * The zincite set is the last of the five full material sets that follow this gem, block,
	 * tools and armour shape.
	 */
	public static final RegistryObject<Item> ZINCITE = REGISTRY.register("zincite", () -> new ZinciteItem());
	public static final RegistryObject<Item> ZINCITE_BLOCK = block(BrokenByBuriedShadowsModBlocks.ZINCITE_BLOCK);
	public static final RegistryObject<Item> ZINCITE_PICKAXE = REGISTRY.register("zincite_pickaxe", () -> new ZincitePickaxeItem());
	public static final RegistryObject<Item> ZINCITE_AXE = REGISTRY.register("zincite_axe", () -> new ZinciteAxeItem());
	public static final RegistryObject<Item> ZINCITE_SWORD = REGISTRY.register("zincite_sword", () -> new ZinciteSwordItem());
	public static final RegistryObject<Item> ZINCITE_SHOVEL = REGISTRY.register("zincite_shovel", () -> new ZinciteShovelItem());
	public static final RegistryObject<Item> ZINCITE_HOE = REGISTRY.register("zincite_hoe", () -> new ZinciteHoeItem());
	public static final RegistryObject<Item> ZINCITE_ARMOR_HELMET = REGISTRY.register("zincite_armor_helmet", () -> new ZinciteArmorItem.Helmet());
	public static final RegistryObject<Item> ZINCITE_ARMOR_CHESTPLATE = REGISTRY.register("zincite_armor_chestplate", () -> new ZinciteArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINCITE_ARMOR_LEGGINGS = REGISTRY.register("zincite_armor_leggings", () -> new ZinciteArmorItem.Leggings());
	public static final RegistryObject<Item> ZINCITE_ARMOR_BOOTS = REGISTRY.register("zincite_armor_boots", () -> new ZinciteArmorItem.Boots());
	/**
	 * Fishing rods and essences for each material are declared apart from their tool sets.
	 * Placement among the fields does not tie them to those sets; only the names and the item
	 * classes define them.
	 */
	public static final RegistryObject<Item> SUN_FISHING_ROD = REGISTRY.register("sun_fishing_rod", () -> new SunFishingRodItem());
	public static final RegistryObject<Item> SUN_ESSENCE = REGISTRY.register("sun_essence", () -> new SunEssenceItem());
	public static final RegistryObject<Item> RUBY_ESSENCE = REGISTRY.register("ruby_essence", () -> new RubyEssenceItem());
	public static final RegistryObject<Item> RUBY_FISHING_ROD = REGISTRY.register("ruby_fishing_rod", () -> new RubyFishingRodItem());
	public static final RegistryObject<Item> FLUORITE_ESSENCE = REGISTRY.register("fluorite_essence", () -> new FluoriteEssenceItem());
	public static final RegistryObject<Item> FLUORITE_FISHING_ROD = REGISTRY.register("fluorite_fishing_rod", () -> new FluoriteFishingRodItem());
	/**
	 * METAL_STICK sits among the essence and rod entries but is a standalone item with its own
	 * class, like the rest.
	 */
	public static final RegistryObject<Item> METAL_STICK = REGISTRY.register("metal_stick", () -> new MetalStickItem());
	public static final RegistryObject<Item> TOPAZ_ESSENCE = REGISTRY.register("topaz_essence", () -> new TopazEssenceItem());
	public static final RegistryObject<Item> TOPAZ_FISHING_ROD = REGISTRY.register("topaz_fishing_rod", () -> new TopazFishingRodItem());
	public static final RegistryObject<Item> ZINCITE_ESSENCE = REGISTRY.register("zincite_essence", () -> new ZinciteEssenceItem());
	public static final RegistryObject<Item> ZINCITE_FISHING_ROD = REGISTRY.register("zincite_fishing_rod", () -> new ZinciteFishingRodItem());
	/**
	 * ULTIMATE_FISHING_ROD is registered in the same way as the per-material rods above. Any
	 * difference between them comes from UltimateFishingRodItem itself.
	 */
	public static final RegistryObject<Item> ULTIMATE_FISHING_ROD = REGISTRY.register("ultimate_fishing_rod", () -> new UltimateFishingRodItem());
	/**
	 * The station block gets only a plain BlockItem here. Anything beyond item form belongs to the
	 * block class, not to this register.
	 */
	public static final RegistryObject<Item> THERMO_ESSENCE_STATION = block(BrokenByBuriedShadowsModBlocks.THERMO_ESSENCE_STATION);
	/**
	 * This is the feather wood family. Wood, log, planks and shaped variants each need their own
	 * BlockItem because items and blocks are separate registry entries, even when they share a
	 * name.
	 */
	public static final RegistryObject<Item> FEATHER_WOOD = block(BrokenByBuriedShadowsModBlocks.FEATHER_WOOD);
	public static final RegistryObject<Item> FEATHER_LOG = block(BrokenByBuriedShadowsModBlocks.FEATHER_LOG);
	public static final RegistryObject<Item> FEATHER_PLANKS = block(BrokenByBuriedShadowsModBlocks.FEATHER_PLANKS);
	public static final RegistryObject<Item> FEATHER_STAIRS = block(BrokenByBuriedShadowsModBlocks.FEATHER_STAIRS);
	public static final RegistryObject<Item> FEATHER_SLAB = block(BrokenByBuriedShadowsModBlocks.FEATHER_SLAB);
	public static final RegistryObject<Item> FEATHER_FENCE = block(BrokenByBuriedShadowsModBlocks.FEATHER_FENCE);
	public static final RegistryObject<Item> FEATHER_FENCE_GATE = block(BrokenByBuriedShadowsModBlocks.FEATHER_FENCE_GATE);
	public static final RegistryObject<Item> FEATHER_PRESSURE_PLATE = block(BrokenByBuriedShadowsModBlocks.FEATHER_PRESSURE_PLATE);
	public static final RegistryObject<Item> FEATHER_BUTTON = block(BrokenByBuriedShadowsModBlocks.FEATHER_BUTTON);
	/**
	 * The mulberry family repeats the feather list one for one. A new wood family needs the same
	 * nine entries here, plus the leaves further down, for every block to have an item form.
	 */
	public static final RegistryObject<Item> MULBERRY_WOOD = block(BrokenByBuriedShadowsModBlocks.MULBERRY_WOOD);
	public static final RegistryObject<Item> MULBERRY_LOG = block(BrokenByBuriedShadowsModBlocks.MULBERRY_LOG);
	public static final RegistryObject<Item> MULBERRY_PLANKS = block(BrokenByBuriedShadowsModBlocks.MULBERRY_PLANKS);
	public static final RegistryObject<Item> MULBERRY_STAIRS = block(BrokenByBuriedShadowsModBlocks.MULBERRY_STAIRS);
	public static final RegistryObject<Item> MULBERRY_SLAB = block(BrokenByBuriedShadowsModBlocks.MULBERRY_SLAB);
	public static final RegistryObject<Item> MULBERRY_FENCE = block(BrokenByBuriedShadowsModBlocks.MULBERRY_FENCE);
	public static final RegistryObject<Item> MULBERRY_FENCE_GATE = block(BrokenByBuriedShadowsModBlocks.MULBERRY_FENCE_GATE);
	public static final RegistryObject<Item> MULBERRY_PRESSURE_PLATE = block(BrokenByBuriedShadowsModBlocks.MULBERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MULBERRY_BUTTON = block(BrokenByBuriedShadowsModBlocks.MULBERRY_BUTTON);
	/**
	 * The three coins are independent Item entries. Nothing in this class links them to each other
	 * or to ORE_DEALER_STATION below.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	/**
	 * FORGED_MULTITOOL is a single item class registered under one name, with no separate tool
	 * entries.
	 */
	public static final RegistryObject<Item> FORGED_MULTITOOL = REGISTRY.register("forged_multitool", () -> new ForgedMultitoolItem());
	public static final RegistryObject<Item> ORE_DEALER_STATION = block(BrokenByBuriedShadowsModBlocks.ORE_DEALER_STATION);
	/**
	 * The copper set lists armour before tools and has no gem or block item of its own in this
	 * register.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The coal set uses the same armour-then-tools order as copper.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	/**
	 * DARK_MINING_GEM, DARK_COAL_PICKAXE and later DARK_MINING_SWORD are spread across the field
	 * list. Their grouping exists only in their names.
	 */
	public static final RegistryObject<Item> DARK_MINING_GEM = REGISTRY.register("dark_mining_gem", () -> new DarkMiningGemItem());
	public static final RegistryObject<Item> DARK_COAL_PICKAXE = REGISTRY.register("dark_coal_pickaxe", () -> new DarkCoalPickaxeItem());
	public static final RegistryObject<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", () -> new LightEssenceItem());
	public static final RegistryObject<Item> LIGHT_GEM = REGISTRY.register("light_gem", () -> new LightGemItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> STAR_STICK = REGISTRY.register("star_stick", () -> new StarStickItem());
	/**
	 * LIGHT_SHIELD is the third shield handle read in clientLoad. Adding another shield here means
	 * adding a matching ItemProperties line there.
	 */
	public static final RegistryObject<Item> LIGHT_SHIELD = REGISTRY.register("light_shield", () -> new LightShieldItem());
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_HOE = REGISTRY.register("light_hoe", () -> new LightHoeItem());
	/**
	 * Leaves for both wood families are registered after the rest of those families. That is fine,
	 * because handles are resolved by name, not by declaration position.
	 */
	public static final RegistryObject<Item> FEATHER_LEAVES = block(BrokenByBuriedShadowsModBlocks.FEATHER_LEAVES);
	public static final RegistryObject<Item> MULBERRY_LEAVES = block(BrokenByBuriedShadowsModBlocks.MULBERRY_LEAVES);
	/**
	 * SWORD_STATION, like the other stations, only gets an item form here.
	 */
	public static final RegistryObject<Item> SWORD_STATION = block(BrokenByBuriedShadowsModBlocks.SWORD_STATION);
	/**
	 * These swords are single items without matching tool or armour sets. Each lives in its own
	 * class and is registered under its own lowercase name.
	 */
	public static final RegistryObject<Item> STAR_SWORD = REGISTRY.register("star_sword", () -> new StarSwordItem());
	public static final RegistryObject<Item> TRUE_NETHERITE_SWORD = REGISTRY.register("true_netherite_sword", () -> new TrueNetheriteSwordItem());
	public static final RegistryObject<Item> DARK_MINING_SWORD = REGISTRY.register("dark_mining_sword", () -> new DarkMiningSwordItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> METAL_SWORD = REGISTRY.register("metal_sword", () -> new MetalSwordItem());
	public static final RegistryObject<Item> PINK_STONE_SWORD = REGISTRY.register("pink_stone_sword", () -> new PinkStoneSwordItem());
	public static final RegistryObject<Item> FORGED_COAL_SWORD = REGISTRY.register("forged_coal_sword", () -> new ForgedCoalSwordItem());
	public static final RegistryObject<Item> GILL_SWORD = REGISTRY.register("gill_sword", () -> new GillSwordItem());
	public static final RegistryObject<Item> VORTEX_BLADE = REGISTRY.register("vortex_blade", () -> new VortexBladeItem());
	public static final RegistryObject<Item> PURPUR_STICK = REGISTRY.register("purpur_stick", () -> new PurpurStickItem());
	/**
	 * The class name is capitalised but the registry name is lowercase. Registry names must be
	 * valid ResourceLocation paths, which reject uppercase letters, so passing the class name as
	 * written would fail.
	 */
	public static final RegistryObject<Item> DEMIGODSWORD = REGISTRY.register("demigodsword", () -> new DEMIGODSWORDItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block handle exists, so the name is fixed at class
		// initialisation. block.get() sits inside the supplier because the block instance exists
		// only after block registration, which Forge runs before item registration. For SUN_BLOCK,
		// the item goes into broken_by_buried_shadows under the string that m_135815_ yields from
		// that block's id. If two block handles yield the same string, the second register call is
		// rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This runs on the mod bus during client setup, after the registries are filled, so the get()
	 * calls inside cannot reach an unregistered handle.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel across mods. enqueueWork defers this
		// lambda to the main thread after that phase, because ItemProperties.register writes
		// shared static state.
		event.enqueueWork(() -> {
			// new ResourceLocation("blocking") has no namespace, so it resolves to
			// minecraft:blocking, the key a model override predicate names. The function passed is
			// the result of ItemProperties.m_117829_ for Items.f_42740_ under that same key, so
			// this shield reports the value produced for that item. Without this line, an override
			// on minecraft:blocking in this item's model would not match.
			ItemProperties.register(BOTANICAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This uses the same key and source function as the line above, applied to
			// TANK_SHIELD.
			ItemProperties.register(TANK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This uses the same key and source function, applied to LIGHT_SHIELD. A shield
			// missing from this lambda gets no blocking property.
			ItemProperties.register(LIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
