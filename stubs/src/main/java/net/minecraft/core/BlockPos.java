// Stand-in for Minecraft 1.20.1, not the real one: only what the mod calls (see README.md).
package net.minecraft.core;

public class BlockPos {
}
