// Stand-in for Minecraft Forge, not the real one: only what the mod calls, under the same names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
