/*
 * A block that owns a CastIronSafeBlockEntity: using it on the server opens that entity's menu
 * through NetworkHooks, and when a different block replaces it, the stored contents are dropped
 * into the world before the base class handles removal. Each placed block gets its own entity from
 * m_142194_.
 */
package net.mcreator.ihmt.block;

import net.mcreator.ihmt.block.entity.CastIronSafeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CastIronSafeBlock extends Block implements EntityBlock {
	public CastIronSafeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block entity's menu writes this position into the buffer that the menu reads back.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		// Reached whether or not a screen was opened; the result depends only on world.f_46443_.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		// Null when the entity at pos is missing or does not implement MenuProvider.
		return world.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The block comparison skips state changes within this same block, so contents drop only
		// when a different block takes its place.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CastIronSafeBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		// Runs after the drop, so the block entity is read before the base class handles the
		// removal.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own entity, built from the given pos and state.
		return new CastIronSafeBlockEntity(pos, state);
	}
}
