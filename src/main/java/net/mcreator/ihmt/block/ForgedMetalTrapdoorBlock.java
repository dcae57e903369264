/*
 * A trapdoor with hardness 1 and resistance 10; no occlusion keeps the faces behind its gaps
 * visible, and the block set type governs how it opens and sounds.
 */
package net.mcreator.ihmt.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ForgedMetalTrapdoorBlock extends TrapDoorBlock {
	public ForgedMetalTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271132_);
	}
}
