/*
 * Mod entry point: its constructor fetches the mod event bus and attaches six registries to it,
 * sounds and blocks ahead of items, tabs and menus.
 */
package net.mcreator.ihmt;

import net.mcreator.ihmt.init.IhmtModBlockEntities;
import net.mcreator.ihmt.init.IhmtModBlocks;
import net.mcreator.ihmt.init.IhmtModItems;
import net.mcreator.ihmt.init.IhmtModMenus;
import net.mcreator.ihmt.init.IhmtModSounds;
import net.mcreator.ihmt.init.IhmtModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ihmt")
public class IhmtMod {
	/**
	 * Must run while the mod loading context is active, because the bus comes from
	 * FMLJavaModLoadingContext.get().
	 */
	public IhmtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IhmtModSounds.REGISTRY.register(bus);
		IhmtModBlocks.REGISTRY.register(bus);
		IhmtModBlockEntities.REGISTRY.register(bus);
		IhmtModItems.REGISTRY.register(bus);
		IhmtModTabs.REGISTRY.register(bus);
		IhmtModMenus.REGISTRY.register(bus);
	}
}
