/*
 * A slab, placeable as a half or doubled, that uses the mod's registered sound, with hardness 1
 * and resistance 10.
 */
package net.mcreator.ihmt.block;

import net.mcreator.ihmt.init.IhmtModSounds;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SMTile3SlabBlock extends SlabBlock {
	public SMTile3SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(IhmtModSounds.SPACEMETAL).m_60913_(1f, 10f));
	}
}
