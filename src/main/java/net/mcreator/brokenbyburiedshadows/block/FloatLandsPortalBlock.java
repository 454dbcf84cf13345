/*
 * Plain Block subclass with no teleport logic of its own, given the pair -1f and 3600000f and a
 * function mapping every state to 15.
 */
package net.mcreator.brokenbyburiedshadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatLandsPortalBlock extends Block {
	public FloatLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_());
	}
}
