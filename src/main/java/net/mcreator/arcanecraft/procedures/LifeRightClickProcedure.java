/*
 * Casts the life wand when the player's Mana exceeds 2 and the entity's func_225608_bj_ check is
 * false. A cast fires a WandLifeItem projectile on the server, takes 3 Mana and syncs it, and
 * calls func_184609_a for each hand that holds the life wand. For a server player it also passes
 * every criterion of the woo_magic advancement to func_192750_a while that progress is incomplete.
 */
package net.mcreator.arcanecraft.procedures;

import java.util.Random;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.ArcanecraftModVariables;
import net.mcreator.arcanecraft.item.LifeWandItem;
import net.mcreator.arcanecraft.item.WandLifeItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ArcanecraftModElements.ModElement.Tag
public class LifeRightClickProcedure extends ArcanecraftModElements.ModElement {
	public LifeRightClickProcedure(ArcanecraftModElements instance) {
		super(instance, 124);
	}

	/**
	 * Casts the life wand. It needs entity and world and, like the ice wand, sets no cooldown. A missing key logs and
	 * returns with nothing changed.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LifeRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LifeRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Requires more than 2 mana for a cost of 3.
		if (((entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArcanecraftModVariables.PlayerVariables())).Mana > 2)
				&& !entity.func_225608_bj_()) {
			// The projectile only appears when world.field_72995_K is false and the entity is
			// living. The mana deduction and the hand calls below run regardless.
			if (!world.field_72995_K && entity instanceof LivingEntity) {
				WandLifeItem.shoot(world, (LivingEntity) entity, new Random(), 0.8f, 2, 0);
			}
			// The new value is read through a second capability lookup rather than from the
			// captured capability. With 3 Mana the cast passes, since 3 > 2, and ends at 0; with 2
			// it does not pass. If the capability is absent, ifPresent skips the deduction
			// entirely.
			entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = (entity.getCapability(ArcanecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArcanecraftModVariables.PlayerVariables())).Mana
						- 3;
				capability.syncPlayerVariables(entity);
			});
			// Main and off hand are checked separately, so a wand in each hand triggers both
			// calls. An entity that is not living compares the empty stack and skips both.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LifeWandItem.block, 1).func_77973_b() && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(LifeWandItem.block, 1).func_77973_b() && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by id on the player's own server.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("arcanecraft:woo_magic"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the progress reports complete the loop is skipped, so repeated casts change
				// nothing more.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
