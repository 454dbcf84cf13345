package net.mcreator.brokenbyburiedshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SwordStationBlock extends Block {
	public SwordStationBlock() {
		// The light-level call passes a constant lambda, so it yields 14 whatever the block
		// state is.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 15f).m_60953_(s -> 14).m_60956_(0.5f));
	}

	/**
	 * Returns 15 for every state and position; all three arguments are ignored.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
