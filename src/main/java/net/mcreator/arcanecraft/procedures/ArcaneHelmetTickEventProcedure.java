/*
 * Applies Effects.field_76428_l to a player whose func_70658_aO value is exactly 18. The entity
 * comes from the dependencies map; if that entry is missing, the call logs an error and returns.
 */
package net.mcreator.arcanecraft.procedures;

import java.util.HashMap;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArcanecraftModElements.ModElement.Tag
public class ArcaneHelmetTickEventProcedure extends ArcanecraftModElements.ModElement {
	public ArcaneHelmetTickEventProcedure(ArcanecraftModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArcaneHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity counts as 0, so it never matches, and because the test is exact
		// equality, 17 or 19 both skip the effect.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) == 18) {
			// Only players get through, and the effect lasts 60 ticks at amplifier 1, which is the
			// second level.
			if (entity instanceof PlayerEntity && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
			}
		}
	}
}
