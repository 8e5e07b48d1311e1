/*
 * Uses wands on a Game's world and checks mana, projectiles, cooldowns, the woo_magic advancement,
 * and the stack's tag, tooltip, damage and modifiers. Game.mana and Game.clientMana read the mana
 * on the server player and on its client. A failed cast leaves mana unchanged and adds no
 * projectile, cooldown, swing or advancement. Each test builds its own Game, and the per-wand test
 * builds a fresh one for every wand so casts share no mana or cooldown.
 */
package net.mcreator.arcanecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.arcanecraft.item.EvokerWandItem;
import net.mcreator.arcanecraft.item.FireWandItem;
import net.mcreator.arcanecraft.item.IceWandItem;
import net.mcreator.arcanecraft.item.LifeWandItem;
import net.mcreator.arcanecraft.item.LightingWandItem;
import net.mcreator.arcanecraft.item.WandEvokerItem;
import net.mcreator.arcanecraft.item.WandFireItem;
import net.mcreator.arcanecraft.item.WandIceItem;
import net.mcreator.arcanecraft.item.WandLifeItem;
import net.mcreator.arcanecraft.item.WandLightingItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class WandTest {
	private final Game game = new Game();

	/**
	 * Sets the mana before the stack is put in the main hand, and each call puts in a new stack,
	 * so repeated casts never reuse one.
	 */
	private void cast(Item wand, double mana) {
		Game.setMana(game.player, mana);
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(wand));
		game.player.func_184614_ca().func_77957_a(game.world, game.player, Hand.MAIN_HAND);
	}

	@Test
	void theFireWandSpendsFiveManaShootsAndCoolsDownForTenTicks() {
		// With yaw 90, the x motion equals minus the speed: a speed of 0.8 gives -0.8, showing the
		// shot follows the player's look.
		game.player.field_70177_z = 90;
		// 12 mana minus the fire wand's cost of 5 leaves 7, checked on both the server and the
		// client.
		cast(FireWandItem.block, 12);
		assertEquals(7, Game.mana(game.player));
		assertEquals(7, Game.clientMana(), "synced to the player's client");
		AbstractArrowEntity shot = (AbstractArrowEntity) game.world.entities.stream().filter(e -> e instanceof WandFireItem.ArrowCustomEntity).findFirst().get();
		Vec3d motion = shot.func_213322_ci();
		assertEquals(0.8, motion.func_72433_c(), 1e-6);
		assertEquals(-0.8, motion.field_72450_a, 1e-6, "aimed where the player looks, yaw 90 being west");
		assertEquals(2, shot.func_70242_d());
		assertEquals(game.player.func_226277_ct_(), shot.func_226277_ct_());
		assertTrue(game.player.field_82175_bq);
		assertSame(Hand.MAIN_HAND, game.player.field_184622_au);
		assertTrue(game.advancementDone("arcanecraft:woo_magic"));
		// After nine ticks the cooldown is still running, and the tenth ends it, matching the
		// 10-tick cooldown in the table below.
		for (int tick = 0; tick < 9; tick++)
			game.player.func_70071_h_();
		assertTrue(game.player.func_184811_cZ().func_185141_a(FireWandItem.block));
		game.player.func_70071_h_();
		assertFalse(game.player.func_184811_cZ().func_185141_a(FireWandItem.block));
	}

	@Test
	void withTooLittleManaOrWhileSneakingNothingHappens() {
		// 4 is one below the fire wand's threshold of 5. After func_226284_e_(true), the ice wand
		// does nothing even with 10 mana, well above its threshold of 2.
		cast(FireWandItem.block, 4);
		game.player.func_226284_e_(true);
		cast(IceWandItem.block, 10);
		assertEquals(10, Game.mana(game.player));
		assertEquals(0, game.count(AbstractArrowEntity.class));
		assertFalse(game.player.func_184811_cZ().func_185141_a(FireWandItem.block));
		assertFalse(game.player.field_82175_bq);
		assertFalse(game.advancementDone("arcanecraft:woo_magic"));
	}

	@Test
	void eachWandHasItsCostThresholdCooldownAndProjectile() {
		// Each row holds the item, least mana needed, cost, cooldown ticks and projectile class.
		// Threshold equals cost for every wand, so a cast at the threshold leaves 0: the evoker
		// wand at 4 minus 4. A cooldown of 0 means none is expected.
		Object[][] wands = {{FireWandItem.block, 5, 5, 10, WandFireItem.ArrowCustomEntity.class}, {IceWandItem.block, 2, 2, 0, WandIceItem.ArrowCustomEntity.class},
				{EvokerWandItem.block, 4, 4, 12, WandEvokerItem.ArrowCustomEntity.class}, {LightingWandItem.block, 6, 6, 13, WandLightingItem.ArrowCustomEntity.class},
				{LifeWandItem.block, 3, 3, 0, WandLifeItem.ArrowCustomEntity.class}};
		for (Object[] wand : wands) {
			Game fresh = new Game();
			Item item = (Item) wand[0];
			int least = (int) wand[1];
			// One below the threshold the cast must leave mana unchanged. Using the off hand here
			// also covers casts from it.
			Game.setMana(fresh.player, least - 1);
			fresh.player.func_184611_a(Hand.OFF_HAND, new ItemStack(item));
			fresh.player.func_184592_cb().func_77957_a(fresh.world, fresh.player, Hand.OFF_HAND);
			assertEquals(least - 1, Game.mana(fresh.player), item.getRegistryName() + " below its threshold");
			Game.setMana(fresh.player, least);
			fresh.player.func_184592_cb().func_77957_a(fresh.world, fresh.player, Hand.OFF_HAND);
			assertEquals(least - (int) wand[2], Game.mana(fresh.player), item.getRegistryName() + " cost");
			assertEquals(1, fresh.count((Class<? extends Entity>) wand[4]), item.getRegistryName() + " projectile");
			assertSame(Hand.OFF_HAND, fresh.player.field_184622_au);
			// Only whether a cooldown is active is checked, not its length.
			assertEquals((int) wand[3] > 0, fresh.player.func_184811_cZ().func_185141_a(item), item.getRegistryName() + " cooldown");
			assertTrue(fresh.advancementDone("arcanecraft:woo_magic"));
		}
	}

	@Test
	void onTheClientACastShootsNothing() {
		// new World(true) is the client world in this test: mana is still spent (12 to 7), but no
		// entity is added.
		game.player.field_70170_p = new World(true);
		cast(FireWandItem.block, 12);
		assertEquals(7, Game.mana(game.player));
		assertEquals(0, game.player.field_70170_p.entities.size());
	}

	@Test
	void joiningSetsManaToZero() {
		// Mana of 9 set before the join must read 0 after func_72355_a.
		ServerPlayerEntity joining = new ServerPlayerEntity(game.server);
		Game.setMana(joining, 9);
		game.server.func_184103_al().func_72355_a(joining);
		assertEquals(0, Game.mana(joining));
	}

	@Test
	void aWandInTheInventoryMarksItsEmptySpellSlotsAndKeepsAnAssignedSpell() {
		// Slot2 is filled before the wand enters inventory slot 5. After two ticks, slots 1, 3 and
		// 4 read [No Spell] while slot 2 keeps Fire Bolt, so the marking leaves a filled slot
		// alone.
		ItemStack wand = new ItemStack(LifeWandItem.block);
		wand.func_196082_o().func_74778_a("Slot2", "Fire Bolt");
		game.player.field_71071_by.field_70462_a.set(5, wand);
		game.player.func_70071_h_();
		game.player.func_70071_h_();
		for (int slot = 1; slot <= 4; slot++)
			assertEquals(slot == 2 ? "Fire Bolt" : "[No Spell]", wand.func_77978_p().func_74779_i("Slot" + slot));
	}

	@Test
	void aWandShowsItsSpellWearsOnUseAndHasMainHandModifiers() {
		// Only the end of the first tooltip line is compared, so any text before the bracketed
		// spell is allowed. The section-sign codes are part of the expected text.
		String[][] tooltips = {{"fire_wand", "[Fire Bolt] §8uses 5 mana"}, {"ice_wand", "[Snowstorm] §8uses 2 mana"}, {"evoker_wand", "[Demon Fangs] §8uses 4 mana"},
				{"lighting_wand", "[Storm Call] §8uses 6 mana"}, {"life_wand", "[Life Drain] §8uses 3 mana"}};
		Item[] wands = {FireWandItem.block, IceWandItem.block, EvokerWandItem.block, LightingWandItem.block, LifeWandItem.block};
		for (int i = 0; i < wands.length; i++) {
			List<ITextComponent> tooltip = new ArrayList<>();
			wands[i].func_77624_a(new ItemStack(wands[i]), game.world, tooltip, () -> false);
			assertTrue(tooltip.get(0).getString().endsWith(tooltips[i][1]), tooltips[i][0]);
		}
		ItemStack wand = new ItemStack(FireWandItem.block);
		// The two uses, one on a zombie and one on obsidian, bring func_77952_i to 3 in total; how
		// the 3 splits between them is not checked. func_77958_k must be 320.
		wand.func_77961_a(new ZombieEntity(EntityType.field_200725_aD, game.world), game.player);
		wand.func_179548_a(game.world, Blocks.field_150343_Z.func_176223_P(), new BlockPos(0, 0, 0), game.player);
		assertEquals(3, wand.func_77952_i());
		assertEquals(320, wand.func_77958_k());
		// Modifiers are looked up by attribute name: the main hand gives 1.0 and -3.0, and the off
		// hand gives none.
		Multimap<String, AttributeModifier> modifiers = FireWandItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(1.0, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-3.0, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(FireWandItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
