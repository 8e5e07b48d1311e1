// Stand-in for Minecraft Forge, not the real one: only what the mod calls, under the same names.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn packet a client builds an entity from; the stand-in sends no packets of its own. */
	public static class SpawnEntity {
	}
}
