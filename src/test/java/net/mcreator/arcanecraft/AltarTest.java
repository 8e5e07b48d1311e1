/*
 * Checks the arcane altar's two rituals, using a fresh Game for each case. In the first, the
 * ritual knife turns a matching pair of items in the altar's two slots into one dropped result. In
 * the second, the sacrificial dagger, with four active pillars, uses a soul and a sacrifice to
 * summon a mob. Helpers place the altar at a fixed spot, fill each slot with two items, then use a
 * tool from the main hand on the altar. Assertions read slot counts, drops, tool damage,
 * particles, sounds, inventory and advancements from the resulting world.
 */
package net.mcreator.arcanecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.arcanecraft.block.ArcaneAltarBlock;
import net.mcreator.arcanecraft.block.RunicPillarActiveBlock;
import net.mcreator.arcanecraft.block.RunicPillarBlock;
import net.mcreator.arcanecraft.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class AltarTest {
	/**
	 * Drops and summoned mobs are expected at y 65.0, one above this y of 64. The four pillars sit
	 * two blocks away from this spot.
	 */
	private static final BlockPos ALTAR = new BlockPos(3, 64, -7);
	/**
	 * Each instance owns its own Game, which is why the loops build a new AltarTest per case to
	 * start from an empty world.
	 */
	private final Game game = new Game();

	/**
	 * Fills slot 0 and slot 1 with 2 of each item through the item handler capability, so a use
	 * that consumes one of each leaves 1 in each slot.
	 */
	private IItemHandler altar(Item first, Item second) {
		game.world.func_180501_a(ALTAR, ArcaneAltarBlock.block.func_176223_P(), 3);
		IItemHandler slots = game.world.func_175625_s(ALTAR).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		slots.insertItem(0, new ItemStack(first, 2), false);
		slots.insertItem(1, new ItemStack(second, 2), false);
		return slots;
	}

	/**
	 * Puts a fresh, undamaged tool in the main hand and uses it on the altar position. Returns the
	 * stack still held, so callers can read its damage.
	 */
	private ItemStack use(Item tool) {
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool));
		game.player.func_184614_ca().func_196084_a(new ItemUseContext(game.player, Hand.MAIN_HAND, ALTAR));
		return game.player.func_184614_ca();
	}

	/**
	 * Collects the item of every ItemEntity in the world, leaving out the player and any mobs.
	 */
	private List<Item> drops() {
		return game.world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void theKnifeTurnsEachRecipeIntoItsResultInEitherSlotOrder() {
		// Each row holds the first slot item, the second slot item, the expected result, and the
		// book expected in the player's inventory afterwards. The book is null where none is given
		// back, and in that case the advancement must stay undone.
		Item[][] recipes = {{WandItem.block, SpellBookCrystalMissileItem.block, WandCrystalMissileItem.block, SpellBookItem.block},
				{WandItem.block, SpellBookDragonBreathItem.block, WandDragonBreathItem.block, SpellBookItem.block},
				{WandItem.block, SpellBookIgniteItem.block, WandIgniteItem.block, SpellBookItem.block},
				{WandItem.block, SpellBookMetalFangsItem.block, WandMetalFangsItem.block, DarkSpellBookItem.block},
				{WandItem.block, SpellBookMeteorFallItem.block, WandMeteorFallItem.block, DarkSpellBookItem.block},
				{WandItem.block, SpellBookWindPushItem.block, WandWindPushItem.block, SpellBookItem.block},
				{WandItem.block, SpellBookFrostbiteItem.block, WandFrostbiteItem.block, SpellBookItem.block},
				{WandItem.block, SpellBookLightingStrikeItem.block, WandLightingStrikeItem.block, SpellBookItem.block},
				{WandItem.block, SpellBookWitherSkullItem.block, WandWitherSkullItem.block, DarkSpellBookItem.block},
				{CrystalDustItem.block, WitheredBoneItem.block, DarkDustItem.block, null},
				{ArcaniumIngotItem.block, Items.field_151005_D, ArcanePickaxeItem.block, null}, {ArcaniumIngotItem.block, Items.field_151006_E, ArcaneAxeItem.block, null},
				{ArcaniumIngotItem.block, Items.field_151010_B, ArcaneSwordItem.block, null}, {ArcaniumIngotItem.block, Items.field_151011_C, ArcaneShovelItem.block, null},
				{ArcaniumIngotItem.block, Items.field_151013_M, ArcaneHoeItem.block, null},
				{EnderScalesItem.block, Items.field_151169_ag, EnderScaleItem.helmet, null}, {EnderScalesItem.block, Items.field_151171_ah, EnderScaleItem.body, null},
				{EnderScalesItem.block, Items.field_151149_ai, EnderScaleItem.legs, null}, {EnderScalesItem.block, Items.field_151151_aj, EnderScaleItem.boots, null},
				{EnderScalesItem.block, Items.field_185157_bK, DragonsWingItem.block, null},
				{new ItemStack(Blocks.field_150343_Z).func_77973_b(), Items.field_151079_bi, StoneOfRecallItem.block, null}};
		for (Item[] recipe : recipes) {
			// Both slot orders are run, so every recipe must match whichever slot holds which
			// item.
			for (int order = 0; order < 2; order++) {
				AltarTest run = new AltarTest();
				IItemHandler slots = run.altar(recipe[order], recipe[1 - order]);
				ItemStack knife = run.use(RitualKnifeItem.block);
				// The label names the result and the order, so a failing row can be told apart.
				String name = recipe[2].getRegistryName() + (order == 0 ? "" : " reversed");
				assertEquals(1, slots.getStackInSlot(0).func_190916_E(), name);
				assertEquals(1, slots.getStackInSlot(1).func_190916_E(), name);
				assertEquals(java.util.Collections.singletonList(recipe[2]), run.drops(), name);
				ItemEntity drop = (ItemEntity) run.game.world.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().get();
				// The drop is expected at x 3.0, the altar's x, and at y 65.0, one above it; z is
				// not checked.
				assertEquals(3.0, drop.func_226277_ct_(), name);
				assertEquals(65.0, drop.func_226278_cu_(), name);
				// One successful use costs the knife exactly 1 damage.
				assertEquals(1, knife.func_77952_i(), name);
				// When recipe[3] is null, SpellBookItem only supplies a stack to search for, and
				// the assertion then expects it to be absent.
				assertEquals(recipe[3] != null, run.game.player.field_71071_by.func_70431_c(new ItemStack(recipe[3] == null ? SpellBookItem.block : recipe[3])), name);
				assertEquals(recipe[3] != null, run.game.advancementDone("arcanecraft:timeforspellcasting"), name);
				// Each successful craft is expected to spawn exactly five particles.
				assertEquals(5, run.game.world.particles.size(), name);
			}
		}
	}

	@Test
	void theKnifeDoesNothingOffTheAltarOrWithAPairThatMatchesNoRecipe() {
		// Two wands match no row of the table, so slot 0 keeps 2 and the knife stays undamaged.
		IItemHandler slots = altar(WandItem.block, WandItem.block);
		ItemStack knife = use(RitualKnifeItem.block);
		assertEquals(2, slots.getStackInSlot(0).func_190916_E());
		assertEquals(0, knife.func_77952_i());
		// Another block replaces the altar at ALTAR and a new altar is placed at
		// ALTAR.func_177977_b(), so the knife is then used on a position that holds no altar.
		game.world.func_180501_a(ALTAR, Blocks.field_150343_Z.func_176223_P(), 3);
		game.world.func_180501_a(ALTAR.func_177977_b(), ArcaneAltarBlock.block.func_176223_P(), 3);
		knife = use(RitualKnifeItem.block);
		assertEquals(0, knife.func_77952_i());
		// Neither failed use may drop anything or spawn particles.
		assertTrue(drops().isEmpty());
		assertTrue(game.world.particles.isEmpty());
	}

	/**
	 * One spot two blocks from the altar on each side: plus and minus z first, then minus and plus
	 * x.
	 */
	private static final BlockPos[] PILLARS = {new BlockPos(3, 64, -5), new BlockPos(3, 64, -9), new BlockPos(1, 64, -7), new BlockPos(5, 64, -7)};

	/**
	 * Fills the slots directly through IInventory and activates the first pillars entries of
	 * PILLARS in order. It sets the player's func_226284_e_ state to true, which the standing case
	 * later turns off.
	 */
	private void ritual(Item first, Item second, int pillars) {
		game.world.func_180501_a(ALTAR, ArcaneAltarBlock.block.func_176223_P(), 3);
		IInventory slots = (IInventory) game.world.func_175625_s(ALTAR);
		slots.func_70299_a(0, new ItemStack(first, 2));
		slots.func_70299_a(1, new ItemStack(second, 2));
		for (int i = 0; i < pillars; i++)
			game.world.func_180501_a(PILLARS[i], RunicPillarActiveBlock.block.func_176223_P(), 3);
		game.player.func_226284_e_(true);
	}

	private Block pillar(int i) {
		return game.world.func_180495_p(PILLARS[i]).func_177230_c();
	}

	@Test
	void theDaggerSacrificesOnTheAltarToSummonTheMobOfTheSacrifice() {
		// Pairs each sacrifice item with the exact mob class it is expected to summon.
		Object[][] sacrifices = {{Items.field_151078_bh, ZombieEntity.class}, {Items.field_151103_aS, SkeletonEntity.class},
				{Items.field_151070_bp, SpiderEntity.class}, {Items.field_151082_bd, CowEntity.class}, {Items.field_151147_al, PigEntity.class},
				{Items.field_179561_bm, SheepEntity.class}};
		for (int i = 0; i < sacrifices.length; i++) {
			AltarTest run = new AltarTest();
			Item sacrifice = (Item) sacrifices[i][0];
			// Even rows put the soul in slot 0 and odd rows put it in slot 1, so both orders are
			// covered across the table.
			if (i % 2 == 0)
				run.ritual(SoulItem.block, sacrifice, 4);
			else
				run.ritual(sacrifice, SoulItem.block, 4);
			ItemStack dagger = run.use(SacrificialDaggerItem.block);
			IInventory slots = (IInventory) run.game.world.func_175625_s(ALTAR);
			assertEquals(1, slots.func_70301_a(0).func_190916_E());
			assertEquals(1, slots.func_70301_a(1).func_190916_E());
			// A successful ritual returns all four active pillars to plain RunicPillarBlock.
			for (int p = 0; p < 4; p++)
				assertSame(RunicPillarBlock.block, run.pillar(p));
			// Exactly one entity besides the player must appear. Its class is compared with
			// assertSame, so a subclass would fail, and it must stand at y 65.0.
			List<Entity> mobs = run.game.world.entities.stream().filter(e -> e != run.game.player).collect(Collectors.toList());
			assertEquals(1, mobs.size());
			assertSame(sacrifices[i][1], mobs.get(0).getClass());
			assertEquals(65.0, mobs.get(0).func_226278_cu_());
			assertEquals(1, dagger.func_77952_i());
			// A successful ritual is expected to play two sounds and to set the player's
			// field_82175_bq.
			assertEquals(2, run.game.world.sounds.size());
			assertTrue(run.game.player.field_82175_bq);
		}
	}

	@Test
	void theDaggerNeedsFourActivePillarsOpenSkySneakingAndASoul() {
		// Each of the four runs breaks one requirement: only three pillars, the func_226284_e_
		// state cleared, a block placed at y 90 above the altar, and a non-soul item in slot 0.
		AltarTest missingPillar = new AltarTest();
		missingPillar.ritual(SoulItem.block, Items.field_151078_bh, 3);
		AltarTest standing = new AltarTest();
		standing.ritual(SoulItem.block, Items.field_151078_bh, 4);
		standing.game.player.func_226284_e_(false);
		AltarTest roofed = new AltarTest();
		roofed.ritual(SoulItem.block, Items.field_151078_bh, 4);
		// A single block 26 above the altar is enough to count as covering the sky.
		roofed.game.world.func_180501_a(new BlockPos(3, 90, -7), Blocks.field_150343_Z.func_176223_P(), 3);
		AltarTest noSoul = new AltarTest();
		noSoul.ritual(Items.field_151103_aS, Items.field_151078_bh, 4);
		// Each failing run must leave the world unchanged: only the player present, slot 0 still
		// holding 2, the first pillar still active, the dagger undamaged and no sounds.
		for (AltarTest run : new AltarTest[]{missingPillar, standing, roofed, noSoul}) {
			ItemStack dagger = run.use(SacrificialDaggerItem.block);
			assertEquals(1, run.game.world.entities.size(), "only the player");
			assertEquals(2, ((IInventory) run.game.world.func_175625_s(ALTAR)).func_70301_a(0).func_190916_E());
			assertSame(RunicPillarActiveBlock.block, run.pillar(0));
			assertEquals(0, dagger.func_77952_i());
			assertTrue(run.game.world.sounds.isEmpty());
		}
	}
}
