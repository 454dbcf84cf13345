// Stand-in for Minecraft 1.20.1, not the real one: only what the mod calls (see README.md).
package net.minecraft.world.level.block.state;

/** The stand-in gives each block a single state. */
public class BlockState {
}
