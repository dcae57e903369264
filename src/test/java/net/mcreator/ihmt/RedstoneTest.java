/*
 * Checks the redstone blocks through placement, use and the keypad's screen. The toggle must flip
 * between 0 and 15, the keypad must give the number of the key pressed on its screen, and the
 * keypad menu must refuse ids outside its keys. JUnit builds a fresh instance, and so a fresh
 * level, player and position, for each test method.
 */
package net.mcreator.ihmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ihmt.client.gui.VaultTileKeypadGUIScreen;
import net.mcreator.ihmt.example.IhmtExample;
import net.mcreator.ihmt.init.IhmtModBlocks;
import net.mcreator.ihmt.world.inventory.VaultTileKeypadGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class RedstoneTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(0, 70, 0);

	@BeforeAll
	static void load() {
		IhmtExample.load();
	}

	/**
	 * Either places the block's default state or uses the block in the main hand with no hit
	 * result. Then it returns the signal the block now gives toward north.
	 */
	private int placeOrUse(Block block, boolean use) {
		if (use)
			block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		else
			level.m_7731_(pos, block.m_49966_(), 3);
		return block.m_6378_(level.m_8055_(pos), level, pos, Direction.NORTH);
	}

	@Test
	void toggleSwitchesItsSignalOnAndOff() {
		Block toggle = IhmtModBlocks.VAULT_TILE_BUTTON_TOGGLE.get();
		assertEquals(0, placeOrUse(toggle, false));
		assertEquals(15, placeOrUse(toggle, true));
		assertEquals(0, placeOrUse(toggle, true));
		assertEquals(15, placeOrUse(toggle, true));
	}

	@Test
	void keypadGivesTheSignalOfTheKeyPressedOnItsScreen() {
		Block keypad = IhmtModBlocks.VAULT_TILE_KEYPAD.get();
		assertEquals(0, placeOrUse(keypad, false));
		placeOrUse(keypad, true);
		// Using the keypad opened its menu as the player's current menu.
		VaultTileKeypadGUIMenu menu = (VaultTileKeypadGUIMenu) player.f_36096_;
		VaultTileKeypadGUIScreen screen = (VaultTileKeypadGUIScreen) MenuScreens.create(menu, player.m_150109_(), Component.m_237113_(""));
		Minecraft.m_91087_().f_91074_ = player;
		// Initialising the screen adds its buttons; the 400 by 300 size only positions the panel.
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		assertEquals(16, screen.f_169369_.size());
		// The buttons are added in key order, so index 7 is the key labelled 7.
		assertEquals("7", ((Button) screen.f_169369_.get(7)).m_6035_().getString());
		((Button) screen.f_169369_.get(7)).m_5691_();
		assertEquals(7, keypad.m_6378_(level.m_8055_(pos), level, pos, Direction.UP));
		((Button) screen.f_169369_.get(12)).m_5691_();
		assertEquals(12, keypad.m_6378_(level.m_8055_(pos), level, pos, Direction.UP));

		// Once the keypad is removed, a key press must not bring a block back, so the position
		// stays air.
		level.m_7471_(pos, false);
		((Button) screen.f_169369_.get(3)).m_5691_();
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void keypadMenuRefusesButtonsOutsideItsKeys() {
		placeOrUse(IhmtModBlocks.VAULT_TILE_KEYPAD.get(), false);
		placeOrUse(IhmtModBlocks.VAULT_TILE_KEYPAD.get(), true);
		player.f_36096_.m_6366_(player, 12);
		assertFalse(player.f_36096_.m_6366_(player, 99));
		assertFalse(player.f_36096_.m_6366_(player, -1));
		// Using the keypad again still reports 12, which shows that a use leaves the chosen value
		// in place.
		assertEquals(12, placeOrUse(IhmtModBlocks.VAULT_TILE_KEYPAD.get(), true));
	}
}
