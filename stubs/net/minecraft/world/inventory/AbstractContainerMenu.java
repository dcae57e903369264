// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	public void m_6877_(Player player) {
	}

	/** Tops up stacks of the same item first, then fills empty slots, from the end when reverse. */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int i = 0; i < endIndex - startIndex && !stack.m_41619_(); ++i) {
				Slot slot = f_38839_.get(reverse ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.m_7993_();
				// Matches by item alone, unlike Minecraft, which also requires equal tags and
				// skips slots that refuse the stack.
				if (pass == 0 ? there.m_41720_() != stack.m_41720_() : !there.m_41619_())
					continue;
				int amount = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (amount <= 0)
					continue;
				if (pass == 0) {
					there.m_41764_(there.m_41613_() + amount);
					stack.m_41764_(stack.m_41613_() - amount);
					slot.m_6654_();
				} else {
					slot.m_5852_(stack.m_41620_(amount));
				}
				moved = true;
			}
		}
		return moved;
	}
}
