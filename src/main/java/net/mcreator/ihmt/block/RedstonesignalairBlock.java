/*
 * An invisible block with no collision that reports power 15 on every side; placing it schedules a
 * tick four ticks ahead, and that tick removes it, so the signal is short-lived.
 */
package net.mcreator.ihmt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Left at the feet of a player in redstone boots: a full signal that clears itself a few ticks later. */
public class RedstonesignalairBlock extends Block {
	public RedstonesignalairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_222994_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The direction is ignored, so every neighbour reads the maximum strength of 15 for as
		// long as the block exists.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This four-tick scheduled tick is the only thing in the class that clears the block, so
		// removing it would leave the signal on for good.
		world.m_186460_(pos, this, 4);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Removing the block here ends the signal that the power method reported.
		world.m_7471_(pos, false);
	}
}
