/*
 * A button whose sound is SPACEMETAL. Its properties add m_60910_. BlockSetType.f_271132_, the int
 * 20 and false pass unchanged to ButtonBlock's constructor, which gives them their meaning.
 */
package net.mcreator.ihmt.block;

import net.mcreator.ihmt.init.IhmtModSounds;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmButtonBlock extends ButtonBlock {
	public SmButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(IhmtModSounds.SPACEMETAL).m_60913_(1f, 10f).m_60910_(), BlockSetType.f_271132_, 20, false);
	}
}
