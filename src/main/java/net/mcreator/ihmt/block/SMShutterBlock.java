/*
 * A trapdoor using the mod's registered sound and no occlusion, with hardness 1 and resistance 10;
 * the block set type governs how it opens.
 */
package net.mcreator.ihmt.block;

import net.mcreator.ihmt.init.IhmtModSounds;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SMShutterBlock extends TrapDoorBlock {
	public SMShutterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(IhmtModSounds.SPACEMETAL).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271132_);
	}
}
