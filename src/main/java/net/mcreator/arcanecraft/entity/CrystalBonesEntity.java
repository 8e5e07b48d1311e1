/*
 * Defines a hostile mob, its spawning and its client-side look, all as one mod element.
 * initElements builds the entity type into the static entity field and queues it and a spawn egg
 * as suppliers for later registration; init then adds the type to every registered biome's MONSTER
 * spawn list and sets its ground placement rule, so it needs entity already set. The constructor
 * registers this object on the mod event bus, which lets registerModels bind CustomEntity to a
 * MobRenderer drawing Modelcrystal_bones with a fixed texture. CustomEntity holds the behaviour,
 * and Modelcrystal_bones holds the geometry and walk animation.
 */
package net.mcreator.arcanecraft.entity;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.item.CrystalItem;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ArcanecraftModElements.ModElement.Tag
public class CrystalBonesEntity extends ArcanecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, the spawn egg supplier and the packet constructor
	 * all read it, so they rely on initElements having run first.
	 */
	public static EntityType entity = null;

	public CrystalBonesEntity(ArcanecraftModElements instance) {
		super(instance, 56);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how far and how often clients are sent this
		// entity; the custom client factory builds client copies through the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("crystal_bones").setRegistryName("crystal_bones");
		// Lambdas read entity when the supplier is called rather than now, so they see the type
		// built on the line above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so entity is read only when the supplier runs, and
		// the egg spawns that type.
		elements.items.add(() -> new SpawnEggItem(entity, -5316898, -207617, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab))
				.setRegistryName("crystal_bones"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets an entry with weight 15 and group size 1 to 10, including biomes where
		// the mob may never suit the terrain.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 10));
		}
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the extra check each spawn must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each created renderer returns the same texture for any entity, so all instances look
		// alike.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcrystal_bones(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("arcanecraft:textures/crystal_bones.png");
				}
			};
		});
	}
	/**
	 * A melee monster that targets, attacks and wanders through goals, drops one extra crystal
	 * item and ignores damage coming from a PotionEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates to the type constructor using the static entity, so a client spawn packet
		 * arriving before initElements would pass a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go on field_70715_bh with priorities 1 to 4: retaliating against
			// attackers first, then golems, then players.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Movement goals on field_70714_bg: melee chase at speed 1.2 ranks above random
			// walking and looking around.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super handles the normal drops first; this always adds one CrystalItem.block stack,
			// and looting and recentlyHitIn do not change it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CrystalItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up by name in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is a thrown potion is refused by returning false before
			// super runs, so it never reduces health.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns non-null, so an attribute
			// missing on this entity is skipped instead of throwing; the four base values become
			// 0, 0.2, 25 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds a skeleton-like model from boxes and swings arms and legs by walk distance, turning
	 * the head toward the look angles.
	 */
	public static class Modelcrystal_bones extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel bone;
		private final RendererModel bone3;
		private final RendererModel bone2;
		private final RendererModel headwear;
		private final RendererModel body;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel left_arm;
		private final RendererModel right_arm;
		private final RendererModel left_leg;
		private final RendererModel right_leg;

		/**
		 * The four bone boxes are attached as children of head or body, so they follow those
		 * parts' position and rotation rather than being drawn on their own.
		 */
		public Modelcrystal_bones() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(-7.0F, -12.0F, -1.0F);
			// Angles are in radians, for example 0.5236 is about pi/6, that is 30 degrees, and
			// 1.5708 is about pi/2, that is 90 degrees.
			setRotationAngle(bone, 0.5236F, 0.2618F, 0.6981F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 32, 0, 8.6221F, -5.3129F, 0.1045F, 3, 7, 3, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-8.0F, -9.0F, 6.0F);
			setRotationAngle(bone3, -0.0873F, 0.9599F, 1.2217F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 12, 32, 8.6221F, -5.3129F, 0.1045F, 3, 7, 3, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-11.0F, -2.0F, 5.0F);
			setRotationAngle(bone2, -0.3491F, 0.2618F, -0.2618F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 44, 9.0F, -6.0F, 0.0F, 3, 6, 2, 0.0F, false));

			headwear = new RendererModel(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.25F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 28, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-13.0F, -9.0F, -5.0F);
			setRotationAngle(bone4, -2.1817F, -0.0873F, 1.5708F);
			body.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 32, 12.6221F, -2.4572F, -15.2164F, 3, 7, 3, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-6.0F, -7.0F, -10.0F);
			setRotationAngle(bone5, -1.9199F, -0.2618F, 1.9199F);
			body.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 29, 13, 8.4141F, -4.423F, -13.1121F, 3, 7, 3, 0.0F, false));

			left_arm = new RendererModel(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(left_arm, -1.4835F, 0.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 42, 9.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			right_arm = new RendererModel(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -1.3963F, 0.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 8, 42, -11.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			left_leg = new RendererModel(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 42, 2.9F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			right_leg = new RendererModel(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 41, 10, -4.9F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are drawn here; bone through bone5 appear only through their
			// head and body parents, and f5 is the scale passed to each part.
			head.func_78785_a(f5);
			headwear.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles straight into the part, replacing any previous rotation,
		 * including the fixed arm tilts set in the constructor.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Head and headwear take the same angles so the overlay layer stays on the head;
			// dividing degrees by 180/pi gives radians, so f3 = 90 becomes about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			headwear.field_78796_g = f3 / (180F / (float) Math.PI);
			headwear.field_78795_f = f4 / (180F / (float) Math.PI);
			// These assignments replace the constructor's arm tilts each frame. With f = 0 and f1
			// = 1, the right arm gets cos(pi) = -1 and the left leg -1, while the left arm and
			// right leg get +1, so opposite limbs swing together; f1 = 0 leaves all four at 0.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
