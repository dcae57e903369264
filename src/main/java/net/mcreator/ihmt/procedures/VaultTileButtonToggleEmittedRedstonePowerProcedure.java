/*
 * Turns the block state's integer property named "blockstate" into a signal value: a value of 2
 * gives 15, and every other value gives 0.
 */
package net.mcreator.ihmt.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class VaultTileButtonToggleEmittedRedstonePowerProcedure {
   public static double execute(BlockState blockstate) {
      double signal = 0.0;
      // If the block has no integer property by that name, the lookup yields -1, which matches
      // neither branch, so the signal stays at 0.
      if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 1) {
         signal = 0.0;
      } else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
            ? blockstate.m_61143_(_getip)
            : -1) == 2) {
         signal = 15.0;
      }
      return signal;
   }
}
