/*
 * On a key press, gives the player two effects with particles hidden, Effects.field_76424_c and
 * Effects.field_188424_y, each lasting 20 ticks at amplifier 1. This happens only when
 * field_71071_by passes func_70431_c for a single DragonsWingItem.block stack. If the entity is
 * missing, the call logs an error and returns.
 */
package net.mcreator.arcanecraft.procedures;

import java.util.HashMap;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.item.DragonsWingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArcanecraftModElements.ModElement.Tag
public class UseDragonsWingOnKeyPressedProcedure extends ArcanecraftModElements.ModElement {
	public UseDragonsWingOnKeyPressedProcedure(ArcanecraftModElements instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UseDragonsWingOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player fails the first test, so the PlayerEntity cast is never reached for it; the
		// stack used for the check has count 1.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonsWingItem.block, 1))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
			}
			// Both effects end 20 ticks after the last call unless this procedure runs again.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 1, false, false));
			}
		}
	}
}
