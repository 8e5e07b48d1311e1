// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
