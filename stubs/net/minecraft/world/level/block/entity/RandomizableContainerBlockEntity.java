// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// No loot unpacking or clamp to the stack limit, unlike Minecraft.
		m_7086_().set(slot, stack);
		m_6596_();
	}

	/** Valid while this is still the block entity at its place in its level. */
	@Override
	public boolean m_6542_(Player player) {
		// No reach check; Minecraft also needs the player within 8 blocks.
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
	}

	@Override
	public Component m_5446_() {
		// Ignores any custom name, unlike Minecraft.
		return m_6820_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		// Skips Minecraft's lock and loot steps.
		return m_6555_(containerId, inventory);
	}
}
