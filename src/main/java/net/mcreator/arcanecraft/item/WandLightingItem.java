/*
 * Defines one projectile entity type, stored in a static field by initElements and registered
 * through a supplier, plus shoot to launch one from a living entity. shoot and the client-side
 * packet constructor both take the type from that field, so registration must happen first. The
 * entity subclass only passes its constructors through and overrides the stack it reports.
 */
package net.mcreator.arcanecraft.item;

import java.util.Random;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The projectile the lighting wand casts: its entity type, and shoot(), which puts one in the world.
 */
@ArcanecraftModElements.ModElement.Tag
public class WandLightingItem extends ArcanecraftModElements.ModElement {
	/**
	 * Set only by initElements; everything else in this class reads it.
	 */
	public static EntityType arrow = null;

	public WandLightingItem(ArcanecraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Normal creation uses the (type, world) constructor and client spawns use the packet
		// constructor; tracking range is 64, with an update every tick and velocity updates on.
		arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("wand_lighting").setRegistryName("wand_lighting");
		elements.entities.add(() -> arrow);
	}

	/**
	 * Puts a projectile at the shooter, flying where the shooter looks at the given speed, with that damage and
	 * knockback.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Damage and knockback are applied before the projectile is added to the world, and the
		// spawned entity is returned for further changes.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, power, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is unused; the type is read from the static field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Reports the shared empty stack for this projectile.
			return ItemStack.field_190927_a;
		}
	}
}
