/*
 * Checks the crystal bones mob and the fire splash entity, each test on a fresh Game. It covers
 * spawn entries and placement, AI goals and attributes, which damage each entity accepts, drops
 * and sounds, renderer registration and textures, and the splash's burning area and lifetime.
 */
package net.mcreator.arcanecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.arcanecraft.entity.CrystalBonesEntity;
import net.mcreator.arcanecraft.entity.FireSplashEntity;
import net.mcreator.arcanecraft.item.CrystalItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	private final Game game = new Game();

	@Test
	void crystalBonesSpawnsInEveryBiomeOnTheGround() {
		// Exactly two biomes are registered here, and each must list CrystalBonesEntity as its
		// first monster entry, with 15, 1 and 10 in its three fields.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(CrystalBonesEntity.entity, entry.field_200702_b);
			assertEquals(Arrays.asList(15, 1, 10), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(CrystalBonesEntity.entity));
		BlockPos pos = new BlockPos(0, 70, 0);
		// With nothing beneath y 70, placement fails. Once a block is set at pos.func_177977_b(),
		// it passes, so the ON_GROUND rule needs a block under the spawn spot.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CrystalBonesEntity.entity, game.world, SpawnReason.NATURAL, pos, new Random()));
		game.world.func_180501_a(pos.func_177977_b(), Blocks.field_150343_Z.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(CrystalBonesEntity.entity, game.world, SpawnReason.NATURAL, pos, new Random()));
		// The spawn egg is registered under the same name as the mob, and func_208076_b must
		// return the mob's type.
		assertSame(CrystalBonesEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("arcanecraft:crystal_bones"))).func_208076_b());
	}

	@Test
	void crystalBonesHasItsGoalsAndAttributes() {
		CrystalBonesEntity.CustomEntity bones = (CrystalBonesEntity.CustomEntity) CrystalBonesEntity.entity.func_200721_a(game.world);
		// Each target goal becomes a string of its priority and class name, plus the target class
		// for NearestAttackableTargetGoal. The whole ordered list is then checked with a single
		// equality.
		List<Object> targets = bones.field_70715_bh.getGoals().stream().map(g -> g.func_220771_h() + " " + g.func_220772_j().getClass().getSimpleName()
				+ (g.func_220772_j() instanceof NearestAttackableTargetGoal ? " " + ((NearestAttackableTargetGoal<?>) g.func_220772_j()).getTargetClass().getSimpleName() : ""))
				.collect(Collectors.toList());
		assertEquals(Arrays.asList("1 HurtByTargetGoal", "2 NearestAttackableTargetGoal GolemEntity", "3 NearestAttackableTargetGoal PlayerEntity",
				"4 NearestAttackableTargetGoal ServerPlayerEntity"), targets);
		// The first target goal's first helper class must be the mob's own class.
		assertSame(CrystalBonesEntity.CustomEntity.class, ((HurtByTargetGoal) bones.field_70715_bh.getGoals().iterator().next().func_220772_j()).getHelperClasses()[0]);
		List<Class<?>> goals = bones.field_70714_bg.getGoals().stream().map(g -> g.func_220772_j().getClass()).collect(Collectors.toList());
		// Main goals are compared by exact class. Their priorities run 5 to 7, continuing after
		// the target goals' 1 to 4.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class), goals);
		assertEquals(Arrays.asList(5, 6, 7), bones.field_70714_bg.getGoals().stream().map(PrioritizedGoal::func_220771_h).collect(Collectors.toList()));
		assertEquals(25, bones.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.2, bones.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, bones.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0, bones.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// Starting health is expected to equal the 25 read from the first attribute.
		assertEquals(25, bones.func_110143_aJ());
	}

	@Test
	void crystalBonesShrugsOffPotionsButNotPlayersAndDropsACrystal() {
		CrystalBonesEntity.CustomEntity bones = (CrystalBonesEntity.CustomEntity) CrystalBonesEntity.entity.func_200721_a(game.world);
		PotionEntity potion = new PotionEntity(EntityType.field_200754_ay, game.world);
		// Damage from a potion thrown by the player is refused: the call returns false and health
		// stays at 25. Direct player damage of 5 is accepted, leaving 20, and plays the
		// glass-break sound.
		assertFalse(bones.func_70097_a(DamageSource.func_76354_b(potion, game.player), 5));
		assertEquals(25, bones.func_110143_aJ());
		assertTrue(bones.func_70097_a(DamageSource.func_76365_a(game.player), 5));
		assertEquals(20, bones.func_110143_aJ());
		assertEquals(new ResourceLocation("block.glass.break"), game.world.sounds.get(0).sound.func_187503_a());
		// A further 20 takes health from 20 to 0. That is expected to play the stray death sound
		// as the second sound and drop one CrystalItem in the box around the origin.
		bones.func_70097_a(DamageSource.func_76365_a(game.player), 20);
		assertEquals(new ResourceLocation("entity.stray.death"), game.world.sounds.get(1).sound.func_187503_a());
		List<ItemEntity> drops = game.world.func_217357_a(ItemEntity.class, new net.minecraft.util.math.AxisAlignedBB(-1, -1, -1, 1, 1, 1));
		assertEquals(1, drops.size());
		assertSame(CrystalItem.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void bothRenderersAreRegisteredAndBuildTheirModels() throws ReflectiveOperationException {
		// Renderer factories are looked up by entity class for the bones, but by EntityType for
		// the splash.
		IRenderFactory<?> bones = RenderingRegistry.getFactories().get(CrystalBonesEntity.CustomEntity.class);
		MobRenderer<?, ?> bonesRenderer = (MobRenderer<?, ?>) bones.createRenderFor(new EntityRendererManager());
		// assertInstanceOf returns the model already cast, and its field_78089_u is expected to be
		// 64.
		CrystalBonesEntity.Modelcrystal_bones model = assertInstanceOf(CrystalBonesEntity.Modelcrystal_bones.class, bonesRenderer.func_217764_d());
		assertEquals(64, model.field_78089_u);
		assertEquals(new ResourceLocation("arcanecraft:textures/crystal_bones.png"), texture(bonesRenderer));
		MobRenderer<?, ?> splashRenderer = (MobRenderer<?, ?>) RenderingRegistry.getFactories().get(FireSplashEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("arcanecraft:textures/air.png"), texture(splashRenderer));
		// Also checks that the bones texture file exists on the classpath, which the texture id
		// alone does not show.
		assertTrue(CrystalBonesEntity.class.getClassLoader().getResource("assets/arcanecraft/textures/crystal_bones.png") != null);
	}

	/**
	 * Calls the renderer's func_110775_a by reflection with a null entity, so it must not depend
	 * on the entity. getDeclaredMethod only finds it if it is declared on the renderer's own
	 * class, not inherited.
	 */
	private static Object texture(MobRenderer<?, ?> renderer) throws ReflectiveOperationException {
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(renderer, (Object) null);
	}

	@Test
	void fireSplashRefusesItsListedDamageButNotOthers() {
		Entity splash = FireSplashEntity.entity.func_200721_a(game.world);
		// An arrow with a null shooter and a thrown potion serve as the direct causes for the
		// indirect sources below.
		ArrowEntity arrow = new ArrowEntity(null, game.world);
		PotionEntity potion = new PotionEntity(EntityType.field_200754_ay, game.world);
		// Seven sources, each expected to be refused, with its damage type name as the failure
		// message.
		for (DamageSource refused : new DamageSource[]{DamageSource.func_76354_b(arrow, null), DamageSource.func_76365_a(game.player),
				DamageSource.func_76354_b(potion, null), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(splash.func_70097_a(refused, 1), refused.field_76373_n);
		// The one accepted source here leaves func_70089_S false after just 1 damage.
		assertTrue(splash.func_70097_a(DamageSource.field_76377_j, 1));
		assertFalse(splash.func_70089_S());
	}

	@Test
	void fireSplashSetsWhatStandsInItOnFireAndGoesOutAfterItsTime() {
		Entity splash = FireSplashEntity.entity.func_200721_a(game.world);
		// The splash covers 9.5 to 11.5 on x and z, so the zombie at 11, 64, 10 is inside it and
		// the one at 14 is outside.
		splash.func_70107_b(10.5, 64, 10.5);
		ZombieEntity near = new ZombieEntity(EntityType.field_200725_aD, game.world);
		near.func_70107_b(11, 64, 10);
		ZombieEntity far = new ZombieEntity(EntityType.field_200725_aD, game.world);
		far.func_70107_b(14, 64, 10);
		game.world.func_217376_c(splash);
		game.world.func_217376_c(near);
		game.world.func_217376_c(far);
		// The first tick burns only the near zombie, leaves the splash itself unburnt, and yields
		// five particles with x in the range 10 up to 11.
		splash.func_70071_h_();
		assertTrue(near.func_70027_ad());
		assertFalse(far.func_70027_ad());
		assertFalse(splash.func_70027_ad());
		assertEquals(5, game.world.particles.size());
		assertTrue(game.world.particles.stream().allMatch(p -> p.type == ParticleTypes.field_197631_x && p.x >= 10 && p.x < 11));
		// This loop adds 98 ticks, bringing the total to 99, and the splash must still be alive.
		// The single tick after that is the 100th and removes it.
		for (int tick = 1; tick < 99; tick++)
			splash.func_70071_h_();
		assertTrue(splash.func_70089_S());
		splash.func_70071_h_();
		assertFalse(splash.func_70089_S());
	}
}
