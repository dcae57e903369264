/*
 * A plain block with no logic of its own; its sound comes from the mod's SPACEMETAL entry, not a
 * vanilla SoundType.
 */
package net.mcreator.ihmt.block;

import net.mcreator.ihmt.init.IhmtModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SMTile9Block extends Block {
	public SMTile9Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(IhmtModSounds.SPACEMETAL).m_60913_(1f, 10f));
	}
}
