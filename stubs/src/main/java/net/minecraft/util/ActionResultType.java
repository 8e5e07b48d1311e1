// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
