package net.mcreator.ihmt.client.gui;

import net.mcreator.ihmt.world.inventory.SafeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The safe's screen; it is bound to the drawer menu, which is a SafeMenu of its own type. */
public class DrawerScreen extends SafeScreen {
	public DrawerScreen(SafeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
