// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197627_t = new BasicParticleType("explosion");
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
}
