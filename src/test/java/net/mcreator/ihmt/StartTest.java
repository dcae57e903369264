/*
 * Checks the registries against a shared table of blocks, and checks the contents of the creative
 * tabs. Each table row gives a block's class name, registry name and kind. The test looks up the
 * block and its item by that name and compares them with the row, then checks the totals and the
 * first entries of the mod tab and the vanilla tabs.
 */
package net.mcreator.ihmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ihmt.example.IhmtExample;
import net.mcreator.ihmt.init.IhmtModItems;
import net.mcreator.ihmt.init.IhmtModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Maps each kind to its expected direct superclass; a kind missing from this map gets no
	 * superclass check.
	 */
	private static final Map<String, Class<?>> KINDS = Map.ofEntries(Map.entry("slab", SlabBlock.class), Map.entry("stairs", StairBlock.class), Map.entry("door", DoorBlock.class),
			Map.entry("trapdoor", TrapDoorBlock.class), Map.entry("button", ButtonBlock.class), Map.entry("pressure_plate", PressurePlateBlock.class), Map.entry("wall", WallBlock.class),
			Map.entry("fence", FenceBlock.class), Map.entry("bars", IronBarsBlock.class), Map.entry("glass", GlassBlock.class), Map.entry("tinted_glass", TintedGlassBlock.class),
			Map.entry("block", Block.class), Map.entry("ore", Block.class), Map.entry("lamp", Block.class));

	@BeforeAll
	static void load() {
		IhmtExample.load();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsNameAndKind() throws Exception {
		// The table is read relative to the working directory, and lines starting with # are
		// skipped.
		List<String> rows = Files.readAllLines(Path.of("../shared/blocks.tsv")).stream().filter(row -> !row.startsWith("#")).toList();
		assertEquals(205, rows.size());
		for (String row : rows) {
			String[] column = row.split("\t");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ihmt", column[1]));
			assertEquals(column[0], block.getClass().getSimpleName());
			if (KINDS.containsKey(column[2]))
				assertSame(KINDS.get(column[2]), block.getClass().getSuperclass(), column[1]);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ihmt", column[1]));
			assertSame(block, item.m_40614_());
			// Only doors must have a DoubleHighBlockItem; every other kind must not.
			assertEquals(column[2].equals("door"), item instanceof DoubleHighBlockItem, column[1]);
		}
		assertEquals(205, ForgeRegistries.BLOCKS.getValues().size());
		// 205 of the items are the blocks' items, which leaves nine others.
		assertEquals(214, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void modTabListsTwoHundredBlocksInItsOrder() {
		List<ItemStack> entries = IhmtModTabs.IHMT_INDUSTRIAL_BLOCKS.get().m_260957_();
		// 200 of the 205 blocks appear in the mod tab.
		assertEquals(200, entries.size());
		assertEquals("ihmt:forged_metal_tile_1", id(entries.get(0)));
		assertEquals("ihmt:forged_metal_tile_4", id(entries.get(2)));
		assertEquals("ihmt:raw_cassiterite_block", id(entries.get(199)));
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		// These are the numbers of the mod's entries in each of IhmtExample's vanilla tabs, in
		// that list's order.
		assertEquals(List.of(4, 1, 8, 5), IhmtExample.VANILLA_TABS.stream().map(tab -> IhmtExample.vanillaTab(tab).size()).toList());
		assertSame(IhmtModItems.REDSTONEBOOTS_BOOTS.get(), IhmtExample.vanillaTab(CreativeModeTabs.f_256797_).get(0).m_41720_());
		assertEquals("ihmt:raw_aluminum", id(IhmtExample.vanillaTab(CreativeModeTabs.f_256968_).get(0)));
	}

	/**
	 * Returns the registry name of a stack's item, such as ihmt:raw_aluminum.
	 */
	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}
}
