/*
 * Collects every block of the mod into one DeferredRegister under the namespace
 * broken_by_buried_shadows. Each entry pairs a registry name with a supplier that builds the
 * block. Suppliers run only when Forge fires block registration, not when this class loads. That
 * happens once REGISTRY is attached to the mod event bus. After that, each RegistryObject field
 * returns its block through get(), which is how other code reaches these blocks.
 */
package net.mcreator.brokenbyburiedshadows.init;

import net.mcreator.brokenbyburiedshadows.block.AlliumBlock;
import net.mcreator.brokenbyburiedshadows.block.AutumnSedumBlock;
import net.mcreator.brokenbyburiedshadows.block.CommonWallowBlock;
import net.mcreator.brokenbyburiedshadows.block.FeatherButtonBlock;
import net.mcreator.brokenbyburiedshadows.block.FeatherFenceBlock;
import net.mcreator.brokenbyburiedshadows.block.FeatherFenceGateBlock;
import net.mcreator.brokenbyburiedshadows.block.FeatherLeavesBlock;
import net.mcreator.brokenbyburiedshadows.block.FeatherLogBlock;
import net.mcreator.brokenbyburiedshadows.block.FeatherPlanksBlock;
import net.mcreator.brokenbyburiedshadows.block.FeatherPressurePlateBlock;
import net.mcreator.brokenbyburiedshadows.block.FeatherSlabBlock;
import net.mcreator.brokenbyburiedshadows.block.FeatherStairsBlock;
import net.mcreator.brokenbyburiedshadows.block.FeatherWoodBlock;
import net.mcreator.brokenbyburiedshadows.block.FloatLandsPortalBlock;
import net.mcreator.brokenbyburiedshadows.block.FluoriteBlockBlock;
import net.mcreator.brokenbyburiedshadows.block.MulberryButtonBlock;
import net.mcreator.brokenbyburiedshadows.block.MulberryFenceBlock;
import net.mcreator.brokenbyburiedshadows.block.MulberryFenceGateBlock;
import net.mcreator.brokenbyburiedshadows.block.MulberryLeavesBlock;
import net.mcreator.brokenbyburiedshadows.block.MulberryLogBlock;
import net.mcreator.brokenbyburiedshadows.block.MulberryPlanksBlock;
import net.mcreator.brokenbyburiedshadows.block.MulberryPressurePlateBlock;
import net.mcreator.brokenbyburiedshadows.block.MulberrySlabBlock;
import net.mcreator.brokenbyburiedshadows.block.MulberryStairsBlock;
import net.mcreator.brokenbyburiedshadows.block.MulberryWoodBlock;
import net.mcreator.brokenbyburiedshadows.block.OleanderBlock;
import net.mcreator.brokenbyburiedshadows.block.OreDealerStationBlock;
import net.mcreator.brokenbyburiedshadows.block.PinkStoneBlock;
import net.mcreator.brokenbyburiedshadows.block.PinkStoneBricksBlock;
import net.mcreator.brokenbyburiedshadows.block.PurpleBricksBlock;
import net.mcreator.brokenbyburiedshadows.block.PurpleStoneBlock;
import net.mcreator.brokenbyburiedshadows.block.RubyBlockBlock;
import net.mcreator.brokenbyburiedshadows.block.ScarletPimpernelBlock;
import net.mcreator.brokenbyburiedshadows.block.SunBlockBlock;
import net.mcreator.brokenbyburiedshadows.block.SwordStationBlock;
import net.mcreator.brokenbyburiedshadows.block.ThermoEssenceStationBlock;
import net.mcreator.brokenbyburiedshadows.block.TopazBlockBlock;
import net.mcreator.brokenbyburiedshadows.block.ZinciteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenByBuriedShadowsModBlocks {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so any register call
	 * placed above it would run while REGISTRY is still null and throw a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "broken_by_buried_shadows");
	/**
	 * The first argument becomes the path of the id, here broken_by_buried_shadows:sun_block.
	 * Block models, blockstates and loot tables are looked up by that id, so renaming the string
	 * breaks them while renaming the field does not. The string must be a lowercase resource path,
	 * and a name registered twice is rejected.
	 */
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", () -> new FluoriteBlockBlock());
	/**
	 * Each supplier creates a new instance when registration runs. Block objects should therefore
	 * only be taken from these fields after registration, never built again elsewhere.
	 */
	public static final RegistryObject<Block> SCARLET_PIMPERNEL = REGISTRY.register("scarlet_pimpernel", () -> new ScarletPimpernelBlock());
	public static final RegistryObject<Block> COMMON_WALLOW = REGISTRY.register("common_wallow", () -> new CommonWallowBlock());
	public static final RegistryObject<Block> OLEANDER = REGISTRY.register("oleander", () -> new OleanderBlock());
	public static final RegistryObject<Block> AUTUMN_SEDUM = REGISTRY.register("autumn_sedum", () -> new AutumnSedumBlock());
	public static final RegistryObject<Block> ALLIUM = REGISTRY.register("allium", () -> new AlliumBlock());
	public static final RegistryObject<Block> PINK_STONE = REGISTRY.register("pink_stone", () -> new PinkStoneBlock());
	/**
	 * This entry is registered the same way as plain blocks. Whatever the portal class does lives
	 * in its own constructor and overrides, not here.
	 */
	public static final RegistryObject<Block> FLOAT_LANDS_PORTAL = REGISTRY.register("float_lands_portal", () -> new FloatLandsPortalBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICKS = REGISTRY.register("pink_stone_bricks", () -> new PinkStoneBricksBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> PURPLE_STONE = REGISTRY.register("purple_stone", () -> new PurpleStoneBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> ZINCITE_BLOCK = REGISTRY.register("zincite_block", () -> new ZinciteBlockBlock());
	public static final RegistryObject<Block> THERMO_ESSENCE_STATION = REGISTRY.register("thermo_essence_station", () -> new ThermoEssenceStationBlock());
	/**
	 * The feather entries form a nine-part wood family of wood, log, planks, stairs, slab, fence,
	 * fence gate, pressure plate and button. Their leaves are registered further down.
	 */
	public static final RegistryObject<Block> FEATHER_WOOD = REGISTRY.register("feather_wood", () -> new FeatherWoodBlock());
	public static final RegistryObject<Block> FEATHER_LOG = REGISTRY.register("feather_log", () -> new FeatherLogBlock());
	public static final RegistryObject<Block> FEATHER_PLANKS = REGISTRY.register("feather_planks", () -> new FeatherPlanksBlock());
	public static final RegistryObject<Block> FEATHER_STAIRS = REGISTRY.register("feather_stairs", () -> new FeatherStairsBlock());
	public static final RegistryObject<Block> FEATHER_SLAB = REGISTRY.register("feather_slab", () -> new FeatherSlabBlock());
	public static final RegistryObject<Block> FEATHER_FENCE = REGISTRY.register("feather_fence", () -> new FeatherFenceBlock());
	public static final RegistryObject<Block> FEATHER_FENCE_GATE = REGISTRY.register("feather_fence_gate", () -> new FeatherFenceGateBlock());
	public static final RegistryObject<Block> FEATHER_PRESSURE_PLATE = REGISTRY.register("feather_pressure_plate", () -> new FeatherPressurePlateBlock());
	public static final RegistryObject<Block> FEATHER_BUTTON = REGISTRY.register("feather_button", () -> new FeatherButtonBlock());
	/**
	 * The mulberry family repeats the same nine variants in the same order as the feather set.
	 * Adding a variant to one family usually means adding the matching entry to the other.
	 */
	public static final RegistryObject<Block> MULBERRY_WOOD = REGISTRY.register("mulberry_wood", () -> new MulberryWoodBlock());
	public static final RegistryObject<Block> MULBERRY_LOG = REGISTRY.register("mulberry_log", () -> new MulberryLogBlock());
	public static final RegistryObject<Block> MULBERRY_PLANKS = REGISTRY.register("mulberry_planks", () -> new MulberryPlanksBlock());
	public static final RegistryObject<Block> MULBERRY_STAIRS = REGISTRY.register("mulberry_stairs", () -> new MulberryStairsBlock());
	public static final RegistryObject<Block> MULBERRY_SLAB = REGISTRY.register("mulberry_slab", () -> new MulberrySlabBlock());
	public static final RegistryObject<Block> MULBERRY_FENCE = REGISTRY.register("mulberry_fence", () -> new MulberryFenceBlock());
	public static final RegistryObject<Block> MULBERRY_FENCE_GATE = REGISTRY.register("mulberry_fence_gate", () -> new MulberryFenceGateBlock());
	public static final RegistryObject<Block> MULBERRY_PRESSURE_PLATE = REGISTRY.register("mulberry_pressure_plate", () -> new MulberryPressurePlateBlock());
	public static final RegistryObject<Block> MULBERRY_BUTTON = REGISTRY.register("mulberry_button", () -> new MulberryButtonBlock());
	/**
	 * Registration order follows the order of the field initialisers. A new entry placed anywhere
	 * in the class is registered under its own name regardless of position.
	 */
	public static final RegistryObject<Block> ORE_DEALER_STATION = REGISTRY.register("ore_dealer_station", () -> new OreDealerStationBlock());
	/**
	 * The leaves for both wood families sit apart from their sets but register exactly like the
	 * other entries.
	 */
	public static final RegistryObject<Block> FEATHER_LEAVES = REGISTRY.register("feather_leaves", () -> new FeatherLeavesBlock());
	public static final RegistryObject<Block> MULBERRY_LEAVES = REGISTRY.register("mulberry_leaves", () -> new MulberryLeavesBlock());
	/**
	 * The supplier calls the no-argument SwordStationBlock constructor. That constructor fixes its
	 * properties, including a light lambda that always yields 14.
	 */
	public static final RegistryObject<Block> SWORD_STATION = REGISTRY.register("sword_station", () -> new SwordStationBlock());
}
