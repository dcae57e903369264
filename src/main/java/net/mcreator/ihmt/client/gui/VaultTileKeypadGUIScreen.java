/*
 * Shows the keypad's menu as a 176 by 120 panel of sixteen numbered buttons. A button press sends
 * the menu id and the button's number on as a menu button click, where VaultTileKeypadGUIMenu sets
 * the keypad's state to that number. The screen keeps no state of its own.
 */
package net.mcreator.ihmt.client.gui;

import net.mcreator.ihmt.world.inventory.VaultTileKeypadGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VaultTileKeypadGUIScreen extends AbstractContainerScreen<VaultTileKeypadGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/demo_background.png");

	public VaultTileKeypadGUIScreen(VaultTileKeypadGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 120;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No inventory here, so only the title is drawn, above the keys.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 4, 4210752, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sixteen keys, 0 to 15 in rows of four; each sends its number as a menu button click.
		for (int key = 0; key < 16; ++key) {
			// A fresh copy is made on each pass, because the lambda can only capture an
			// effectively final variable and key keeps changing.
			int button = key;
			// key % 4 picks the column and key / 4 the row. Key 7 lands at x +130, y +38, and key
			// 15's 30 by 20 button ends at y 106, inside the 120-high panel.
			this.m_142416_(Button.m_253074_(Component.m_237113_(String.valueOf(key)), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, button))
					.m_252987_(this.f_97735_ + 16 + key % 4 * 38, this.f_97736_ + 14 + key / 4 * 24, 30, 20).m_253136_());
		}
	}
}
