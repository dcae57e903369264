/*
 * A bars-style block that connects to its neighbours; no occlusion keeps the faces behind its gaps
 * rendered, with hardness 1 and resistance 10.
 */
package net.mcreator.ihmt.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalvanisedIronTile6BarsBlock extends IronBarsBlock {
	public GalvanisedIronTile6BarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
