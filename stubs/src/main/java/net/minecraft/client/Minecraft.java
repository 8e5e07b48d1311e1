// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/** The client: its world and its player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public World field_71441_e;
	/** The server player this client plays as, so that messages find their way between the two. */
	public ServerPlayerEntity connectedAs;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
