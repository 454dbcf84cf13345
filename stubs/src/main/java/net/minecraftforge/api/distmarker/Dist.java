// Stand-in for Forge 47, not the real one: only what the mod calls (see README.md).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
