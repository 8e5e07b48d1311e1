/*
 * Handles an evoker wand cast from a dependency map carrying entity, itemstack and world. When the
 * entity's Mana exceeds 3 and func_225608_bj_ is false, it shoots a WandEvokerItem projectile,
 * passes the stack's item and 12 to the player's func_185145_a, takes 4 mana and syncs it, swings
 * any hand holding the wand item, and grants the woo_magic advancement to server players.
 */
package net.mcreator.arcanecraft.procedures;

import java.util.Random;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.ArcanecraftModVariables;
import net.mcreator.arcanecraft.item.EvokerWandItem;
import net.mcreator.arcanecraft.item.WandEvokerItem;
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
public class EvokerRightClickProcedure extends ArcanecraftModElements.ModElement {
	public EvokerRightClickProcedure(ArcanecraftModElements instance) {
		super(instance, 123);
	}

	/**
	 * A missing or null dependency logs to stderr and returns before anything is read or changed.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EvokerRightClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EvokerRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EvokerRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Mana comes from orElse on a fresh PlayerVariables, so an entity lacking the capability
		// is judged by that default. Example: Mana 4 passes and ends at 0, while Mana 3 does
		// nothing.
		if (((entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArcanecraftModVariables.PlayerVariables())).Mana > 3)
				&& !entity.func_225608_bj_()) {
			// Only the shot depends on world.field_72995_K being false; the mana, swing and
			// advancement steps run on either value.
			if (!world.field_72995_K && entity instanceof LivingEntity) {
				WandEvokerItem.shoot(world, (LivingEntity) entity, new Random(), 0.8f, 2, 0);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 12);
			// Runs only when the capability exists; it re-reads Mana through a second lookup,
			// subtracts 4, then syncs.
			entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = (entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArcanecraftModVariables.PlayerVariables())).Mana
						- 4;
				capability.syncPlayerVariables(entity);
			});
			// Items are compared by reference against a one-count EvokerWandItem.block stack. The
			// main-hand and off-hand checks are independent, so both hands can swing.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(EvokerWandItem.block, 1).func_77973_b() && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(EvokerWandItem.block, 1).func_77973_b() && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
			if (entity instanceof ServerPlayerEntity) {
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
