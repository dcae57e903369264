// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds nothing to GlassBlock; Minecraft's also blocks light.
 */
public class TintedGlassBlock extends GlassBlock {
	public TintedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
