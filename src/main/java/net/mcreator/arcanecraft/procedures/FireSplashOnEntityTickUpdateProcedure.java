/*
 * Runs each tick for a fire splash. It reads the splash's position, burns living entities in a box
 * around it, and removes the splash by its age. MobTest ticks a splash 100 times to check both
 * effects.
 */
package net.mcreator.arcanecraft.procedures;

import java.util.HashMap;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;

@ArcanecraftModElements.ModElement.Tag
public class FireSplashOnEntityTickUpdateProcedure extends ArcanecraftModElements.ModElement {
	public FireSplashOnEntityTickUpdateProcedure(ArcanecraftModElements instance) {
		super(instance, 38);
	}

	/**
	 * Sets every living entity within a block of the splash on fire for 5 seconds, and removes the splash once it has
	 * lived 100 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireSplashOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The box reaches one block each way on every axis. A splash at 10.5, 64, 10.5 spans 9.5
		// to 11.5 on x and z, so it catches a zombie at 11, 64, 10 but not one at 14.
		for (LivingEntity living : entity.field_70170_p.func_217357_a(LivingEntity.class,
				new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1))) {
			// The splash itself is left out of the query result, and MobTest expects it never to
			// be set burning.
			if (living != entity)
				living.func_70015_d(5);
		}
		// With MobTest's ticking, the splash is still alive after 99 updates and removed on the
		// 100th.
		if (entity.field_70173_aa >= 100)
			entity.func_70106_y();
	}
}
