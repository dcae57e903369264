/*
 * Defines one creative-mode tab in the "ihmt" namespace and adds the mod's blocks and items to
 * four existing tabs from CreativeModeTabs. The tab is created through the DeferredRegister in
 * REGISTRY. Its builder supplier sets a name component, an icon supplier and a contents lambda
 * that hands 200 block entries, one per call, to tabData.m_246326_. Separately,
 * buildTabContentsVanilla runs as a static subscriber for each BuildCreativeModeTabContentsEvent.
 * It compares the event's tab key with four CreativeModeTabs keys and adds a fixed list to the
 * matching tab. Both paths read the RegistryObject fields of IhmtModBlocks and IhmtModItems only
 * inside lambdas or the event handler, so those entries are resolved when that code runs, not when
 * this class loads.
 */
package net.mcreator.ihmt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IhmtModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the registry key Registries.f_279569_
	 * and the namespace "ihmt"; each name given to REGISTRY.register is placed in that namespace,
	 * so the tab's id is ihmt:ihmt_industrial_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ihmt");
	/**
	 * Handle to the single tab this class creates; the supplier runs when the deferred register
	 * performs registration, and get() on the handle returns the built tab after that. The chain
	 * passes a Component built from the key item_group.ihmt.ihmt_industrial_blocks to m_257941_,
	 * an ItemStack supplier to m_257737_ and the contents lambda to m_257501_, then calls
	 * withSearchBar; m_257652_ ends the chain and its result is the CreativeModeTab the supplier
	 * returns. Because m_257737_ receives a supplier, the ItemStack and its .get() are created
	 * only when that supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> IHMT_INDUSTRIAL_BLOCKS = REGISTRY.register("ihmt_industrial_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ihmt.ihmt_industrial_blocks"))
					.m_257737_(() -> new ItemStack(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_VERTICAL.get())).m_257501_((parameters, tabData) -> {
						// The lambda receives parameters and tabData and makes one
						// tabData.m_246326_ call per line, 200 in all, each passing the value
						// m_5456_ returns for a block field of IhmtModBlocks. The calls run in
						// source order, so moving a line changes the sequence in which entries are
						// handed over, and each .get() needs its RegistryObject to be registered
						// by the time the lambda runs. The first run covers FORGED_METAL: four
						// tiles (1, 2, 4, 3), then stairs, slabs, door, trapdoor, pressure plate
						// and button.
						tabData.m_246326_(IhmtModBlocks.FORGED_METAL_TILE_1.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.FORGED_METAL_TILE_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.FORGED_METAL_TILE_4.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.FORGED_METAL_TILE_3.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.FORGED_METAL_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.FORGED_METAL_TILE_SLABS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.FORGED_METAL_DOOR.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.FORGED_METAL_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.FORGED_METAL_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.FORGED_METAL_BUTTON.get().m_5456_());
						// CAST_IRON entries follow, and their tile numbers are not in numeric
						// order (1, 9, 7, 6, 8, 2, 3, then the safe, 5, tile-2 stairs, 4, tile-2
						// slabs), so a new entry has to be placed by hand at the wanted position;
						// bars, a second bars block, a man hole and a pressure plate close this
						// run.
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_1.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_9.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_7.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_6.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_8.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_3.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_SAFE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_5.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_2_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_4.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_TILE_2_SLABS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_BARS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_BARS_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_MAN_HOLE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CAST_IRON_PRESSURE_PLATE.get().m_5456_());
						// SMOOTH_METAL entries run from here through SMOOTH_METAL_PLATING_BUTTON;
						// SMOOTH_METAL_PLATING_TILE_VERTICAL in this run is the same block whose
						// ItemStack the m_257737_ supplier builds, so it appears both here and as
						// that stack.
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_1.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_VERTICAL.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_3.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_4.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_5.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_DECORATED.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_9.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_10.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_11_PIPE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_10_PIPE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_LAMP.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_DRAWER.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_GRID.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_GLASS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_BARS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_2_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_SLABS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_2_SLABS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_WALL.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_WALL_NO_BAR.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_DOOR.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMOOTH_METAL_PLATING_BUTTON.get().m_5456_());
						// GALVANISED_IRON entries: ten numbered tiles mixed with a glass pane, a
						// bars variant of tile 6 and glass, then stairs for the base block, tile 6
						// and tile 9, slabs for the same three, and a trapdoor.
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_1.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_4.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_6.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_8.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_9.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_3.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_10.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_6_BARS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_GLASS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_5.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_7.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_6_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_9_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_6_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TILE_9_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.GALVANISED_IRON_TRAPDOOR.get().m_5456_());
						// TIN entries, including FALLOUT_TIN_TILE and the three TIN_HEX_GLASS
						// fields, end with stairs, slabs and a door.
						tabData.m_246326_(IhmtModBlocks.TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_DECORATED.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_7.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_6.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_5.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_CABLE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_PIPE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_3.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_4.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.FALLOUT_TIN_TILE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_HEX_GLASS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_HEX_GLASS_TINTED.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_HEX_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_TILE_SLABS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.TIN_DOOR.get().m_5456_());
						// ALUMINUM entries start here but are split: the VAULT_TILE run and the
						// can entries sit between the aluminum blocks and the aluminum stairs and
						// slabs further down.
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_TILE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_CORNERLESS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_FALLOUT_WASTELANDS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_TILE_1.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_1.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_3.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_4.get().m_5456_());
						// VAULT_TILE_BUTTON, VAULT_TILE_BUTTON_TOGGLE, VAULT_TILE_KEYPAD and
						// VAULT_TILE_RED_METER are also added by buildTabContentsVanilla in its
						// f_257028_ branch, so they are listed in two tabs; a change to this set
						// has to be made in both places to keep them matching.
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_BUTTON.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_BUTTON_TOGGLE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_KEYPAD.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_RED_METER.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_5.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_6.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_6_HIDDEN_DOOR.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_GRID.get().m_5456_());
						// Five can entries: ALUMINIUM_CAN followed by four ALUMINUM_CAN_ fields,
						// each referenced by its field name exactly as declared in IhmtModBlocks.
						tabData.m_246326_(IhmtModBlocks.ALUMINIUM_CAN.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_CAN_SPAM.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_CAN_CHILI_BEANS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_CAN_GREEN_BEANS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_CAN_CORN.get().m_5456_());
						// Stairs and slabs interleave three families: stairs for aluminum,
						// cornerless aluminum and vault grid, then slabs for the same three in the
						// same order.
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_CORNERLESS_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_GRID_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.ALUMINUM_CORNERLESS_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.VAULT_TILE_GRID_SLAB.get().m_5456_());
						// BRASS entries: nine numbered tiles led by tile 8 (8, 1, 2, 3, 4, 9, 6,
						// 5, 7), then two stairs and two slabs.
						tabData.m_246326_(IhmtModBlocks.BRASS_TILE_8.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_TILE_1.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_TILE_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_TILE_3.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_TILE_4.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_TILE_9.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_TILE_6.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_TILE_5.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_TILE_7.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_STAIRS_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_SLABS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRASS_SLABS_2.get().m_5456_());
						// BRONZE entries: the block, six tiles, glass and its pane, two stairs,
						// two slabs, then wall, fence and bars.
						tabData.m_246326_(IhmtModBlocks.BRONZE_BLOCK.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_TILE_1.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_TILE_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_TILE_3.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_TILE_4.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_TILE_5.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_TILE_6.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_GLASS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_TILE_STAIRS_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_TILE_SLABS_1.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_TILE_SLABS_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_WALL.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_FENCE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.BRONZE_BARS.get().m_5456_());
						// SM_ entries use the field names as declared, including SMT_IILE_2 and
						// the four SM_TILE_7x fields right after SM_TILE_7; the shutter and tile 6
						// come next, then slabs for tiles 1 to 3, a pressure plate and a button,
						// and SM_TILE_9 and SM_TILE_5 close the run.
						tabData.m_246326_(IhmtModBlocks.SM_TILE_1.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_3.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SMT_IILE_2.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_4.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_8.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_7.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_71.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_72.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_73.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_74.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_SHUTTER.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_6.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_1_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_2_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_3_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_BUTTON.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_9.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.SM_TILE_5.get().m_5456_());
						// COLORED_METAL entries come in 16 pairs, each colour block followed
						// directly by a slab field (CMW_SLAB after white, CMLL_SLAB after light
						// grey, and so on through pink), so 32 calls in all; inserting a line
						// inside this run splits a pair.
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_WHITE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMW_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_LIGHT_GREY.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMLL_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_GREY.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMG_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_BLACK.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMB_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_BROWN.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CM_BR_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_RED.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMR_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_ORANGE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMO_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_YELLOW.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMY_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_LIME.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CML_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_GREEN.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CM_GR_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMLB_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_CYAN.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMC_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_BLUE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMP_BL_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_PURPLE.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMP_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_MAGENTA.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CMM_SLAB.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.COLORED_METAL_PINK.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.CM_PK_SLAB.get().m_5456_());
						// The last two entries are the raw aluminum and raw cassiterite blocks;
						// after this the lambda returns and the chain continues with withSearchBar
						// and m_257652_.
						tabData.m_246326_(IhmtModBlocks.RAW_ALUMINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(IhmtModBlocks.RAW_CASSITERITE_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Called for each BuildCreativeModeTabContentsEvent on the mod bus; the event object, named
	 * tabData here, is itself the receiver of m_246326_, so entries go into whichever tab the
	 * event is building.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, and the else-if chain lets each event match at
		// most one branch; an event for any other tab, including ihmt_industrial_blocks, adds
		// nothing. For example, an event for f_256797_ fails this first test, matches the second,
		// and only REDSTONEBOOTS_BOOTS is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Four ore blocks, each passed through m_5456_ like the block entries in the custom
			// tab.
			tabData.m_246326_(IhmtModBlocks.BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(IhmtModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(IhmtModBlocks.CASSITERITE_ORE.get().m_5456_());
			tabData.m_246326_(IhmtModBlocks.DEEPSLATE_CASSITERITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item fields from IhmtModItems are passed to m_246326_ straight from get(), with no
			// m_5456_ call, unlike the block fields; REDSTONEBOOTS_BOOTS is also added in the
			// f_257028_ branch, so it ends up under two tabs.
			tabData.m_246326_(IhmtModItems.REDSTONEBOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eight item entries, added in this order: raw aluminum and raw tin, bronze mix, the
			// three ingots, then the tin and copper nuggets.
			tabData.m_246326_(IhmtModItems.RAW_ALUMINUM.get());
			tabData.m_246326_(IhmtModItems.RAW_TIN.get());
			tabData.m_246326_(IhmtModItems.BRONZE_MIX.get());
			tabData.m_246326_(IhmtModItems.ALUMINUM_INGOT.get());
			tabData.m_246326_(IhmtModItems.TIN_INGOT.get());
			tabData.m_246326_(IhmtModItems.BRONZE_INGOT.get());
			tabData.m_246326_(IhmtModItems.TIN_NUGGET.get());
			tabData.m_246326_(IhmtModItems.COPPER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// These four vault blocks are the same ones listed in the custom tab's contents
			// lambda, and the boots after them repeat the f_256797_ entry, so this branch adds
			// five entries.
			tabData.m_246326_(IhmtModBlocks.VAULT_TILE_BUTTON.get().m_5456_());
			tabData.m_246326_(IhmtModBlocks.VAULT_TILE_BUTTON_TOGGLE.get().m_5456_());
			tabData.m_246326_(IhmtModBlocks.VAULT_TILE_KEYPAD.get().m_5456_());
			tabData.m_246326_(IhmtModBlocks.VAULT_TILE_RED_METER.get().m_5456_());
			tabData.m_246326_(IhmtModItems.REDSTONEBOOTS_BOOTS.get());
		}
	}
}
