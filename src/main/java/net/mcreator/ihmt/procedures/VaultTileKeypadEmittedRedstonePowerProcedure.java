/*
 * Returns the block state's integer property named "blockstate" unchanged as the signal value, or
 * -1 when the block defines no integer property by that name.
 */
package net.mcreator.ihmt.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class VaultTileKeypadEmittedRedstonePowerProcedure {
   public static double execute(BlockState blockstate) {
      return blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
            ? blockstate.m_61143_(_getip)
            : -1;
   }
}
