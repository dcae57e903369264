/*
 * On client setup, links each menu type to the screen that is built when that menu opens. The work
 * is queued with enqueueWork so it runs on the main thread after parallel setup. Reading the menu
 * handles here relies on their registration having already finished.
 */
package net.mcreator.ihmt.init;

import net.mcreator.ihmt.client.gui.DrawerScreen;
import net.mcreator.ihmt.client.gui.SafeScreen;
import net.mcreator.ihmt.client.gui.VaultTileKeypadGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IhmtModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IhmtModMenus.SAFE.get(), SafeScreen::new);
			MenuScreens.m_96206_(IhmtModMenus.DRAWER.get(), DrawerScreen::new);
			MenuScreens.m_96206_(IhmtModMenus.VAULT_TILE_KEYPAD_GUI.get(), VaultTileKeypadGUIScreen::new);
		});
	}
}
