// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.server.management;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	/**
	 * A player joins: it enters its world, the client (the stand-in has one) gets its own world and player for it,
	 * and PlayerLoggedInEvent is posted.
	 */
	public void func_72355_a(ServerPlayerEntity player) {
		player.field_70170_p.func_217376_c(player);
		Minecraft client = Minecraft.func_71410_x();
		client.field_71441_e = new World(true);
		client.field_71439_g = new PlayerEntity(client.field_71441_e);
		client.field_71441_e.func_217376_c(client.field_71439_g);
		client.connectedAs = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
