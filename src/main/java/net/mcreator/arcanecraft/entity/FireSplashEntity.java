/*
 * Builds and registers the fire_splash entity type, attaches a client renderer to it, and defines
 * the entity class itself. The constructor registers the element on the mod event bus so that
 * registerModels receives ModelRegistryEvent. initElements fills the static entity field. Both the
 * renderer registration and the packet-based CustomEntity constructor read that field, so
 * initElements has to run before either of them. Each func_70636_d call on a CustomEntity emits
 * five particles, and each func_70030_z call hands the entity to
 * FireSplashOnEntityTickUpdateProcedure.
 */
package net.mcreator.arcanecraft.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.procedures.FireSplashOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ArcanecraftModElements.ModElement.Tag
public class FireSplashEntity extends ArcanecraftModElements.ModElement {
	/**
	 * Raw type, assigned once by initElements and null until then.
	 */
	public static EntityType entity = null;

	public FireSplashEntity(ArcanecraftModElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the ordinary factory and once as the custom
		// client factory, where it resolves to the constructor taking a SpawnEntity packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0f, 0f)
				.func_206830_a("fire_splash").setRegistryName("fire_splash"));
		// The supplier returns the static instance that was already built, so every read through
		// elements.entities yields the same EntityType.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reuses SlimeModel(0) with a shadow size of 0f and overrides the texture lookup, so every
		// entity passed in gets the same single texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SlimeModel(0), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("arcanecraft:textures/air.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates to the main constructor with the static
			// entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			this.func_110163_bv();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the argument is never consulted.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without calling super when func_76364_f of the source is an arrow, player
		 * or potion entity, or when the source is one of four DamageSource constants compared by
		 * identity; any other source goes to the superclass. The instanceof tests are false if
		 * func_76364_f yields null.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70030_z() {
			super.func_70030_z();
			// A fresh map is built on every call, and the procedure receives only the "entity"
			// key.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			FireSplashOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the attribute map exists before the values below are
			// applied.
			super.func_110147_ax();
			// The first three attributes are changed only if they are already present; a missing
			// one stays absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when it is absent, which keeps the unguarded call on
			// the next line from hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so an x of 2.7 gives a particle cube from 2 to 3,
			// while -2.7 gives -2 to -1, a cube that does not contain the entity.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each particle is placed at an independent random fraction in [0,1) along every axis
			// from the truncated corner.
			for (int particleIndex = 0; particleIndex < 5; particleIndex++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// nextFloat lies in [0,1), so each velocity component lies in [-0.2, 0.2); a draw
				// of 0.75 gives (0.75 - 0.5) * 0.4 = 0.1.
				double velX = (random.nextFloat() - 0.5D) * 0.4000000014901161;
				double velY = (random.nextFloat() - 0.5D) * 0.4000000014901161;
				double velZ = (random.nextFloat() - 0.5D) * 0.4000000014901161;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, velX, velY, velZ);
			}
		}
	}
}
