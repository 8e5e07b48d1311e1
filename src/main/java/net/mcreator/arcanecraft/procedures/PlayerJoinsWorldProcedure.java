/*
 * Sets a player's Mana to 0 and syncs it on login. The constructor registers the instance on the
 * Forge event bus, which lets onPlayerLoggedIn receive PlayerLoggedInEvent. That handler packs the
 * coordinates, world, entity and event into a map and calls executeProcedure, which reads only the
 * entity.
 */
package net.mcreator.arcanecraft.procedures;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.ArcanecraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ArcanecraftModElements.ModElement.Tag
public class PlayerJoinsWorldProcedure extends ArcanecraftModElements.ModElement {
	public PlayerJoinsWorldProcedure(ArcanecraftModElements instance) {
		super(instance, 119);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlayerJoinsWorld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability the lambda does not run, so nothing is reset or synced.
		entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = 0;
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
