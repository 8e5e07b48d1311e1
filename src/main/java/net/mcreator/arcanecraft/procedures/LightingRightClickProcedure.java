/*
 * Handles a lightning wand cast from a dependency map carrying entity, itemstack and world. When
 * Mana passes the threshold below and func_225608_bj_ is false, it passes the stack's item and 13
 * to the player's func_185145_a and shoots a WandLightingItem projectile. It then takes 6 mana and
 * syncs it, swings any hand holding the LightingWandItem item, and grants the woo_magic
 * advancement to server players.
 */
package net.mcreator.arcanecraft.procedures;

import java.util.Random;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.ArcanecraftModVariables;
import net.mcreator.arcanecraft.item.LightingWandItem;
import net.mcreator.arcanecraft.item.WandLightingItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ArcanecraftModElements.ModElement.Tag
public class LightingRightClickProcedure extends ArcanecraftModElements.ModElement {
	public LightingRightClickProcedure(ArcanecraftModElements instance) {
		super(instance, 125);
	}

	/**
	 * Dependencies are validated in the order entity, itemstack, world; the first missing or null
	 * one logs to stderr and stops the cast.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightingRightClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LightingRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LightingRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Requires at least 6 mana for a cost of 6, like the other wands' thresholds.
		if (((entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArcanecraftModVariables.PlayerVariables())).Mana > 5)
				&& !entity.func_225608_bj_()) {
			// A living entity that is not a player skips this call but still shoots and pays mana.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 13);
			// A new Random is created for each cast, and the shot happens only when
			// world.field_72995_K is false.
			if (!world.field_72995_K && entity instanceof LivingEntity) {
				WandLightingItem.shoot(world, (LivingEntity) entity, new Random(), 0.8f, 2, 0);
			}
			// The lambda does nothing without the capability, even though the threshold check
			// above may have passed on the default PlayerVariables. Example: Mana 6 becomes 0, and
			// Mana 10 becomes 4.
			entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = (entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArcanecraftModVariables.PlayerVariables())).Mana
						- 6;
				capability.syncPlayerVariables(entity);
			});
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LightingWandItem.block, 1).func_77973_b() && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			// Checked separately from the main hand using the func_184592_cb stack, so both hands
			// may swing.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LightingWandItem.block, 1).func_77973_b() && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
			if (entity instanceof ServerPlayerEntity) {
				// Looks up arcanecraft:woo_magic through field_71133_b and fetches this player's
				// progress on it.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("arcanecraft:woo_magic"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
