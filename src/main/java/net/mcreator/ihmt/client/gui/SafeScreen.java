/*
 * Draws the screen for a SafeMenu as a 176 by 166 panel and places the title above the 27
 * container slots and the inventory label above the player's slots. The menu supplies and places
 * the slots; this screen only paints the background and the two labels.
 */
package net.mcreator.ihmt.client.gui;

import net.mcreator.ihmt.world.inventory.SafeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SafeScreen extends AbstractContainerScreen<SafeMenu> {
	// Vanilla's three-row container background, which fits the 27 slots and the inventory below.
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/shulker_box.png");

	public SafeScreen(SafeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit just above the slot rows that SafeMenu lays out: y 6 is above the
		// container's first row at 18, and y 72 is above the inventory's first row at 84.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("container.inventory"), 8, 72, 4210752, false);
	}
}
