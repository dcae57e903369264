/*
 * Runs the mod's start-up outside a live game and prints what it produced. load builds the mod, so
 * its constructor hooks each init class's REGISTRY onto the mod event bus, then posts
 * registration, client-setup and layer-definition events in a fixed order. main calls load, prints
 * registry sizes, then lists each creative tab's entry count with its first and last item id.
 * vanillaTab posts a content-building event for one vanilla tab and returns what listeners added.
 * The loaded flag, the global Forge registries and the shared mod bus are the state these calls
 * share.
 */
package net.mcreator.ihmt.example;

import java.util.List;

import net.mcreator.ihmt.IhmtMod;
import net.mcreator.ihmt.init.IhmtModModels;
import net.mcreator.ihmt.init.IhmtModScreens;
import net.mcreator.ihmt.init.IhmtModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's part on one machine: loads the mod as the game would, then prints what it registered. */
public class IhmtExample {
	/**
	 * Keys main walks in order; each key yields one printed line of the mod's additions to that
	 * tab.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_257028_);
	/**
	 * Read and written only inside the synchronized load, so two threads cannot both pass the
	 * guard.
	 */
	private static boolean loaded;

	/** Constructs the mod and posts the loading events, once per run. */
	public static synchronized void load() {
		// Without this guard a second call would construct the mod again and re-post every event
		// on the same bus.
		if (loaded)
			return;
		loaded = true;
		// Must come first: the constructor attaches each REGISTRY to this bus, so the
		// RegisterEvents posted below reach them.
		new IhmtMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering these listener classes before any post lets their handlers receive every
		// event that follows.
		bus.register(IhmtModTabs.class);
		bus.register(IhmtModScreens.class);
		bus.register(IhmtModModels.class);
		// One RegisterEvent per registry key, in list order: sounds, blocks, block entity types,
		// items, then menus.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		// A sixth RegisterEvent, for the Registries.f_279569_ key, posted after the five above.
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Client setup is posted only after every registration event has run.
		bus.post(new FMLClientSetupEvent());
		// The layer-definition event is built around the same f_171100_ collection that main later
		// sizes.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().f_171100_));
		// Runs last, once all registries are filled; main later reads this tab's entries through
		// m_260957_.
		IhmtModTabs.IHMT_INDUSTRIAL_BLOCKS.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	/** The entries the mod adds to a vanilla tab, as Forge collects them while building that tab. */
	public static List<ItemStack> vanillaTab(ResourceKey<CreativeModeTab> tab) {
		// A fresh event on each call, so entries never carry over between tabs or calls.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/**
	 * load must run before any count is read, or the registries and tabs queried below would not
	 * yet hold the mod's entries.
	 */
	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks");
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
		System.out.println(ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size() + " block entity types");
		System.out.println(ForgeRegistries.MENU_TYPES.getValues().size() + " menus");
		System.out.println(ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds");
		// The mod's tab is labelled by its registry id; vanilla tabs get a "+" because only the
		// mod's additions are listed.
		printTab(IhmtModTabs.IHMT_INDUSTRIAL_BLOCKS.getId() + ": ", IhmtModTabs.IHMT_INDUSTRIAL_BLOCKS.get().m_260957_());
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS)
			printTab(tab.m_135782_() + ": +", vanillaTab(tab));
		// Counts screen bindings that exist once load has run.
		System.out.println(MenuScreens.count() + " screens bound");
		System.out.println(Minecraft.m_91087_().m_167973_().f_171100_.size() + " model layers registered");
	}

	/**
	 * Prints one line such as "tab x: 12 entries, first a, last b"; with one entry, first and last
	 * name the same item. Requires a non-empty list, since get(0) on an empty one throws
	 * IndexOutOfBoundsException.
	 */
	private static void printTab(String name, List<ItemStack> entries) {
		System.out.println("tab " + name + entries.size() + " entries, first " + ForgeRegistries.ITEMS.getKey(entries.get(0).m_41720_()) + ", last "
				+ ForgeRegistries.ITEMS.getKey(entries.get(entries.size() - 1).m_41720_()));
	}
}
