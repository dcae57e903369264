/*
 * A toggle block that stores an integer from 0 to 2 in its state, switches it between 2 and 1 on
 * each player use, and plays a click. Its integer output is computed from that state by
 * VaultTileButtonToggleEmittedRedstonePowerProcedure. Placement starts at 0, which the first use
 * turns into 2.
 */
package net.mcreator.ihmt.block;

import net.mcreator.ihmt.init.IhmtModSounds;
import net.mcreator.ihmt.procedures.VaultTileButtonToggleEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class VaultTileButtonToggleBlock extends Block {
	/**
	 * Allows values 0 to 2. Value 0 exists only as the default, since use never writes it back.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public VaultTileButtonToggleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// 2 is on; using it again turns it to 1, which is off.
		world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, blockstate.m_61143_(BLOCKSTATE) == 2 ? 1 : 2), 3);
		world.m_5594_(null, pos, IhmtModSounds.ELECTRICCLICK.get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The procedure's result is cast to int, which drops any fraction toward zero; for
		// example, 14.9 becomes 14.
		return (int) VaultTileButtonToggleEmittedRedstonePowerProcedure.execute(blockstate);
	}
}
