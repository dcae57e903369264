/*
 * Lays out a 63-slot menu: the 27 slots of the container at the position read from the open
 * buffer, then the player's 27 main slots and 9 hotbar slots. Validity checks and the open and
 * close notices go to that container. Shift-click moves stacks between the container's range and
 * the player's range. The protected constructor lets DrawerMenu reuse all of this under its own
 * menu type.
 */
package net.mcreator.ihmt.world.inventory;

import net.mcreator.ihmt.init.IhmtModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SafeMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	private final Container container;

	public SafeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(IhmtModMenus.SAFE.get(), id, inv, extraData);
	}

	protected SafeMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.pos = extraData.m_130135_();
		// Where no block entity is found there, the slots show an empty container that the server
		// fills.
		this.container = inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(27);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory indices 9 to 35 form the main rows, at y 84, 102 and 120; indices 0 to 8 are
		// the hotbar at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
		// This is paired with the close call in the last method, so the container is told of each
		// opening and each closing.
		container.m_5856_(inv.f_35978_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	/** Shift-click: a container stack goes to the player's slots, a player's stack to the container. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before the move, because the move shrinks the stack in place.
		ItemStack original = stack.m_41777_();
		// For example, 20 nuggets in slot 4 with 50 already in slot 62 search from 62 downward.
		// Slot 62 fills to 64, and the other 6 go to the next empty slot, 61.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		container.m_5785_(player);
	}
}
