// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	boolean m_6542_(Player player);

	/**
	 * A no-op default; Minecraft's is abstract.
	 */
	default void m_6596_() {
	}

	default void m_5856_(Player player) {
	}

	default void m_5785_(Player player) {
	}
}
