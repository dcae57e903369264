package net.mcreator.ihmt.world.inventory;

import net.mcreator.ihmt.init.IhmtModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The safe's slots and shift-click, under the drawer's menu type. */
public class DrawerMenu extends SafeMenu {
	public DrawerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IhmtModMenus.DRAWER.get(), id, inv, extraData);
	}
}
