/*
 * Reuses the safe's item storage and saving through the protected superclass constructor, changing
 * only the registered type, the display name and the menu class opened.
 */
package net.mcreator.ihmt.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.ihmt.init.IhmtModBlockEntities;
import net.mcreator.ihmt.world.inventory.DrawerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/** The safe's 27 saved stacks, under the drawer's type, name and menu. */
public class SmoothMetalPlatingDrawerBlockEntity extends CastIronSafeBlockEntity {
	public SmoothMetalPlatingDrawerBlockEntity(BlockPos position, BlockState state) {
		// Passing SMOOTH_METAL_PLATING_DRAWER here, rather than CAST_IRON_SAFE, is why the
		// superclass has a protected type-taking constructor.
		super(IhmtModBlockEntities.SMOOTH_METAL_PLATING_DRAWER.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Smooth Metal Plating Drawer");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Builds the same position-carrying buffer as the safe, but opens DrawerMenu.
		return new DrawerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
