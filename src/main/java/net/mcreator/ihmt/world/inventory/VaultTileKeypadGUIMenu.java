/*
 * Backs the keypad screen with a menu that has no slots, tied to a block position read from the
 * open buffer. The menu stays valid only while a VaultTileKeypadBlock is at that position, and it
 * offers no shift-click. It turns each button id from 0 to 15 into the keypad's BLOCKSTATE value.
 */
package net.mcreator.ihmt.world.inventory;

import net.mcreator.ihmt.block.VaultTileKeypadBlock;
import net.mcreator.ihmt.init.IhmtModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VaultTileKeypadGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;

	public VaultTileKeypadGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IhmtModMenus.VAULT_TILE_KEYPAD_GUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return world.m_8055_(pos).m_60734_() instanceof VaultTileKeypadBlock;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Key n of the screen sets the keypad to n, which is the signal it gives. */
	@Override
	public boolean m_6366_(Player player, int id) {
		// Ids outside the sixteen keys return false and leave the state alone: after 12, both 99
		// and -1 are refused and the signal stays at 12.
		if (id < 0 || id > 15)
			return false;
		world.m_7731_(pos, world.m_8055_(pos).m_61124_(VaultTileKeypadBlock.BLOCKSTATE, id), 3);
		return true;
	}
}
