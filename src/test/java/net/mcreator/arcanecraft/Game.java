/*
 * Gives each test its own server, that server's world and one player joined to it. Static helpers
 * read and write a player's Mana through the capability, and read the client player's Mana.
 * Instance helpers check an advancement and count entities of a type that pass func_70089_S.
 */
package net.mcreator.arcanecraft;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Host;

/** The mod loaded once on the stand-in host, and a fresh server with one player joined for each test. */
final class Game {
	/**
	 * Being static, this runs once when the class is first used and is shared by every Game, so
	 * all tests see the same loaded mod.
	 */
	static final ArcanecraftMod MOD = (ArcanecraftMod) Host.load();
	final MinecraftServer server = new MinecraftServer();
	final World world = server.func_71218_a();
	final ServerPlayerEntity player = new ServerPlayerEntity(server);

	Game() {
		// Fields initialise in declaration order, so the server, world and player all exist before
		// the player is handed to the server's player list here.
		server.func_184103_al().func_72355_a(player);
	}

	static double mana(Entity entity) {
		// orElse(null) makes an entity without the capability throw NullPointerException here
		// instead of falling back to a default value.
		return entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Mana;
	}

	static void setMana(Entity entity, double mana) {
		// Writes the field directly and does not sync it to the client.
		entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Mana = mana;
	}

	/**
	 * Reads the client-side player's copy, which shows whether a server change reached the client.
	 */
	static double clientMana() {
		return mana(Minecraft.func_71410_x().field_71439_g);
	}

	boolean advancementDone(String id) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a();
	}

	<T extends Entity> long count(Class<T> type) {
		return world.entities.stream().filter(type::isInstance).filter(Entity::func_70089_S).count();
	}
}
