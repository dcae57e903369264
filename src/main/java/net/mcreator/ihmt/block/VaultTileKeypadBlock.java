/*
 * A keypad block whose state holds an integer from 0 to 15. Using it on the server opens
 * VaultTileKeypadGUIMenu for this block's position. Its integer output is whatever
 * VaultTileKeypadEmittedRedstonePowerProcedure computes from the current state. Nothing in this
 * class changes BLOCKSTATE after the constructor sets the default of 0.
 */
package net.mcreator.ihmt.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ihmt.procedures.VaultTileKeypadEmittedRedstonePowerProcedure;
import net.mcreator.ihmt.world.inventory.VaultTileKeypadGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class VaultTileKeypadBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public VaultTileKeypadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, so on the client this branch is skipped and only
		// the return value below matters.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Vault Tile Keypad");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Runs on the server when the menu is built. The fresh buffer carries pos, so
					// the server-side menu gets the same position that openScreen sends to the
					// client.
					return new VaultTileKeypadGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The same call ends both sides: the client does nothing before it, and the server returns
		// it after requesting the screen.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The cast to int drops any fraction the procedure returns, rounding toward zero.
		return (int) VaultTileKeypadEmittedRedstonePowerProcedure.execute(blockstate);
	}
}
