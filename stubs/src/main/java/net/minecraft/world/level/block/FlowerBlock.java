// Stand-in for Forge 47, not the real one: only what the mod calls (see README.md).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
