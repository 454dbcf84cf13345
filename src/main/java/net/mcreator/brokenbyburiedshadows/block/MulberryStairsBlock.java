/*
 * Stairs block whose base state comes from the mulberry planks.
 */
package net.mcreator.brokenbyburiedshadows.block;

import net.mcreator.brokenbyburiedshadows.init.BrokenByBuriedShadowsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MulberryStairsBlock extends StairBlock {
	public MulberryStairsBlock() {
		// MULBERRY_PLANKS.get() sits inside a supplier so the planks entry is read only when
		// StairBlock needs the base state, not during construction.
		super(() -> BrokenByBuriedShadowsModBlocks.MULBERRY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
