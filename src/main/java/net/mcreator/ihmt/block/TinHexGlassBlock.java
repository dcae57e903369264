/*
 * A GlassBlock with the glass sound f_56744_ instead of the metal f_56743_, plus the m_60955_
 * setting.
 */
package net.mcreator.ihmt.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinHexGlassBlock extends GlassBlock {
	public TinHexGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}
}
