// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** No networking: a menu button click reaches the open menu directly, as the server would run it. */
public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_105208_(int containerId, int buttonId) {
		Player player = minecraft.f_91074_;
		if (player.f_36096_ != null && player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6875_(player))
			player.f_36096_.m_6366_(player, buttonId);
	}
}
