/*
 * Checks the safe and the drawer through their menus and block entities. Stacks put through a menu
 * must last through reopening, saving and loading, and must drop when the block is removed. A
 * client without the block entity must get an empty container, and shift-click must move stacks
 * both ways. Each test gets a fresh level, player and position, and opens menus by using the block
 * in the main hand.
 */
package net.mcreator.ihmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import io.netty.buffer.Unpooled;
import net.mcreator.ihmt.block.entity.CastIronSafeBlockEntity;
import net.mcreator.ihmt.client.gui.DrawerScreen;
import net.mcreator.ihmt.client.gui.SafeScreen;
import net.mcreator.ihmt.example.IhmtExample;
import net.mcreator.ihmt.init.IhmtModBlocks;
import net.mcreator.ihmt.init.IhmtModItems;
import net.mcreator.ihmt.init.IhmtModMenus;
import net.mcreator.ihmt.world.inventory.SafeMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.registries.RegistryObject;

class StorageTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		IhmtExample.load();
	}

	/**
	 * Using the block opens its menu as the player's current menu, and the cast expects that menu
	 * to be a SafeMenu.
	 */
	private SafeMenu use(RegistryObject<Block> block) {
		block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return (SafeMenu) player.f_36096_;
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void stacksPutThroughTheMenuAreThereWhenItIsOpenedAgain(boolean safe) {
		// Both blocks run the same steps; only the expected menu type and screen class differ.
		RegistryObject<Block> block = safe ? IhmtModBlocks.CAST_IRON_SAFE : IhmtModBlocks.SMOOTH_METAL_PLATING_DRAWER;
		level.m_7731_(pos, block.get().m_49966_(), 3);
		SafeMenu menu = use(block);
		assertSame((safe ? IhmtModMenus.SAFE : IhmtModMenus.DRAWER).get(), menu.m_6772_());
		assertEquals(63, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(IhmtModItems.TIN_INGOT.get(), 5));
		// Slot 26 is the container's last slot, just before the player's slots start at 27.
		menu.f_38839_.get(26).m_5852_(new ItemStack(IhmtModItems.RAW_TIN.get(), 9));
		menu.m_6877_(player);

		SafeMenu reopened = use(block);
		assertEquals(5, reopened.f_38839_.get(0).m_7993_().m_41613_());
		assertSame(IhmtModItems.RAW_TIN.get(), reopened.f_38839_.get(26).m_7993_().m_41720_());
		// Each menu type is bound to its own screen class, so the drawer's menu gets a
		// DrawerScreen.
		assertSame(safe ? SafeScreen.class : DrawerScreen.class, MenuScreens.create(reopened, player.m_150109_(), Component.m_237113_("")).getClass());

		// A new block entity that loads the placed one's saved data must get the same contents.
		// The cast succeeding shows that both blocks' entities are CastIronSafeBlockEntity
		// instances.
		CastIronSafeBlockEntity loaded = (CastIronSafeBlockEntity) ((EntityBlock) block.get()).m_142194_(pos, level.m_8055_(pos));
		loaded.m_142466_(((CastIronSafeBlockEntity) level.m_7702_(pos)).m_187482_());
		assertEquals(9, loaded.m_8020_(26).m_41613_());
		assertTrue(loaded.m_8020_(1).m_41619_());

		level.m_7471_(pos, false);
		// Removing the block drops the stored stacks as item entities in slot order: first the 5
		// from slot 0, then the 9 from slot 26.
		assertEquals(List.of(5, 9), level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41613_()).toList());
	}

	@Test
	void menuOnAClientShowsAnEmptyContainerOfTwentySeven() {
		level.m_7731_(pos, IhmtModBlocks.CAST_IRON_SAFE.get().m_49966_(), 3);
		// The client-side level holds no block entity at pos, so SafeMenu falls back to its own
		// container.
		Inventory client = new Player(new Level(true)).m_150109_();
		SafeMenu menu = IhmtModMenus.SAFE.get().create(1, client, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertEquals(pos, menu.pos);
		assertEquals(63, menu.f_38839_.size());
		assertInstanceOf(SimpleContainer.class, menu.f_38839_.get(26).f_40218_);
	}

	@Test
	void shiftClickMovesAStackBetweenTheSafeAndThePlayer() {
		level.m_7731_(pos, IhmtModBlocks.CAST_IRON_SAFE.get().m_49966_(), 3);
		SafeMenu menu = use(IhmtModBlocks.CAST_IRON_SAFE);
		menu.f_38839_.get(4).m_5852_(new ItemStack(IhmtModItems.TIN_NUGGET.get(), 20));
		player.m_150109_().m_6836_(8, new ItemStack(IhmtModItems.TIN_NUGGET.get(), 50));

		// Slot 4 is in the safe's range, so the move searches the player's slots from the hotbar's
		// end. Hotbar slot 8 fills from 50 to 64, and the other 6 go to hotbar slot 7.
		menu.m_7648_(player, 4);
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		assertEquals(64, player.m_150109_().m_8020_(8).m_41613_());
		assertEquals(6, player.m_150109_().m_8020_(7).m_41613_());

		// Slot 62 is hotbar slot 8, and its stack goes to the first free container slot, which is
		// 0.
		menu.m_7648_(player, 62);
		assertEquals(64, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
	}
}
