/*
 * Declares the ihmt blocks listed here through one Forge DeferredRegister for the block registry,
 * pairing each registry name with a supplier that builds that block's own class. Loading the class
 * runs the static initialisers from top to bottom, so REGISTRY is created first and each later
 * field then queues one entry in it without building any block. Forge calls the suppliers later,
 * once the register has been attached to the mod event bus and the block registry event runs. Only
 * after that do the RegistryObject fields resolve to live blocks, which other code reaches through
 * these public fields.
 */
package net.mcreator.ihmt.init;

import net.mcreator.ihmt.block.AluminiumCanBlock;
import net.mcreator.ihmt.block.AluminumBlockBlock;
import net.mcreator.ihmt.block.AluminumCanChiliBeansBlock;
import net.mcreator.ihmt.block.AluminumCanCornBlock;
import net.mcreator.ihmt.block.AluminumCanGreenBeansBlock;
import net.mcreator.ihmt.block.AluminumCanSpamBlock;
import net.mcreator.ihmt.block.AluminumCornerlessBlock;
import net.mcreator.ihmt.block.AluminumCornerlessSlabBlock;
import net.mcreator.ihmt.block.AluminumCornerlessStairsBlock;
import net.mcreator.ihmt.block.AluminumFalloutWastelandsBlock;
import net.mcreator.ihmt.block.AluminumSlabBlock;
import net.mcreator.ihmt.block.AluminumStairsBlock;
import net.mcreator.ihmt.block.AluminumTile1Block;
import net.mcreator.ihmt.block.AluminumTileBlock;
import net.mcreator.ihmt.block.BauxiteOreBlock;
import net.mcreator.ihmt.block.BrassSlabs2Block;
import net.mcreator.ihmt.block.BrassSlabsBlock;
import net.mcreator.ihmt.block.BrassStairs2Block;
import net.mcreator.ihmt.block.BrassStairsBlock;
import net.mcreator.ihmt.block.BrassTile1Block;
import net.mcreator.ihmt.block.BrassTile2Block;
import net.mcreator.ihmt.block.BrassTile3Block;
import net.mcreator.ihmt.block.BrassTile4Block;
import net.mcreator.ihmt.block.BrassTile5Block;
import net.mcreator.ihmt.block.BrassTile6Block;
import net.mcreator.ihmt.block.BrassTile7Block;
import net.mcreator.ihmt.block.BrassTile8Block;
import net.mcreator.ihmt.block.BrassTile9Block;
import net.mcreator.ihmt.block.BronzeBarsBlock;
import net.mcreator.ihmt.block.BronzeBlockBlock;
import net.mcreator.ihmt.block.BronzeFenceBlock;
import net.mcreator.ihmt.block.BronzeGlassBlock;
import net.mcreator.ihmt.block.BronzeGlassPaneBlock;
import net.mcreator.ihmt.block.BronzeTile1Block;
import net.mcreator.ihmt.block.BronzeTile2Block;
import net.mcreator.ihmt.block.BronzeTile3Block;
import net.mcreator.ihmt.block.BronzeTile4Block;
import net.mcreator.ihmt.block.BronzeTile5Block;
import net.mcreator.ihmt.block.BronzeTile6Block;
import net.mcreator.ihmt.block.BronzeTileSlabs1Block;
import net.mcreator.ihmt.block.BronzeTileSlabs2Block;
import net.mcreator.ihmt.block.BronzeTileStairs2Block;
import net.mcreator.ihmt.block.BronzeTileStairsBlock;
import net.mcreator.ihmt.block.BronzeWallBlock;
import net.mcreator.ihmt.block.CMBSlabBlock;
import net.mcreator.ihmt.block.CMBrSlabBlock;
import net.mcreator.ihmt.block.CMCSlabBlock;
import net.mcreator.ihmt.block.CMGSlabBlock;
import net.mcreator.ihmt.block.CMGrSlabBlock;
import net.mcreator.ihmt.block.CMLBSlabBlock;
import net.mcreator.ihmt.block.CMLLSlabBlock;
import net.mcreator.ihmt.block.CMLSlabBlock;
import net.mcreator.ihmt.block.CMMSlabBlock;
import net.mcreator.ihmt.block.CMOSlabBlock;
import net.mcreator.ihmt.block.CMPBlSlabBlock;
import net.mcreator.ihmt.block.CMPSlabBlock;
import net.mcreator.ihmt.block.CMPkSlabBlock;
import net.mcreator.ihmt.block.CMRSlabBlock;
import net.mcreator.ihmt.block.CMWSlabBlock;
import net.mcreator.ihmt.block.CMYSlabBlock;
import net.mcreator.ihmt.block.CassiteriteOreBlock;
import net.mcreator.ihmt.block.CastIronBars2Block;
import net.mcreator.ihmt.block.CastIronBarsBlock;
import net.mcreator.ihmt.block.CastIronManHoleBlock;
import net.mcreator.ihmt.block.CastIronPressurePlateBlock;
import net.mcreator.ihmt.block.CastIronSafeBlock;
import net.mcreator.ihmt.block.CastIronTile1Block;
import net.mcreator.ihmt.block.CastIronTile2Block;
import net.mcreator.ihmt.block.CastIronTile2SlabsBlock;
import net.mcreator.ihmt.block.CastIronTile2StairsBlock;
import net.mcreator.ihmt.block.CastIronTile3Block;
import net.mcreator.ihmt.block.CastIronTile4Block;
import net.mcreator.ihmt.block.CastIronTile5Block;
import net.mcreator.ihmt.block.CastIronTile6Block;
import net.mcreator.ihmt.block.CastIronTile7Block;
import net.mcreator.ihmt.block.CastIronTile8Block;
import net.mcreator.ihmt.block.CastIronTile9Block;
import net.mcreator.ihmt.block.ColoredMetalBlackBlock;
import net.mcreator.ihmt.block.ColoredMetalBlueBlock;
import net.mcreator.ihmt.block.ColoredMetalBrownBlock;
import net.mcreator.ihmt.block.ColoredMetalCyanBlock;
import net.mcreator.ihmt.block.ColoredMetalGreenBlock;
import net.mcreator.ihmt.block.ColoredMetalGreyBlock;
import net.mcreator.ihmt.block.ColoredMetalLightBlueBlock;
import net.mcreator.ihmt.block.ColoredMetalLightGreyBlock;
import net.mcreator.ihmt.block.ColoredMetalLimeBlock;
import net.mcreator.ihmt.block.ColoredMetalMagentaBlock;
import net.mcreator.ihmt.block.ColoredMetalOrangeBlock;
import net.mcreator.ihmt.block.ColoredMetalPinkBlock;
import net.mcreator.ihmt.block.ColoredMetalPurpleBlock;
import net.mcreator.ihmt.block.ColoredMetalRedBlock;
import net.mcreator.ihmt.block.ColoredMetalWhiteBlock;
import net.mcreator.ihmt.block.ColoredMetalYellowBlock;
import net.mcreator.ihmt.block.DeepslateBauxiteOreBlock;
import net.mcreator.ihmt.block.DeepslateCassiteriteOreBlock;
import net.mcreator.ihmt.block.FalloutTinTileBlock;
import net.mcreator.ihmt.block.ForgedMetalButtonBlock;
import net.mcreator.ihmt.block.ForgedMetalDoorBlock;
import net.mcreator.ihmt.block.ForgedMetalPressurePlateBlock;
import net.mcreator.ihmt.block.ForgedMetalTile1Block;
import net.mcreator.ihmt.block.ForgedMetalTile2Block;
import net.mcreator.ihmt.block.ForgedMetalTile3Block;
import net.mcreator.ihmt.block.ForgedMetalTile4Block;
import net.mcreator.ihmt.block.ForgedMetalTileSlabsBlock;
import net.mcreator.ihmt.block.ForgedMetalTileStairsBlock;
import net.mcreator.ihmt.block.ForgedMetalTrapdoorBlock;
import net.mcreator.ihmt.block.GalvanisedIronSlabBlock;
import net.mcreator.ihmt.block.GalvanisedIronStairsBlock;
import net.mcreator.ihmt.block.GalvanisedIronTile10Block;
import net.mcreator.ihmt.block.GalvanisedIronTile1Block;
import net.mcreator.ihmt.block.GalvanisedIronTile2Block;
import net.mcreator.ihmt.block.GalvanisedIronTile3Block;
import net.mcreator.ihmt.block.GalvanisedIronTile4Block;
import net.mcreator.ihmt.block.GalvanisedIronTile5Block;
import net.mcreator.ihmt.block.GalvanisedIronTile6BarsBlock;
import net.mcreator.ihmt.block.GalvanisedIronTile6Block;
import net.mcreator.ihmt.block.GalvanisedIronTile6SlabBlock;
import net.mcreator.ihmt.block.GalvanisedIronTile6StairsBlock;
import net.mcreator.ihmt.block.GalvanisedIronTile7Block;
import net.mcreator.ihmt.block.GalvanisedIronTile8Block;
import net.mcreator.ihmt.block.GalvanisedIronTile9Block;
import net.mcreator.ihmt.block.GalvanisedIronTile9SlabBlock;
import net.mcreator.ihmt.block.GalvanisedIronTile9StairsBlock;
import net.mcreator.ihmt.block.GalvanisedIronTileGlassBlock;
import net.mcreator.ihmt.block.GalvanisedIronTileGlassPaneBlock;
import net.mcreator.ihmt.block.GalvanisedIronTrapdoorBlock;
import net.mcreator.ihmt.block.RawAluminumBlockBlock;
import net.mcreator.ihmt.block.RawCassiteriteBlockBlock;
import net.mcreator.ihmt.block.RedstonesignalairBlock;
import net.mcreator.ihmt.block.SMShutterBlock;
import net.mcreator.ihmt.block.SMTIile2Block;
import net.mcreator.ihmt.block.SMTile1Block;
import net.mcreator.ihmt.block.SMTile1SlabBlock;
import net.mcreator.ihmt.block.SMTile2SlabBlock;
import net.mcreator.ihmt.block.SMTile3Block;
import net.mcreator.ihmt.block.SMTile3SlabBlock;
import net.mcreator.ihmt.block.SMTile4Block;
import net.mcreator.ihmt.block.SMTile5Block;
import net.mcreator.ihmt.block.SMTile6Block;
import net.mcreator.ihmt.block.SMTile71Block;
import net.mcreator.ihmt.block.SMTile72Block;
import net.mcreator.ihmt.block.SMTile73Block;
import net.mcreator.ihmt.block.SMTile74Block;
import net.mcreator.ihmt.block.SMTile7Block;
import net.mcreator.ihmt.block.SMTile8Block;
import net.mcreator.ihmt.block.SMTile9Block;
import net.mcreator.ihmt.block.SmButtonBlock;
import net.mcreator.ihmt.block.SmPressurePlateBlock;
import net.mcreator.ihmt.block.SmoothMetal10PipeBlock;
import net.mcreator.ihmt.block.SmoothMetal11PipeBlock;
import net.mcreator.ihmt.block.SmoothMetalPlating10Block;
import net.mcreator.ihmt.block.SmoothMetalPlating2SlabsBlock;
import net.mcreator.ihmt.block.SmoothMetalPlating2StairsBlock;
import net.mcreator.ihmt.block.SmoothMetalPlating9Block;
import net.mcreator.ihmt.block.SmoothMetalPlatingBarsBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingButtonBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingDoorBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingDrawerBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingGridBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingPressurePlateBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingSlabsBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingTile1Block;
import net.mcreator.ihmt.block.SmoothMetalPlatingTile2Block;
import net.mcreator.ihmt.block.SmoothMetalPlatingTile3Block;
import net.mcreator.ihmt.block.SmoothMetalPlatingTile4Block;
import net.mcreator.ihmt.block.SmoothMetalPlatingTile5Block;
import net.mcreator.ihmt.block.SmoothMetalPlatingTileDecoratedBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingTileGlassBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingTileGlassPaneBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingTileLampBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingTileStairsBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingTileVerticalBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingWallBlock;
import net.mcreator.ihmt.block.SmoothMetalPlatingWallNoBarBlock;
import net.mcreator.ihmt.block.TinBlockBlock;
import net.mcreator.ihmt.block.TinDoorBlock;
import net.mcreator.ihmt.block.TinHexGlassBlock;
import net.mcreator.ihmt.block.TinHexGlassPaneBlock;
import net.mcreator.ihmt.block.TinHexGlassTintedBlock;
import net.mcreator.ihmt.block.TinTile2Block;
import net.mcreator.ihmt.block.TinTile3Block;
import net.mcreator.ihmt.block.TinTile4Block;
import net.mcreator.ihmt.block.TinTile5Block;
import net.mcreator.ihmt.block.TinTile6Block;
import net.mcreator.ihmt.block.TinTile7Block;
import net.mcreator.ihmt.block.TinTileBlock;
import net.mcreator.ihmt.block.TinTileCableBlock;
import net.mcreator.ihmt.block.TinTileDecoratedBlock;
import net.mcreator.ihmt.block.TinTilePipeBlock;
import net.mcreator.ihmt.block.TinTileSlabsBlock;
import net.mcreator.ihmt.block.TinTileStairsBlock;
import net.mcreator.ihmt.block.VaultTile1Block;
import net.mcreator.ihmt.block.VaultTile2Block;
import net.mcreator.ihmt.block.VaultTile3Block;
import net.mcreator.ihmt.block.VaultTile4Block;
import net.mcreator.ihmt.block.VaultTile5Block;
import net.mcreator.ihmt.block.VaultTile6Block;
import net.mcreator.ihmt.block.VaultTile6HiddenDoorBlock;
import net.mcreator.ihmt.block.VaultTileButtonBlock;
import net.mcreator.ihmt.block.VaultTileButtonToggleBlock;
import net.mcreator.ihmt.block.VaultTileGridBlock;
import net.mcreator.ihmt.block.VaultTileGridSlabBlock;
import net.mcreator.ihmt.block.VaultTileGridStairsBlock;
import net.mcreator.ihmt.block.VaultTileKeypadBlock;
import net.mcreator.ihmt.block.VaultTileRedMeterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and has no methods, so all of its work happens once, when the JVM
 * first initialises the class. Every field below depends on REGISTRY, and the class gives no way
 * to add, remove or replace an entry after the registry event has run. Any new block therefore
 * needs one new line here, with a fresh lowercase name and a supplier for its class.
 */
public class IhmtModBlocks {
	/**
	 * Must stay the first field. Static initialisers run in textual order, so a register call
	 * placed above this line would run while REGISTRY is still null and fail with a
	 * NullPointerException, wrapped in an ExceptionInInitializerError that stops the class from
	 * loading. The "ihmt" namespace becomes the prefix of every id queued here. The register only
	 * takes effect once REGISTRY.register(modEventBus) has been called during mod construction,
	 * and Forge rejects entries added after the block registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ihmt");
	/**
	 * Worked example: the string "smooth_metal_plating_tile_1" becomes the id
	 * ihmt:smooth_metal_plating_tile_1. By vanilla resource conventions, that id finds its
	 * blockstate at assets/ihmt/blockstates/smooth_metal_plating_tile_1.json, its translation key
	 * at block.ihmt.smooth_metal_plating_tile_1, and its drop table at
	 * data/ihmt/loot_tables/blocks/smooth_metal_plating_tile_1.json. The lambda is not run here.
	 * Forge invokes it during the registry event and stores the result behind this RegistryObject.
	 */
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_1 = REGISTRY.register("smooth_metal_plating_tile_1", () -> new SmoothMetalPlatingTile1Block());
	/**
	 * Calling SMOOTH_METAL_PLATING_TILE_2.get(), or get() on any field here, before the registry
	 * event has filled it throws instead of returning null. So no static initialiser, item
	 * constructor or other early code may dereference these fields. Code that runs during play,
	 * after registration, can call get() freely and always receives the same Block instance.
	 */
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_2 = REGISTRY.register("smooth_metal_plating_tile_2", () -> new SmoothMetalPlatingTile2Block());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_3 = REGISTRY.register("smooth_metal_plating_tile_3", () -> new SmoothMetalPlatingTile3Block());
	/**
	 * The string, not the Java field name, is the identity that worlds save. Renaming
	 * SMOOTH_METAL_PLATING_SLABS in Java is only a source change. Changing
	 * "smooth_metal_plating_slabs" makes existing worlds refer to an id that is no longer
	 * registered, and it also disconnects the resource and data files that are keyed by the old
	 * path.
	 */
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_SLABS = REGISTRY.register("smooth_metal_plating_slabs", () -> new SmoothMetalPlatingSlabsBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. Callers therefore get a
	 * plain Block from get() and must cast to SmoothMetalPlatingTileStairsBlock, or to any other
	 * subclass, to reach members that only that class declares. The cast succeeds only because
	 * each supplier builds exactly the class named beside it.
	 */
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_STAIRS = REGISTRY.register("smooth_metal_plating_tile_stairs", () -> new SmoothMetalPlatingTileStairsBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_WALL = REGISTRY.register("smooth_metal_plating_wall", () -> new SmoothMetalPlatingWallBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_WALL_NO_BAR = REGISTRY.register("smooth_metal_plating_wall_no_bar", () -> new SmoothMetalPlatingWallNoBarBlock());
	/**
	 * Entries are independent. Nothing in this file ties a decorated, glass, vertical or lamp
	 * variant to its base tile, so removing or renaming one line affects only that single id and
	 * any code that reads its field.
	 */
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_DECORATED = REGISTRY.register("smooth_metal_plating_tile_decorated", () -> new SmoothMetalPlatingTileDecoratedBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_GLASS = REGISTRY.register("smooth_metal_plating_tile_glass", () -> new SmoothMetalPlatingTileGlassBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_VERTICAL = REGISTRY.register("smooth_metal_plating_tile_vertical", () -> new SmoothMetalPlatingTileVerticalBlock());
	/**
	 * Each supplier builds one object when Forge runs it, and that instance then stands for every
	 * placed copy of the block in every loaded world. Data that differs from one position to
	 * another cannot live in fields of the block object. It has to live in the block's states or
	 * in a block entity.
	 */
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_LAMP = REGISTRY.register("smooth_metal_plating_tile_lamp", () -> new SmoothMetalPlatingTileLampBlock());
	/**
	 * Within this register's pass, Forge builds entries and fills their RegistryObjects in the
	 * order they were queued, which is the declaration order of this file. A block whose
	 * constructor needs another block from this list through get() therefore works only if that
	 * other block is declared above it. Moving lines can break such a dependency even though the
	 * code still compiles.
	 */
	public static final RegistryObject<Block> FORGED_METAL_TILE_1 = REGISTRY.register("forged_metal_tile_1", () -> new ForgedMetalTile1Block());
	public static final RegistryObject<Block> FORGED_METAL_TILE_STAIRS = REGISTRY.register("forged_metal_tile_stairs", () -> new ForgedMetalTileStairsBlock());
	public static final RegistryObject<Block> FORGED_METAL_TILE_SLABS = REGISTRY.register("forged_metal_tile_slabs", () -> new ForgedMetalTileSlabsBlock());
	/**
	 * The door, trapdoor, button and pressure plate entries are registered exactly like the plain
	 * tiles. Their behaviour comes entirely from the classes their suppliers build. This file adds
	 * no block properties, tags or relations between blocks, so changing how a door opens means
	 * editing ForgedMetalDoorBlock, not this line.
	 */
	public static final RegistryObject<Block> FORGED_METAL_DOOR = REGISTRY.register("forged_metal_door", () -> new ForgedMetalDoorBlock());
	public static final RegistryObject<Block> FORGED_METAL_TRAPDOOR = REGISTRY.register("forged_metal_trapdoor", () -> new ForgedMetalTrapdoorBlock());
	public static final RegistryObject<Block> FORGED_METAL_BUTTON = REGISTRY.register("forged_metal_button", () -> new ForgedMetalButtonBlock());
	public static final RegistryObject<Block> FORGED_METAL_PRESSURE_PLATE = REGISTRY.register("forged_metal_pressure_plate", () -> new ForgedMetalPressurePlateBlock());
	/**
	 * Tile 4 of this set is declared after the forged metal group, away from tiles 1 to 3.
	 * Declaration order only sets the order in which suppliers run. Names are looked up by string,
	 * so this placement does not change the id or make lookups slower.
	 */
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_4 = REGISTRY.register("smooth_metal_plating_tile_4", () -> new SmoothMetalPlatingTile4Block());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_PRESSURE_PLATE = REGISTRY.register("smooth_metal_plating_pressure_plate", () -> new SmoothMetalPlatingPressurePlateBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_BUTTON = REGISTRY.register("smooth_metal_plating_button", () -> new SmoothMetalPlatingButtonBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_GLASS_PANE = REGISTRY.register("smooth_metal_plating_tile_glass_pane", () -> new SmoothMetalPlatingTileGlassPaneBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_BARS = REGISTRY.register("smooth_metal_plating_bars", () -> new SmoothMetalPlatingBarsBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_GRID = REGISTRY.register("smooth_metal_plating_grid", () -> new SmoothMetalPlatingGridBlock());
	public static final RegistryObject<Block> FORGED_METAL_TILE_2 = REGISTRY.register("forged_metal_tile_2", () -> new ForgedMetalTile2Block());
	public static final RegistryObject<Block> FORGED_METAL_TILE_3 = REGISTRY.register("forged_metal_tile_3", () -> new ForgedMetalTile3Block());
	/**
	 * The registry holds only the Block. Whatever container or storage this drawer offers is
	 * defined by SmoothMetalPlatingDrawerBlock and whatever other classes it uses, none of which
	 * this field refers to.
	 */
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_DRAWER = REGISTRY.register("smooth_metal_plating_drawer", () -> new SmoothMetalPlatingDrawerBlock());
	/**
	 * The number in an id is just part of its name. Registration treats "galvanised_iron_tile_5"
	 * like any other string, which is why it can sit after the stairs and slab lines with no
	 * effect on the result. Two entries with the same string would make Forge reject the duplicate
	 * when the second one is queued during class initialisation.
	 */
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_1 = REGISTRY.register("galvanised_iron_tile_1", () -> new GalvanisedIronTile1Block());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_2 = REGISTRY.register("galvanised_iron_tile_2", () -> new GalvanisedIronTile2Block());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_3 = REGISTRY.register("galvanised_iron_tile_3", () -> new GalvanisedIronTile3Block());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_4 = REGISTRY.register("galvanised_iron_tile_4", () -> new GalvanisedIronTile4Block());
	public static final RegistryObject<Block> GALVANISED_IRON_STAIRS = REGISTRY.register("galvanised_iron_stairs", () -> new GalvanisedIronStairsBlock());
	public static final RegistryObject<Block> GALVANISED_IRON_SLAB = REGISTRY.register("galvanised_iron_slab", () -> new GalvanisedIronSlabBlock());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_5 = REGISTRY.register("galvanised_iron_tile_5", () -> new GalvanisedIronTile5Block());
	/**
	 * A glass block and its pane use two separate ids and two separate classes. Each needs its own
	 * blockstate, model, translation and loot files under its own path, and deleting one line
	 * leaves the other entry working.
	 */
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_GLASS = REGISTRY.register("galvanised_iron_tile_glass", () -> new GalvanisedIronTileGlassBlock());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_GLASS_PANE = REGISTRY.register("galvanised_iron_tile_glass_pane", () -> new GalvanisedIronTileGlassPaneBlock());
	/**
	 * Cast iron tiles 1 to 8 are queued here in a row. Tile 9 is queued much further down, after
	 * the tin door entry, and the stairs and slabs for tile 2 are queued elsewhere too. Nothing in
	 * this register groups them, so their ids are simply ihmt:cast_iron_tile_1 through
	 * ihmt:cast_iron_tile_9.
	 */
	public static final RegistryObject<Block> CAST_IRON_TILE_1 = REGISTRY.register("cast_iron_tile_1", () -> new CastIronTile1Block());
	public static final RegistryObject<Block> CAST_IRON_TILE_2 = REGISTRY.register("cast_iron_tile_2", () -> new CastIronTile2Block());
	public static final RegistryObject<Block> CAST_IRON_TILE_3 = REGISTRY.register("cast_iron_tile_3", () -> new CastIronTile3Block());
	public static final RegistryObject<Block> CAST_IRON_TILE_4 = REGISTRY.register("cast_iron_tile_4", () -> new CastIronTile4Block());
	public static final RegistryObject<Block> CAST_IRON_TILE_5 = REGISTRY.register("cast_iron_tile_5", () -> new CastIronTile5Block());
	public static final RegistryObject<Block> CAST_IRON_TILE_6 = REGISTRY.register("cast_iron_tile_6", () -> new CastIronTile6Block());
	public static final RegistryObject<Block> CAST_IRON_TILE_7 = REGISTRY.register("cast_iron_tile_7", () -> new CastIronTile7Block());
	public static final RegistryObject<Block> CAST_IRON_TILE_8 = REGISTRY.register("cast_iron_tile_8", () -> new CastIronTile8Block());
	public static final RegistryObject<Block> CAST_IRON_PRESSURE_PLATE = REGISTRY.register("cast_iron_pressure_plate", () -> new CastIronPressurePlateBlock());
	/**
	 * The safe and the manhole cover are one Block each in this register. Any storage or opening
	 * behaviour comes only from the constructor and overrides in CastIronSafeBlock and
	 * CastIronManHoleBlock.
	 */
	public static final RegistryObject<Block> CAST_IRON_SAFE = REGISTRY.register("cast_iron_safe", () -> new CastIronSafeBlock());
	public static final RegistryObject<Block> CAST_IRON_MAN_HOLE = REGISTRY.register("cast_iron_man_hole", () -> new CastIronManHoleBlock());
	/**
	 * Sixteen coloured-metal entries start here, one per colour name, running from white to light
	 * blue. Each one builds its own class, so the colours share no code through this file. Adding
	 * a colour means adding both a class and a line here, with an id unused elsewhere in the
	 * "ihmt" namespace.
	 */
	public static final RegistryObject<Block> COLORED_METAL_WHITE = REGISTRY.register("colored_metal_white", () -> new ColoredMetalWhiteBlock());
	public static final RegistryObject<Block> COLORED_METAL_LIGHT_GREY = REGISTRY.register("colored_metal_light_grey", () -> new ColoredMetalLightGreyBlock());
	public static final RegistryObject<Block> COLORED_METAL_GREY = REGISTRY.register("colored_metal_grey", () -> new ColoredMetalGreyBlock());
	public static final RegistryObject<Block> COLORED_METAL_BLACK = REGISTRY.register("colored_metal_black", () -> new ColoredMetalBlackBlock());
	public static final RegistryObject<Block> COLORED_METAL_YELLOW = REGISTRY.register("colored_metal_yellow", () -> new ColoredMetalYellowBlock());
	public static final RegistryObject<Block> COLORED_METAL_ORANGE = REGISTRY.register("colored_metal_orange", () -> new ColoredMetalOrangeBlock());
	public static final RegistryObject<Block> COLORED_METAL_RED = REGISTRY.register("colored_metal_red", () -> new ColoredMetalRedBlock());
	public static final RegistryObject<Block> COLORED_METAL_MAGENTA = REGISTRY.register("colored_metal_magenta", () -> new ColoredMetalMagentaBlock());
	public static final RegistryObject<Block> COLORED_METAL_PURPLE = REGISTRY.register("colored_metal_purple", () -> new ColoredMetalPurpleBlock());
	public static final RegistryObject<Block> COLORED_METAL_BLUE = REGISTRY.register("colored_metal_blue", () -> new ColoredMetalBlueBlock());
	public static final RegistryObject<Block> COLORED_METAL_CYAN = REGISTRY.register("colored_metal_cyan", () -> new ColoredMetalCyanBlock());
	public static final RegistryObject<Block> COLORED_METAL_LIME = REGISTRY.register("colored_metal_lime", () -> new ColoredMetalLimeBlock());
	public static final RegistryObject<Block> COLORED_METAL_GREEN = REGISTRY.register("colored_metal_green", () -> new ColoredMetalGreenBlock());
	public static final RegistryObject<Block> COLORED_METAL_PINK = REGISTRY.register("colored_metal_pink", () -> new ColoredMetalPinkBlock());
	public static final RegistryObject<Block> COLORED_METAL_BROWN = REGISTRY.register("colored_metal_brown", () -> new ColoredMetalBrownBlock());
	public static final RegistryObject<Block> COLORED_METAL_LIGHT_BLUE = REGISTRY.register("colored_metal_light_blue", () -> new ColoredMetalLightBlueBlock());
	/**
	 * Brass tiles 1 to 7 are queued in this run, with stairs and slabs inserted before tile 7.
	 * Tiles 8 and 9, along with a second stairs and slabs pair, are queued further down. Their ids
	 * stay fixed wherever the lines sit.
	 */
	public static final RegistryObject<Block> BRASS_TILE_1 = REGISTRY.register("brass_tile_1", () -> new BrassTile1Block());
	public static final RegistryObject<Block> BRASS_TILE_2 = REGISTRY.register("brass_tile_2", () -> new BrassTile2Block());
	public static final RegistryObject<Block> BRASS_TILE_3 = REGISTRY.register("brass_tile_3", () -> new BrassTile3Block());
	public static final RegistryObject<Block> BRASS_TILE_4 = REGISTRY.register("brass_tile_4", () -> new BrassTile4Block());
	public static final RegistryObject<Block> BRASS_TILE_5 = REGISTRY.register("brass_tile_5", () -> new BrassTile5Block());
	public static final RegistryObject<Block> BRASS_TILE_6 = REGISTRY.register("brass_tile_6", () -> new BrassTile6Block());
	/**
	 * A stairs or slab entry does not reference the tile it looks like. The shape and any
	 * base-block state come from BrassStairsBlock and BrassSlabsBlock themselves, so keeping them
	 * matched to a tile is done in those classes, not here.
	 */
	public static final RegistryObject<Block> BRASS_STAIRS = REGISTRY.register("brass_stairs", () -> new BrassStairsBlock());
	public static final RegistryObject<Block> BRASS_SLABS = REGISTRY.register("brass_slabs", () -> new BrassSlabsBlock());
	public static final RegistryObject<Block> BRASS_TILE_7 = REGISTRY.register("brass_tile_7", () -> new BrassTile7Block());
	/**
	 * Galvanised iron tile 6 and its slab, stairs and bars are four unrelated registry entries
	 * that share only a name prefix. A texture or property change to one of them does not carry
	 * over to the other three.
	 */
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_6 = REGISTRY.register("galvanised_iron_tile_6", () -> new GalvanisedIronTile6Block());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_6_SLAB = REGISTRY.register("galvanised_iron_tile_6_slab", () -> new GalvanisedIronTile6SlabBlock());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_6_STAIRS = REGISTRY.register("galvanised_iron_tile_6_stairs", () -> new GalvanisedIronTile6StairsBlock());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_6_BARS = REGISTRY.register("galvanised_iron_tile_6_bars", () -> new GalvanisedIronTile6BarsBlock());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_7 = REGISTRY.register("galvanised_iron_tile_7", () -> new GalvanisedIronTile7Block());
	/**
	 * CAST_IRON_BARS and CAST_IRON_BARS_2 are distinct ids, "cast_iron_bars" and
	 * "cast_iron_bars_2". Lookups compare the full string, so one is never taken for the other.
	 */
	public static final RegistryObject<Block> CAST_IRON_BARS = REGISTRY.register("cast_iron_bars", () -> new CastIronBarsBlock());
	public static final RegistryObject<Block> CAST_IRON_BARS_2 = REGISTRY.register("cast_iron_bars_2", () -> new CastIronBars2Block());
	public static final RegistryObject<Block> BRASS_TILE_8 = REGISTRY.register("brass_tile_8", () -> new BrassTile8Block());
	public static final RegistryObject<Block> BRASS_STAIRS_2 = REGISTRY.register("brass_stairs_2", () -> new BrassStairs2Block());
	public static final RegistryObject<Block> BRASS_SLABS_2 = REGISTRY.register("brass_slabs_2", () -> new BrassSlabs2Block());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_8 = REGISTRY.register("galvanised_iron_tile_8", () -> new GalvanisedIronTile8Block());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_9 = REGISTRY.register("galvanised_iron_tile_9", () -> new GalvanisedIronTile9Block());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_9_STAIRS = REGISTRY.register("galvanised_iron_tile_9_stairs", () -> new GalvanisedIronTile9StairsBlock());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_9_SLAB = REGISTRY.register("galvanised_iron_tile_9_slab", () -> new GalvanisedIronTile9SlabBlock());
	public static final RegistryObject<Block> GALVANISED_IRON_TILE_10 = REGISTRY.register("galvanised_iron_tile_10", () -> new GalvanisedIronTile10Block());
	/**
	 * These are the stairs and slabs for cast iron tile 2. They are declared well after
	 * CAST_IRON_TILE_2, so under the in-order rule above, their constructors could already resolve
	 * CAST_IRON_TILE_2 through get() if they needed to.
	 */
	public static final RegistryObject<Block> CAST_IRON_TILE_2_STAIRS = REGISTRY.register("cast_iron_tile_2_stairs", () -> new CastIronTile2StairsBlock());
	public static final RegistryObject<Block> CAST_IRON_TILE_2_SLABS = REGISTRY.register("cast_iron_tile_2_slabs", () -> new CastIronTile2SlabsBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_2_STAIRS = REGISTRY.register("smooth_metal_plating_2_stairs", () -> new SmoothMetalPlating2StairsBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_2_SLABS = REGISTRY.register("smooth_metal_plating_2_slabs", () -> new SmoothMetalPlating2SlabsBlock());
	public static final RegistryObject<Block> GALVANISED_IRON_TRAPDOOR = REGISTRY.register("galvanised_iron_trapdoor", () -> new GalvanisedIronTrapdoorBlock());
	public static final RegistryObject<Block> FORGED_METAL_TILE_4 = REGISTRY.register("forged_metal_tile_4", () -> new ForgedMetalTile4Block());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_DOOR = REGISTRY.register("smooth_metal_plating_door", () -> new SmoothMetalPlatingDoorBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_TILE_5 = REGISTRY.register("smooth_metal_plating_tile_5", () -> new SmoothMetalPlatingTile5Block());
	/**
	 * Both the field name and the id contain only the number 9 or 10, with no "tile" in them. Any
	 * code or resource that refers to these blocks must use "smooth_metal_plating_9" and
	 * "smooth_metal_plating_10" exactly as written.
	 */
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_9 = REGISTRY.register("smooth_metal_plating_9", () -> new SmoothMetalPlating9Block());
	public static final RegistryObject<Block> SMOOTH_METAL_PLATING_10 = REGISTRY.register("smooth_metal_plating_10", () -> new SmoothMetalPlating10Block());
	public static final RegistryObject<Block> SMOOTH_METAL_10_PIPE = REGISTRY.register("smooth_metal_10_pipe", () -> new SmoothMetal10PipeBlock());
	public static final RegistryObject<Block> SMOOTH_METAL_11_PIPE = REGISTRY.register("smooth_metal_11_pipe", () -> new SmoothMetal11PipeBlock());
	/**
	 * Ids are matched character for character. "aluminium_can" and the "aluminum_..." entries
	 * around it must be spelled in resource paths, commands and lookups exactly as they are
	 * written here. Any mismatch gives a missing-model or unknown-block result rather than a
	 * compile error.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	/**
	 * The four filled-can entries below this one are separate blocks with separate classes. The
	 * register records no link between them and this empty can, so converting one into another
	 * would need code in the block classes or elsewhere.
	 */
	public static final RegistryObject<Block> ALUMINIUM_CAN = REGISTRY.register("aluminium_can", () -> new AluminiumCanBlock());
	public static final RegistryObject<Block> ALUMINUM_CAN_SPAM = REGISTRY.register("aluminum_can_spam", () -> new AluminumCanSpamBlock());
	public static final RegistryObject<Block> ALUMINUM_CAN_CHILI_BEANS = REGISTRY.register("aluminum_can_chili_beans", () -> new AluminumCanChiliBeansBlock());
	public static final RegistryObject<Block> ALUMINUM_CAN_GREEN_BEANS = REGISTRY.register("aluminum_can_green_beans", () -> new AluminumCanGreenBeansBlock());
	public static final RegistryObject<Block> ALUMINUM_CAN_CORN = REGISTRY.register("aluminum_can_corn", () -> new AluminumCanCornBlock());
	public static final RegistryObject<Block> ALUMINUM_TILE_1 = REGISTRY.register("aluminum_tile_1", () -> new AluminumTile1Block());
	public static final RegistryObject<Block> ALUMINUM_FALLOUT_WASTELANDS = REGISTRY.register("aluminum_fallout_wastelands", () -> new AluminumFalloutWastelandsBlock());
	public static final RegistryObject<Block> ALUMINUM_CORNERLESS = REGISTRY.register("aluminum_cornerless", () -> new AluminumCornerlessBlock());
	public static final RegistryObject<Block> ALUMINUM_TILE = REGISTRY.register("aluminum_tile", () -> new AluminumTileBlock());
	public static final RegistryObject<Block> ALUMINUM_CORNERLESS_STAIRS = REGISTRY.register("aluminum_cornerless_stairs", () -> new AluminumCornerlessStairsBlock());
	public static final RegistryObject<Block> ALUMINUM_CORNERLESS_SLAB = REGISTRY.register("aluminum_cornerless_slab", () -> new AluminumCornerlessSlabBlock());
	public static final RegistryObject<Block> ALUMINUM_STAIRS = REGISTRY.register("aluminum_stairs", () -> new AluminumStairsBlock());
	public static final RegistryObject<Block> ALUMINUM_SLAB = REGISTRY.register("aluminum_slab", () -> new AluminumSlabBlock());
	/**
	 * Vault tiles 1 to 6 are queued in this run, with the button placed between tiles 4 and 5. The
	 * hidden door, grid, keypad and meter entries are plain registrations like the others. Any
	 * redstone or interaction logic lives in their own classes.
	 */
	public static final RegistryObject<Block> VAULT_TILE_1 = REGISTRY.register("vault_tile_1", () -> new VaultTile1Block());
	public static final RegistryObject<Block> VAULT_TILE_2 = REGISTRY.register("vault_tile_2", () -> new VaultTile2Block());
	public static final RegistryObject<Block> VAULT_TILE_3 = REGISTRY.register("vault_tile_3", () -> new VaultTile3Block());
	public static final RegistryObject<Block> VAULT_TILE_4 = REGISTRY.register("vault_tile_4", () -> new VaultTile4Block());
	public static final RegistryObject<Block> VAULT_TILE_BUTTON = REGISTRY.register("vault_tile_button", () -> new VaultTileButtonBlock());
	public static final RegistryObject<Block> VAULT_TILE_5 = REGISTRY.register("vault_tile_5", () -> new VaultTile5Block());
	public static final RegistryObject<Block> VAULT_TILE_6 = REGISTRY.register("vault_tile_6", () -> new VaultTile6Block());
	public static final RegistryObject<Block> VAULT_TILE_6_HIDDEN_DOOR = REGISTRY.register("vault_tile_6_hidden_door", () -> new VaultTile6HiddenDoorBlock());
	public static final RegistryObject<Block> VAULT_TILE_GRID = REGISTRY.register("vault_tile_grid", () -> new VaultTileGridBlock());
	public static final RegistryObject<Block> VAULT_TILE_GRID_STAIRS = REGISTRY.register("vault_tile_grid_stairs", () -> new VaultTileGridStairsBlock());
	public static final RegistryObject<Block> VAULT_TILE_GRID_SLAB = REGISTRY.register("vault_tile_grid_slab", () -> new VaultTileGridSlabBlock());
	/**
	 * The toggle button is a separate id from VAULT_TILE_BUTTON, so a world that contains one
	 * never loads as the other, even if the two share textures.
	 */
	public static final RegistryObject<Block> VAULT_TILE_BUTTON_TOGGLE = REGISTRY.register("vault_tile_button_toggle", () -> new VaultTileButtonToggleBlock());
	/**
	 * Registering an ore block here places nothing in the world. Generation is configured outside
	 * the block registry, for example through world generation data, and whatever the ore drops
	 * when mined comes from its loot table under data/ihmt.
	 */
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", () -> new DeepslateBauxiteOreBlock());
	public static final RegistryObject<Block> RAW_ALUMINUM_BLOCK = REGISTRY.register("raw_aluminum_block", () -> new RawAluminumBlockBlock());
	/**
	 * Tin blocks and tiles run from here up to the raw cassiterite block. Tin tiles 5 to 7 and the
	 * tin door are queued further down, which makes no difference to their ids.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_TILE = REGISTRY.register("tin_tile", () -> new TinTileBlock());
	public static final RegistryObject<Block> TIN_TILE_DECORATED = REGISTRY.register("tin_tile_decorated", () -> new TinTileDecoratedBlock());
	public static final RegistryObject<Block> TIN_TILE_CABLE = REGISTRY.register("tin_tile_cable", () -> new TinTileCableBlock());
	public static final RegistryObject<Block> TIN_TILE_PIPE = REGISTRY.register("tin_tile_pipe", () -> new TinTilePipeBlock());
	public static final RegistryObject<Block> TIN_TILE_2 = REGISTRY.register("tin_tile_2", () -> new TinTile2Block());
	/**
	 * The hex glass, its tinted form and its pane are three ids. Whether light passes through or
	 * the block renders translucent is decided by each block's class and its render setup, not by
	 * this registration.
	 */
	public static final RegistryObject<Block> TIN_HEX_GLASS = REGISTRY.register("tin_hex_glass", () -> new TinHexGlassBlock());
	public static final RegistryObject<Block> TIN_HEX_GLASS_TINTED = REGISTRY.register("tin_hex_glass_tinted", () -> new TinHexGlassTintedBlock());
	public static final RegistryObject<Block> TIN_HEX_GLASS_PANE = REGISTRY.register("tin_hex_glass_pane", () -> new TinHexGlassPaneBlock());
	public static final RegistryObject<Block> FALLOUT_TIN_TILE = REGISTRY.register("fallout_tin_tile", () -> new FalloutTinTileBlock());
	public static final RegistryObject<Block> TIN_TILE_3 = REGISTRY.register("tin_tile_3", () -> new TinTile3Block());
	public static final RegistryObject<Block> TIN_TILE_4 = REGISTRY.register("tin_tile_4", () -> new TinTile4Block());
	public static final RegistryObject<Block> TIN_TILE_STAIRS = REGISTRY.register("tin_tile_stairs", () -> new TinTileStairsBlock());
	public static final RegistryObject<Block> TIN_TILE_SLABS = REGISTRY.register("tin_tile_slabs", () -> new TinTileSlabsBlock());
	public static final RegistryObject<Block> CASSITERITE_ORE = REGISTRY.register("cassiterite_ore", () -> new CassiteriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CASSITERITE_ORE = REGISTRY.register("deepslate_cassiterite_ore", () -> new DeepslateCassiteriteOreBlock());
	public static final RegistryObject<Block> RAW_CASSITERITE_BLOCK = REGISTRY.register("raw_cassiterite_block", () -> new RawCassiteriteBlockBlock());
	/**
	 * This entry is registered the same way as every other one. Its id is "redstonesignalair", and
	 * this file gives it no behaviour beyond the supplier that constructs RedstonesignalairBlock.
	 */
	public static final RegistryObject<Block> REDSTONESIGNALAIR = REGISTRY.register("redstonesignalair", () -> new RedstonesignalairBlock());
	/**
	 * The field SMT_IILE_2 is paired with the id "smt_iile_2" and the class SMTIile2Block, and
	 * code reaching this block must use those spellings. The entry sits between SM_TILE_1 and
	 * SM_TILE_3 in queue order.
	 */
	public static final RegistryObject<Block> SM_TILE_1 = REGISTRY.register("sm_tile_1", () -> new SMTile1Block());
	public static final RegistryObject<Block> SMT_IILE_2 = REGISTRY.register("smt_iile_2", () -> new SMTIile2Block());
	public static final RegistryObject<Block> SM_TILE_3 = REGISTRY.register("sm_tile_3", () -> new SMTile3Block());
	public static final RegistryObject<Block> SM_TILE_4 = REGISTRY.register("sm_tile_4", () -> new SMTile4Block());
	public static final RegistryObject<Block> SM_TILE_5 = REGISTRY.register("sm_tile_5", () -> new SMTile5Block());
	public static final RegistryObject<Block> SM_TILE_6 = REGISTRY.register("sm_tile_6", () -> new SMTile6Block());
	public static final RegistryObject<Block> SM_TILE_7 = REGISTRY.register("sm_tile_7", () -> new SMTile7Block());
	public static final RegistryObject<Block> SM_TILE_8 = REGISTRY.register("sm_tile_8", () -> new SMTile8Block());
	/**
	 * SM_TILE_71 to SM_TILE_74 come after SM_TILE_8 and before SM_TILE_9. Their ids are
	 * "sm_tile_71" through "sm_tile_74", and no number inside an id is read as a value.
	 */
	public static final RegistryObject<Block> SM_TILE_71 = REGISTRY.register("sm_tile_71", () -> new SMTile71Block());
	public static final RegistryObject<Block> SM_TILE_72 = REGISTRY.register("sm_tile_72", () -> new SMTile72Block());
	public static final RegistryObject<Block> SM_TILE_73 = REGISTRY.register("sm_tile_73", () -> new SMTile73Block());
	public static final RegistryObject<Block> SM_TILE_74 = REGISTRY.register("sm_tile_74", () -> new SMTile74Block());
	public static final RegistryObject<Block> SM_TILE_9 = REGISTRY.register("sm_tile_9", () -> new SMTile9Block());
	public static final RegistryObject<Block> SM_SHUTTER = REGISTRY.register("sm_shutter", () -> new SMShutterBlock());
	/**
	 * The three slab entries use ids with a "_slab" suffix. The second one is "sm_tile_2_slab",
	 * which differs from the id of the tile entry above it in more than the suffix, so resource
	 * files for the two cannot be found by appending "_slab" to the tile's id.
	 */
	public static final RegistryObject<Block> SM_TILE_1_SLAB = REGISTRY.register("sm_tile_1_slab", () -> new SMTile1SlabBlock());
	public static final RegistryObject<Block> SM_TILE_2_SLAB = REGISTRY.register("sm_tile_2_slab", () -> new SMTile2SlabBlock());
	public static final RegistryObject<Block> SM_TILE_3_SLAB = REGISTRY.register("sm_tile_3_slab", () -> new SMTile3SlabBlock());
	public static final RegistryObject<Block> SM_PRESSURE_PLATE = REGISTRY.register("sm_pressure_plate", () -> new SmPressurePlateBlock());
	public static final RegistryObject<Block> SM_BUTTON = REGISTRY.register("sm_button", () -> new SmButtonBlock());
	/**
	 * TIN_DOOR sits in the middle of the later additions. The cast iron and tin tile lines after
	 * it follow the same pattern: one constant, one string and one supplier per block.
	 */
	public static final RegistryObject<Block> TIN_DOOR = REGISTRY.register("tin_door", () -> new TinDoorBlock());
	public static final RegistryObject<Block> CAST_IRON_TILE_9 = REGISTRY.register("cast_iron_tile_9", () -> new CastIronTile9Block());
	public static final RegistryObject<Block> TIN_TILE_5 = REGISTRY.register("tin_tile_5", () -> new TinTile5Block());
	public static final RegistryObject<Block> TIN_TILE_6 = REGISTRY.register("tin_tile_6", () -> new TinTile6Block());
	public static final RegistryObject<Block> TIN_TILE_7 = REGISTRY.register("tin_tile_7", () -> new TinTile7Block());
	/**
	 * Bronze blocks run from here to the fence. The slabs and stairs each come in "_1"/"_2" forms,
	 * except that the first stairs id has no number, "bronze_tile_stairs", while the second is
	 * "bronze_tile_stairs_2".
	 */
	public static final RegistryObject<Block> BRONZE_TILE_1 = REGISTRY.register("bronze_tile_1", () -> new BronzeTile1Block());
	public static final RegistryObject<Block> BRONZE_TILE_2 = REGISTRY.register("bronze_tile_2", () -> new BronzeTile2Block());
	public static final RegistryObject<Block> BRONZE_TILE_3 = REGISTRY.register("bronze_tile_3", () -> new BronzeTile3Block());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRONZE_TILE_SLABS_1 = REGISTRY.register("bronze_tile_slabs_1", () -> new BronzeTileSlabs1Block());
	public static final RegistryObject<Block> BRONZE_TILE_STAIRS = REGISTRY.register("bronze_tile_stairs", () -> new BronzeTileStairsBlock());
	public static final RegistryObject<Block> BRONZE_TILE_4 = REGISTRY.register("bronze_tile_4", () -> new BronzeTile4Block());
	public static final RegistryObject<Block> BRONZE_TILE_SLABS_2 = REGISTRY.register("bronze_tile_slabs_2", () -> new BronzeTileSlabs2Block());
	public static final RegistryObject<Block> BRONZE_TILE_STAIRS_2 = REGISTRY.register("bronze_tile_stairs_2", () -> new BronzeTileStairs2Block());
	public static final RegistryObject<Block> BRONZE_TILE_5 = REGISTRY.register("bronze_tile_5", () -> new BronzeTile5Block());
	public static final RegistryObject<Block> BRONZE_TILE_6 = REGISTRY.register("bronze_tile_6", () -> new BronzeTile6Block());
	public static final RegistryObject<Block> BRONZE_GLASS = REGISTRY.register("bronze_glass", () -> new BronzeGlassBlock());
	public static final RegistryObject<Block> BRONZE_GLASS_PANE = REGISTRY.register("bronze_glass_pane", () -> new BronzeGlassPaneBlock());
	public static final RegistryObject<Block> BRONZE_WALL = REGISTRY.register("bronze_wall", () -> new BronzeWallBlock());
	public static final RegistryObject<Block> BRONZE_BARS = REGISTRY.register("bronze_bars", () -> new BronzeBarsBlock());
	public static final RegistryObject<Block> BRONZE_FENCE = REGISTRY.register("bronze_fence", () -> new BronzeFenceBlock());
	/**
	 * Sixteen slab entries start here, the same count as the coloured-metal entries above. Each
	 * has its own class and its own id, and nothing in this file links any of them to another
	 * block.
	 */
	public static final RegistryObject<Block> CMW_SLAB = REGISTRY.register("cmw_slab", () -> new CMWSlabBlock());
	public static final RegistryObject<Block> CMLL_SLAB = REGISTRY.register("cmll_slab", () -> new CMLLSlabBlock());
	public static final RegistryObject<Block> CMG_SLAB = REGISTRY.register("cmg_slab", () -> new CMGSlabBlock());
	public static final RegistryObject<Block> CMB_SLAB = REGISTRY.register("cmb_slab", () -> new CMBSlabBlock());
	public static final RegistryObject<Block> CMY_SLAB = REGISTRY.register("cmy_slab", () -> new CMYSlabBlock());
	public static final RegistryObject<Block> CMO_SLAB = REGISTRY.register("cmo_slab", () -> new CMOSlabBlock());
	public static final RegistryObject<Block> CMR_SLAB = REGISTRY.register("cmr_slab", () -> new CMRSlabBlock());
	public static final RegistryObject<Block> CMM_SLAB = REGISTRY.register("cmm_slab", () -> new CMMSlabBlock());
	public static final RegistryObject<Block> CMP_SLAB = REGISTRY.register("cmp_slab", () -> new CMPSlabBlock());
	public static final RegistryObject<Block> CMP_BL_SLAB = REGISTRY.register("cmp_bl_slab", () -> new CMPBlSlabBlock());
	public static final RegistryObject<Block> CMC_SLAB = REGISTRY.register("cmc_slab", () -> new CMCSlabBlock());
	public static final RegistryObject<Block> CML_SLAB = REGISTRY.register("cml_slab", () -> new CMLSlabBlock());
	public static final RegistryObject<Block> CM_GR_SLAB = REGISTRY.register("cm_gr_slab", () -> new CMGrSlabBlock());
	public static final RegistryObject<Block> CM_PK_SLAB = REGISTRY.register("cm_pk_slab", () -> new CMPkSlabBlock());
	public static final RegistryObject<Block> CM_BR_SLAB = REGISTRY.register("cm_br_slab", () -> new CMBrSlabBlock());
	public static final RegistryObject<Block> CMLB_SLAB = REGISTRY.register("cmlb_slab", () -> new CMLBSlabBlock());
	/**
	 * Brass tile 9 is queued near the end, after the slab run. Adding new lines at the end keeps
	 * every earlier entry's relative order, so constructors that depend on earlier blocks keep
	 * working.
	 */
	public static final RegistryObject<Block> BRASS_TILE_9 = REGISTRY.register("brass_tile_9", () -> new BrassTile9Block());
	public static final RegistryObject<Block> VAULT_TILE_KEYPAD = REGISTRY.register("vault_tile_keypad", () -> new VaultTileKeypadBlock());
	/**
	 * This is the last queued entry. The class body ends after it, so nothing further is
	 * registered through REGISTRY from this file.
	 */
	public static final RegistryObject<Block> VAULT_TILE_RED_METER = REGISTRY.register("vault_tile_red_meter", () -> new VaultTileRedMeterBlock());
}
