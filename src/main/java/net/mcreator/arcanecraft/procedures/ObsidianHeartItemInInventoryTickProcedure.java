/*
 * When the entity from the dependencies map returns true from func_70027_ad, applies two 60-tick
 * effects: Effects.field_76426_n at amplifier 1 with ambient and particles off, then
 * Effects.field_76428_l at amplifier 2. If the entity is missing, the call logs an error and
 * returns.
 */
package net.mcreator.arcanecraft.procedures;

import java.util.HashMap;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArcanecraftModElements.ModElement.Tag
public class ObsidianHeartItemInInventoryTickProcedure extends ArcanecraftModElements.ModElement {
	public ObsidianHeartItemInInventoryTickProcedure(ArcanecraftModElements instance) {
		super(instance, 102);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianHeartItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70027_ad()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
			}
			// This uses the three-argument constructor, so the second effect keeps its default
			// flags and shows its particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
			}
		}
	}
}
