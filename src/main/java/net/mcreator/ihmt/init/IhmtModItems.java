/*
 * Registers with Forge's item registry, under the namespace "ihmt", an inventory item for each of
 * the mod's blocks plus nine standalone items. Every field except REGISTRY holds a RegistryObject
 * handle, returned by a register call on the shared DeferredRegister while the class initializes,
 * so all of them must come after REGISTRY. Block-backed entries go through block or doubleBlock,
 * which take the item name from the block handle's id and build the item lazily inside a supplier.
 * Standalone entries name themselves with a string literal and construct their own item class. No
 * Item instance exists until the deferred register is attached to an event bus and the item
 * registry event runs.
 */
package net.mcreator.ihmt.init;

import net.mcreator.ihmt.item.AluminumIngotItem;
import net.mcreator.ihmt.item.BronzeIngotItem;
import net.mcreator.ihmt.item.BronzeMixItem;
import net.mcreator.ihmt.item.CopperNuggetItem;
import net.mcreator.ihmt.item.RawAluminumItem;
import net.mcreator.ihmt.item.RawTinItem;
import net.mcreator.ihmt.item.RedstonebootsItem;
import net.mcreator.ihmt.item.TinIngotItem;
import net.mcreator.ihmt.item.TinNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field loads the class and runs every register call below
 * in declaration order. The first reference to IhmtModBlocks in those initializers loads that
 * class too, so its block handles already exist when block() reads their ids. Reading an id works
 * before registration; reading the block itself does not.
 */
public class IhmtModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom. If any block(...)
	 * field came before it, REGISTRY would still be null when that call ran and class
	 * initialization would fail. The "ihmt" string becomes the namespace of every item id
	 * registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ihmt");
	/**
	 * Trace of a typical entry: block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_1) reads that
	 * handle's id and passes the result of m_135815_ on it as the name to REGISTRY.register. The
	 * returned handle is stored here, and the BlockItem is only built later, when the supplier
	 * runs. Calling get() on this field before item registration has happened does not yield an
	 * item.
	 */
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_1 = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_1);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_2 = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_2);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_3 = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_3);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_SLABS = block(IhmtModBlocks.SMOOTH_METAL_PLATING_SLABS);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_STAIRS = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_WALL = block(IhmtModBlocks.SMOOTH_METAL_PLATING_WALL);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_WALL_NO_BAR = block(IhmtModBlocks.SMOOTH_METAL_PLATING_WALL_NO_BAR);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_DECORATED = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_DECORATED);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_GLASS = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_GLASS);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_VERTICAL = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_VERTICAL);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_LAMP = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_LAMP);
	/**
	 * Numbered variants such as FORGED_METAL_TILE_1 to _4 are independent registrations spread
	 * through the file (_2 and _3 further down, _4 much later). No entry reads another, so moving
	 * a line only changes the order of the register calls.
	 */
	public static final RegistryObject<Item> FORGED_METAL_TILE_1 = block(IhmtModBlocks.FORGED_METAL_TILE_1);
	public static final RegistryObject<Item> FORGED_METAL_TILE_STAIRS = block(IhmtModBlocks.FORGED_METAL_TILE_STAIRS);
	public static final RegistryObject<Item> FORGED_METAL_TILE_SLABS = block(IhmtModBlocks.FORGED_METAL_TILE_SLABS);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item type
	 * for two-block-tall blocks, whose placement also handles the position above the one clicked.
	 * This entry and three others (SMOOTH_METAL_PLATING_DOOR, VAULT_TILE_6_HIDDEN_DOOR, TIN_DOOR)
	 * are the only doubleBlock users.
	 */
	public static final RegistryObject<Item> FORGED_METAL_DOOR = doubleBlock(IhmtModBlocks.FORGED_METAL_DOOR);
	/**
	 * Trapdoors fill a single block, so they take the plain block() path even though the door of
	 * the same material uses doubleBlock.
	 */
	public static final RegistryObject<Item> FORGED_METAL_TRAPDOOR = block(IhmtModBlocks.FORGED_METAL_TRAPDOOR);
	public static final RegistryObject<Item> FORGED_METAL_BUTTON = block(IhmtModBlocks.FORGED_METAL_BUTTON);
	public static final RegistryObject<Item> FORGED_METAL_PRESSURE_PLATE = block(IhmtModBlocks.FORGED_METAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_4 = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_4);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_PRESSURE_PLATE = block(IhmtModBlocks.SMOOTH_METAL_PLATING_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_BUTTON = block(IhmtModBlocks.SMOOTH_METAL_PLATING_BUTTON);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_GLASS_PANE = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_GLASS_PANE);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_BARS = block(IhmtModBlocks.SMOOTH_METAL_PLATING_BARS);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_GRID = block(IhmtModBlocks.SMOOTH_METAL_PLATING_GRID);
	public static final RegistryObject<Item> FORGED_METAL_TILE_2 = block(IhmtModBlocks.FORGED_METAL_TILE_2);
	public static final RegistryObject<Item> FORGED_METAL_TILE_3 = block(IhmtModBlocks.FORGED_METAL_TILE_3);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_DRAWER = block(IhmtModBlocks.SMOOTH_METAL_PLATING_DRAWER);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_1 = block(IhmtModBlocks.GALVANISED_IRON_TILE_1);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_2 = block(IhmtModBlocks.GALVANISED_IRON_TILE_2);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_3 = block(IhmtModBlocks.GALVANISED_IRON_TILE_3);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_4 = block(IhmtModBlocks.GALVANISED_IRON_TILE_4);
	public static final RegistryObject<Item> GALVANISED_IRON_STAIRS = block(IhmtModBlocks.GALVANISED_IRON_STAIRS);
	public static final RegistryObject<Item> GALVANISED_IRON_SLAB = block(IhmtModBlocks.GALVANISED_IRON_SLAB);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_5 = block(IhmtModBlocks.GALVANISED_IRON_TILE_5);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_GLASS = block(IhmtModBlocks.GALVANISED_IRON_TILE_GLASS);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_GLASS_PANE = block(IhmtModBlocks.GALVANISED_IRON_TILE_GLASS_PANE);
	/**
	 * CAST_IRON_TILE_1 to _8 are registered here, but CAST_IRON_TILE_9 sits much further down.
	 * Field order decides only the order of the register calls; it ties no entry to another.
	 */
	public static final RegistryObject<Item> CAST_IRON_TILE_1 = block(IhmtModBlocks.CAST_IRON_TILE_1);
	public static final RegistryObject<Item> CAST_IRON_TILE_2 = block(IhmtModBlocks.CAST_IRON_TILE_2);
	public static final RegistryObject<Item> CAST_IRON_TILE_3 = block(IhmtModBlocks.CAST_IRON_TILE_3);
	public static final RegistryObject<Item> CAST_IRON_TILE_4 = block(IhmtModBlocks.CAST_IRON_TILE_4);
	public static final RegistryObject<Item> CAST_IRON_TILE_5 = block(IhmtModBlocks.CAST_IRON_TILE_5);
	public static final RegistryObject<Item> CAST_IRON_TILE_6 = block(IhmtModBlocks.CAST_IRON_TILE_6);
	public static final RegistryObject<Item> CAST_IRON_TILE_7 = block(IhmtModBlocks.CAST_IRON_TILE_7);
	public static final RegistryObject<Item> CAST_IRON_TILE_8 = block(IhmtModBlocks.CAST_IRON_TILE_8);
	public static final RegistryObject<Item> CAST_IRON_PRESSURE_PLATE = block(IhmtModBlocks.CAST_IRON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAST_IRON_SAFE = block(IhmtModBlocks.CAST_IRON_SAFE);
	public static final RegistryObject<Item> CAST_IRON_MAN_HOLE = block(IhmtModBlocks.CAST_IRON_MAN_HOLE);
	/**
	 * Like every block-backed entry, each of the sixteen COLORED_METAL_* items gets a fresh
	 * Item.Properties with nothing set. Each item therefore keeps the defaults, such as a maximum
	 * stack size of 64.
	 */
	public static final RegistryObject<Item> COLORED_METAL_WHITE = block(IhmtModBlocks.COLORED_METAL_WHITE);
	public static final RegistryObject<Item> COLORED_METAL_LIGHT_GREY = block(IhmtModBlocks.COLORED_METAL_LIGHT_GREY);
	public static final RegistryObject<Item> COLORED_METAL_GREY = block(IhmtModBlocks.COLORED_METAL_GREY);
	public static final RegistryObject<Item> COLORED_METAL_BLACK = block(IhmtModBlocks.COLORED_METAL_BLACK);
	public static final RegistryObject<Item> COLORED_METAL_YELLOW = block(IhmtModBlocks.COLORED_METAL_YELLOW);
	public static final RegistryObject<Item> COLORED_METAL_ORANGE = block(IhmtModBlocks.COLORED_METAL_ORANGE);
	public static final RegistryObject<Item> COLORED_METAL_RED = block(IhmtModBlocks.COLORED_METAL_RED);
	public static final RegistryObject<Item> COLORED_METAL_MAGENTA = block(IhmtModBlocks.COLORED_METAL_MAGENTA);
	public static final RegistryObject<Item> COLORED_METAL_PURPLE = block(IhmtModBlocks.COLORED_METAL_PURPLE);
	public static final RegistryObject<Item> COLORED_METAL_BLUE = block(IhmtModBlocks.COLORED_METAL_BLUE);
	public static final RegistryObject<Item> COLORED_METAL_CYAN = block(IhmtModBlocks.COLORED_METAL_CYAN);
	public static final RegistryObject<Item> COLORED_METAL_LIME = block(IhmtModBlocks.COLORED_METAL_LIME);
	public static final RegistryObject<Item> COLORED_METAL_GREEN = block(IhmtModBlocks.COLORED_METAL_GREEN);
	public static final RegistryObject<Item> COLORED_METAL_PINK = block(IhmtModBlocks.COLORED_METAL_PINK);
	public static final RegistryObject<Item> COLORED_METAL_BROWN = block(IhmtModBlocks.COLORED_METAL_BROWN);
	public static final RegistryObject<Item> COLORED_METAL_LIGHT_BLUE = block(IhmtModBlocks.COLORED_METAL_LIGHT_BLUE);
	public static final RegistryObject<Item> BRASS_TILE_1 = block(IhmtModBlocks.BRASS_TILE_1);
	public static final RegistryObject<Item> BRASS_TILE_2 = block(IhmtModBlocks.BRASS_TILE_2);
	public static final RegistryObject<Item> BRASS_TILE_3 = block(IhmtModBlocks.BRASS_TILE_3);
	public static final RegistryObject<Item> BRASS_TILE_4 = block(IhmtModBlocks.BRASS_TILE_4);
	public static final RegistryObject<Item> BRASS_TILE_5 = block(IhmtModBlocks.BRASS_TILE_5);
	public static final RegistryObject<Item> BRASS_TILE_6 = block(IhmtModBlocks.BRASS_TILE_6);
	public static final RegistryObject<Item> BRASS_STAIRS = block(IhmtModBlocks.BRASS_STAIRS);
	public static final RegistryObject<Item> BRASS_SLABS = block(IhmtModBlocks.BRASS_SLABS);
	public static final RegistryObject<Item> BRASS_TILE_7 = block(IhmtModBlocks.BRASS_TILE_7);
	/**
	 * The registered name comes from the block's id, not from the Java field name, so
	 * GALVANISED_IRON_TILE_6_SLAB gets whatever id IhmtModBlocks gave that block. Renaming a field
	 * here leaves the item id unchanged, while changing a block's id changes its item's id with
	 * it.
	 */
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_6 = block(IhmtModBlocks.GALVANISED_IRON_TILE_6);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_6_SLAB = block(IhmtModBlocks.GALVANISED_IRON_TILE_6_SLAB);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_6_STAIRS = block(IhmtModBlocks.GALVANISED_IRON_TILE_6_STAIRS);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_6_BARS = block(IhmtModBlocks.GALVANISED_IRON_TILE_6_BARS);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_7 = block(IhmtModBlocks.GALVANISED_IRON_TILE_7);
	public static final RegistryObject<Item> CAST_IRON_BARS = block(IhmtModBlocks.CAST_IRON_BARS);
	public static final RegistryObject<Item> CAST_IRON_BARS_2 = block(IhmtModBlocks.CAST_IRON_BARS_2);
	public static final RegistryObject<Item> BRASS_TILE_8 = block(IhmtModBlocks.BRASS_TILE_8);
	public static final RegistryObject<Item> BRASS_STAIRS_2 = block(IhmtModBlocks.BRASS_STAIRS_2);
	public static final RegistryObject<Item> BRASS_SLABS_2 = block(IhmtModBlocks.BRASS_SLABS_2);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_8 = block(IhmtModBlocks.GALVANISED_IRON_TILE_8);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_9 = block(IhmtModBlocks.GALVANISED_IRON_TILE_9);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_9_STAIRS = block(IhmtModBlocks.GALVANISED_IRON_TILE_9_STAIRS);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_9_SLAB = block(IhmtModBlocks.GALVANISED_IRON_TILE_9_SLAB);
	public static final RegistryObject<Item> GALVANISED_IRON_TILE_10 = block(IhmtModBlocks.GALVANISED_IRON_TILE_10);
	public static final RegistryObject<Item> CAST_IRON_TILE_2_STAIRS = block(IhmtModBlocks.CAST_IRON_TILE_2_STAIRS);
	public static final RegistryObject<Item> CAST_IRON_TILE_2_SLABS = block(IhmtModBlocks.CAST_IRON_TILE_2_SLABS);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_2_STAIRS = block(IhmtModBlocks.SMOOTH_METAL_PLATING_2_STAIRS);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_2_SLABS = block(IhmtModBlocks.SMOOTH_METAL_PLATING_2_SLABS);
	public static final RegistryObject<Item> GALVANISED_IRON_TRAPDOOR = block(IhmtModBlocks.GALVANISED_IRON_TRAPDOOR);
	public static final RegistryObject<Item> FORGED_METAL_TILE_4 = block(IhmtModBlocks.FORGED_METAL_TILE_4);
	/**
	 * Second doubleBlock entry. Switching it to block() would give this two-tall door block a
	 * plain BlockItem instead of the double-height item.
	 */
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_DOOR = doubleBlock(IhmtModBlocks.SMOOTH_METAL_PLATING_DOOR);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_TILE_5 = block(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_5);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_9 = block(IhmtModBlocks.SMOOTH_METAL_PLATING_9);
	public static final RegistryObject<Item> SMOOTH_METAL_PLATING_10 = block(IhmtModBlocks.SMOOTH_METAL_PLATING_10);
	public static final RegistryObject<Item> SMOOTH_METAL_10_PIPE = block(IhmtModBlocks.SMOOTH_METAL_10_PIPE);
	public static final RegistryObject<Item> SMOOTH_METAL_11_PIPE = block(IhmtModBlocks.SMOOTH_METAL_11_PIPE);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(IhmtModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_CAN = block(IhmtModBlocks.ALUMINIUM_CAN);
	public static final RegistryObject<Item> ALUMINUM_CAN_SPAM = block(IhmtModBlocks.ALUMINUM_CAN_SPAM);
	public static final RegistryObject<Item> ALUMINUM_CAN_CHILI_BEANS = block(IhmtModBlocks.ALUMINUM_CAN_CHILI_BEANS);
	public static final RegistryObject<Item> ALUMINUM_CAN_GREEN_BEANS = block(IhmtModBlocks.ALUMINUM_CAN_GREEN_BEANS);
	public static final RegistryObject<Item> ALUMINUM_CAN_CORN = block(IhmtModBlocks.ALUMINUM_CAN_CORN);
	public static final RegistryObject<Item> ALUMINUM_TILE_1 = block(IhmtModBlocks.ALUMINUM_TILE_1);
	public static final RegistryObject<Item> ALUMINUM_FALLOUT_WASTELANDS = block(IhmtModBlocks.ALUMINUM_FALLOUT_WASTELANDS);
	public static final RegistryObject<Item> ALUMINUM_CORNERLESS = block(IhmtModBlocks.ALUMINUM_CORNERLESS);
	public static final RegistryObject<Item> ALUMINUM_TILE = block(IhmtModBlocks.ALUMINUM_TILE);
	public static final RegistryObject<Item> ALUMINUM_CORNERLESS_STAIRS = block(IhmtModBlocks.ALUMINUM_CORNERLESS_STAIRS);
	public static final RegistryObject<Item> ALUMINUM_CORNERLESS_SLAB = block(IhmtModBlocks.ALUMINUM_CORNERLESS_SLAB);
	public static final RegistryObject<Item> ALUMINUM_STAIRS = block(IhmtModBlocks.ALUMINUM_STAIRS);
	public static final RegistryObject<Item> ALUMINUM_SLAB = block(IhmtModBlocks.ALUMINUM_SLAB);
	/**
	 * VAULT_TILE_BUTTON, and VAULT_TILE_BUTTON_TOGGLE below, both get a plain BlockItem. Any
	 * button or toggle behaviour belongs to the blocks, since a BlockItem only places its block.
	 */
	public static final RegistryObject<Item> VAULT_TILE_1 = block(IhmtModBlocks.VAULT_TILE_1);
	public static final RegistryObject<Item> VAULT_TILE_2 = block(IhmtModBlocks.VAULT_TILE_2);
	public static final RegistryObject<Item> VAULT_TILE_3 = block(IhmtModBlocks.VAULT_TILE_3);
	public static final RegistryObject<Item> VAULT_TILE_4 = block(IhmtModBlocks.VAULT_TILE_4);
	public static final RegistryObject<Item> VAULT_TILE_BUTTON = block(IhmtModBlocks.VAULT_TILE_BUTTON);
	public static final RegistryObject<Item> VAULT_TILE_5 = block(IhmtModBlocks.VAULT_TILE_5);
	public static final RegistryObject<Item> VAULT_TILE_6 = block(IhmtModBlocks.VAULT_TILE_6);
	/**
	 * Goes through doubleBlock like the doors, so its item is a DoubleHighBlockItem even though it
	 * sits among the single-block vault tiles.
	 */
	public static final RegistryObject<Item> VAULT_TILE_6_HIDDEN_DOOR = doubleBlock(IhmtModBlocks.VAULT_TILE_6_HIDDEN_DOOR);
	public static final RegistryObject<Item> VAULT_TILE_GRID = block(IhmtModBlocks.VAULT_TILE_GRID);
	public static final RegistryObject<Item> VAULT_TILE_GRID_STAIRS = block(IhmtModBlocks.VAULT_TILE_GRID_STAIRS);
	public static final RegistryObject<Item> VAULT_TILE_GRID_SLAB = block(IhmtModBlocks.VAULT_TILE_GRID_SLAB);
	public static final RegistryObject<Item> VAULT_TILE_BUTTON_TOGGLE = block(IhmtModBlocks.VAULT_TILE_BUTTON_TOGGLE);
	/**
	 * Ore and raw-metal blocks get their items through block() as well. Nothing in this class sets
	 * drops, smelting results or any link between an ore and its raw item.
	 */
	public static final RegistryObject<Item> BAUXITE_ORE = block(IhmtModBlocks.BAUXITE_ORE);
	/**
	 * Standalone items are registered under a literal name instead of a block id. That name must
	 * be unique within this register, because DeferredRegister rejects a second entry with the
	 * same name by throwing during class initialization, which would also stop every later field
	 * here from being created.
	 */
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());
	public static final RegistryObject<Item> DEEPSLATE_BAUXITE_ORE = block(IhmtModBlocks.DEEPSLATE_BAUXITE_ORE);
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> RAW_ALUMINUM_BLOCK = block(IhmtModBlocks.RAW_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(IhmtModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_TILE = block(IhmtModBlocks.TIN_TILE);
	public static final RegistryObject<Item> TIN_TILE_DECORATED = block(IhmtModBlocks.TIN_TILE_DECORATED);
	public static final RegistryObject<Item> TIN_TILE_CABLE = block(IhmtModBlocks.TIN_TILE_CABLE);
	public static final RegistryObject<Item> TIN_TILE_PIPE = block(IhmtModBlocks.TIN_TILE_PIPE);
	public static final RegistryObject<Item> TIN_TILE_2 = block(IhmtModBlocks.TIN_TILE_2);
	public static final RegistryObject<Item> TIN_HEX_GLASS = block(IhmtModBlocks.TIN_HEX_GLASS);
	public static final RegistryObject<Item> TIN_HEX_GLASS_TINTED = block(IhmtModBlocks.TIN_HEX_GLASS_TINTED);
	public static final RegistryObject<Item> TIN_HEX_GLASS_PANE = block(IhmtModBlocks.TIN_HEX_GLASS_PANE);
	public static final RegistryObject<Item> FALLOUT_TIN_TILE = block(IhmtModBlocks.FALLOUT_TIN_TILE);
	public static final RegistryObject<Item> TIN_TILE_3 = block(IhmtModBlocks.TIN_TILE_3);
	public static final RegistryObject<Item> TIN_TILE_4 = block(IhmtModBlocks.TIN_TILE_4);
	public static final RegistryObject<Item> TIN_TILE_STAIRS = block(IhmtModBlocks.TIN_TILE_STAIRS);
	public static final RegistryObject<Item> TIN_TILE_SLABS = block(IhmtModBlocks.TIN_TILE_SLABS);
	/**
	 * TIN_INGOT is declared before RAW_TIN, the reverse of the aluminum pair above. Nothing
	 * depends on that order, because each supplier constructs only its own item.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> CASSITERITE_ORE = block(IhmtModBlocks.CASSITERITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CASSITERITE_ORE = block(IhmtModBlocks.DEEPSLATE_CASSITERITE_ORE);
	public static final RegistryObject<Item> RAW_CASSITERITE_BLOCK = block(IhmtModBlocks.RAW_CASSITERITE_BLOCK);
	/**
	 * The supplier constructs the nested Boots class of RedstonebootsItem. As with the other
	 * standalone entries, the constructor runs when the supplier is called at registration time,
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> REDSTONEBOOTS_BOOTS = REGISTRY.register("redstoneboots_boots", () -> new RedstonebootsItem.Boots());
	/**
	 * Registered through block() like any ordinary block, so whatever block REDSTONESIGNALAIR
	 * holds also gets an inventory item with default properties.
	 */
	public static final RegistryObject<Item> REDSTONESIGNALAIR = block(IhmtModBlocks.REDSTONESIGNALAIR);
	public static final RegistryObject<Item> SM_TILE_1 = block(IhmtModBlocks.SM_TILE_1);
	/**
	 * The field name matches the block field it reads. The registered item id still comes from
	 * that block's id, not from this spelling.
	 */
	public static final RegistryObject<Item> SMT_IILE_2 = block(IhmtModBlocks.SMT_IILE_2);
	public static final RegistryObject<Item> SM_TILE_3 = block(IhmtModBlocks.SM_TILE_3);
	public static final RegistryObject<Item> SM_TILE_4 = block(IhmtModBlocks.SM_TILE_4);
	public static final RegistryObject<Item> SM_TILE_5 = block(IhmtModBlocks.SM_TILE_5);
	public static final RegistryObject<Item> SM_TILE_6 = block(IhmtModBlocks.SM_TILE_6);
	public static final RegistryObject<Item> SM_TILE_7 = block(IhmtModBlocks.SM_TILE_7);
	public static final RegistryObject<Item> SM_TILE_8 = block(IhmtModBlocks.SM_TILE_8);
	public static final RegistryObject<Item> SM_TILE_71 = block(IhmtModBlocks.SM_TILE_71);
	public static final RegistryObject<Item> SM_TILE_72 = block(IhmtModBlocks.SM_TILE_72);
	public static final RegistryObject<Item> SM_TILE_73 = block(IhmtModBlocks.SM_TILE_73);
	public static final RegistryObject<Item> SM_TILE_74 = block(IhmtModBlocks.SM_TILE_74);
	public static final RegistryObject<Item> SM_TILE_9 = block(IhmtModBlocks.SM_TILE_9);
	public static final RegistryObject<Item> SM_SHUTTER = block(IhmtModBlocks.SM_SHUTTER);
	public static final RegistryObject<Item> SM_TILE_1_SLAB = block(IhmtModBlocks.SM_TILE_1_SLAB);
	public static final RegistryObject<Item> SM_TILE_2_SLAB = block(IhmtModBlocks.SM_TILE_2_SLAB);
	public static final RegistryObject<Item> SM_TILE_3_SLAB = block(IhmtModBlocks.SM_TILE_3_SLAB);
	public static final RegistryObject<Item> SM_PRESSURE_PLATE = block(IhmtModBlocks.SM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SM_BUTTON = block(IhmtModBlocks.SM_BUTTON);
	/**
	 * Last doubleBlock entry. Any new door-style block added to IhmtModBlocks needs the same
	 * helper here to get a double-height item.
	 */
	public static final RegistryObject<Item> TIN_DOOR = doubleBlock(IhmtModBlocks.TIN_DOOR);
	public static final RegistryObject<Item> CAST_IRON_TILE_9 = block(IhmtModBlocks.CAST_IRON_TILE_9);
	public static final RegistryObject<Item> TIN_TILE_5 = block(IhmtModBlocks.TIN_TILE_5);
	public static final RegistryObject<Item> TIN_TILE_6 = block(IhmtModBlocks.TIN_TILE_6);
	public static final RegistryObject<Item> TIN_TILE_7 = block(IhmtModBlocks.TIN_TILE_7);
	public static final RegistryObject<Item> BRONZE_TILE_1 = block(IhmtModBlocks.BRONZE_TILE_1);
	public static final RegistryObject<Item> BRONZE_TILE_2 = block(IhmtModBlocks.BRONZE_TILE_2);
	public static final RegistryObject<Item> BRONZE_TILE_3 = block(IhmtModBlocks.BRONZE_TILE_3);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(IhmtModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_TILE_SLABS_1 = block(IhmtModBlocks.BRONZE_TILE_SLABS_1);
	public static final RegistryObject<Item> BRONZE_TILE_STAIRS = block(IhmtModBlocks.BRONZE_TILE_STAIRS);
	public static final RegistryObject<Item> BRONZE_TILE_4 = block(IhmtModBlocks.BRONZE_TILE_4);
	public static final RegistryObject<Item> BRONZE_TILE_SLABS_2 = block(IhmtModBlocks.BRONZE_TILE_SLABS_2);
	public static final RegistryObject<Item> BRONZE_TILE_STAIRS_2 = block(IhmtModBlocks.BRONZE_TILE_STAIRS_2);
	public static final RegistryObject<Item> BRONZE_TILE_5 = block(IhmtModBlocks.BRONZE_TILE_5);
	public static final RegistryObject<Item> BRONZE_TILE_6 = block(IhmtModBlocks.BRONZE_TILE_6);
	/**
	 * BRONZE_INGOT and the three entries after it are standalone items, each with its own item
	 * class and literal name, registered without any block handle behind them.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> BRONZE_MIX = REGISTRY.register("bronze_mix", () -> new BronzeMixItem());
	public static final RegistryObject<Item> BRONZE_GLASS = block(IhmtModBlocks.BRONZE_GLASS);
	public static final RegistryObject<Item> BRONZE_GLASS_PANE = block(IhmtModBlocks.BRONZE_GLASS_PANE);
	public static final RegistryObject<Item> BRONZE_WALL = block(IhmtModBlocks.BRONZE_WALL);
	public static final RegistryObject<Item> BRONZE_BARS = block(IhmtModBlocks.BRONZE_BARS);
	public static final RegistryObject<Item> BRONZE_FENCE = block(IhmtModBlocks.BRONZE_FENCE);
	/**
	 * The CM*_SLAB names are used as they stand. Each reads the same-named block field in
	 * IhmtModBlocks and is registered under that block's id.
	 */
	public static final RegistryObject<Item> CMW_SLAB = block(IhmtModBlocks.CMW_SLAB);
	public static final RegistryObject<Item> CMLL_SLAB = block(IhmtModBlocks.CMLL_SLAB);
	public static final RegistryObject<Item> CMG_SLAB = block(IhmtModBlocks.CMG_SLAB);
	public static final RegistryObject<Item> CMB_SLAB = block(IhmtModBlocks.CMB_SLAB);
	public static final RegistryObject<Item> CMY_SLAB = block(IhmtModBlocks.CMY_SLAB);
	public static final RegistryObject<Item> CMO_SLAB = block(IhmtModBlocks.CMO_SLAB);
	public static final RegistryObject<Item> CMR_SLAB = block(IhmtModBlocks.CMR_SLAB);
	public static final RegistryObject<Item> CMM_SLAB = block(IhmtModBlocks.CMM_SLAB);
	public static final RegistryObject<Item> CMP_SLAB = block(IhmtModBlocks.CMP_SLAB);
	public static final RegistryObject<Item> CMP_BL_SLAB = block(IhmtModBlocks.CMP_BL_SLAB);
	public static final RegistryObject<Item> CMC_SLAB = block(IhmtModBlocks.CMC_SLAB);
	public static final RegistryObject<Item> CML_SLAB = block(IhmtModBlocks.CML_SLAB);
	public static final RegistryObject<Item> CM_GR_SLAB = block(IhmtModBlocks.CM_GR_SLAB);
	public static final RegistryObject<Item> CM_PK_SLAB = block(IhmtModBlocks.CM_PK_SLAB);
	public static final RegistryObject<Item> CM_BR_SLAB = block(IhmtModBlocks.CM_BR_SLAB);
	public static final RegistryObject<Item> CMLB_SLAB = block(IhmtModBlocks.CMLB_SLAB);
	public static final RegistryObject<Item> BRASS_TILE_9 = block(IhmtModBlocks.BRASS_TILE_9);
	public static final RegistryObject<Item> VAULT_TILE_KEYPAD = block(IhmtModBlocks.VAULT_TILE_KEYPAD);
	/**
	 * Last entry. Nothing in this class walks the block register automatically, so a block added
	 * to IhmtModBlocks has no inventory item until a matching line using block() or doubleBlock()
	 * is added here.
	 */
	public static final RegistryObject<Item> VAULT_TILE_RED_METER = block(IhmtModBlocks.VAULT_TILE_RED_METER);

	/**
	 * Builds the plain item form for a single-block block. The name comes from m_135815_ on the
	 * handle's id, which is readable at once. block.get() sits inside the supplier, so it is only
	 * called when the item registry fires, by which time the block registry has been filled. Each
	 * call adds one entry, so passing the same block twice would register a duplicate name and
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created inside the lambda, so each item gets its own properties
		// object rather than sharing one across entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item type, DoubleHighBlockItem, which only the four
	 * door-style entries use. The name comes from the block id the same way, so each such item's
	 * id matches its block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.get() is again deferred into the supplier; reading it while this class initializes
		// would run before the door block exists in its registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
