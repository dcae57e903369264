package net.mcreator.ihmt.block;

import net.mcreator.ihmt.block.entity.SmoothMetalPlatingDrawerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Opens and stores as the safe does, through a block entity and menu of its own. */
public class SmoothMetalPlatingDrawerBlock extends CastIronSafeBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmoothMetalPlatingDrawerBlockEntity(pos, state);
	}
}
