/*
 * Drives a Game's player through ticks, equipment changes and key input events, then checks which
 * effects it has and their duration, amplifier and particle flag. Each test gets its own Game from
 * the field initializer, because JUnit builds a new instance per test method. The heart is tested
 * from inventory slot 20, the armour piece by piece, and the wing key through events posted on the
 * Forge bus.
 */
package net.mcreator.arcanecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.arcanecraft.item.ArcaneArmorItem;
import net.mcreator.arcanecraft.item.DragonsWingItem;
import net.mcreator.arcanecraft.item.ObsidianHeartItem;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class TrinketTest {
	private final Game game = new Game();

	/**
	 * Throws NullPointerException rather than failing an assertion when the effect is absent. Each
	 * message names the effect's registry id.
	 */
	private void assertEffect(Effect effect, int duration, int amplifier, boolean particles) {
		EffectInstance instance = game.player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.getRegistryName().toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.getRegistryName().toString());
		assertEquals(particles, instance.func_188418_e(), effect.getRegistryName().toString());
	}

	@Test
	void theObsidianHeartShieldsABurningHolder() {
		// The first tick shows that carrying the heart alone gives neither effect. Only after
		// func_70015_d(8) and another tick do both appear, each lasting 60, with amplifiers 1 and
		// 2 and particles only on the second.
		game.player.field_71071_by.field_70462_a.set(20, new ItemStack(ObsidianHeartItem.block));
		game.player.func_70071_h_();
		assertNull(game.player.func_70660_b(Effects.field_76426_n));
		assertNull(game.player.func_70660_b(Effects.field_76428_l));
		game.player.func_70015_d(8);
		game.player.func_70071_h_();
		assertEffect(Effects.field_76426_n, 60, 1, false);
		assertEffect(Effects.field_76428_l, 60, 2, true);
	}

	@Test
	void theFullArcaneSetRegenerates() {
		game.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArcaneArmorItem.helmet));
		game.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArcaneArmorItem.body));
		game.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArcaneArmorItem.legs));
		game.player.func_70071_h_();
		// Three pieces give 15 from func_70658_aO but no effect. The boots raise it to 18, and
		// only then does the effect appear, so all four pieces are needed.
		assertEquals(15, game.player.func_70658_aO());
		assertNull(game.player.func_70660_b(Effects.field_76428_l));
		game.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArcaneArmorItem.boots));
		game.player.func_70071_h_();
		assertEquals(18, game.player.func_70658_aO());
		assertEffect(Effects.field_76428_l, 60, 1, true);
	}

	@Test
	void theDragonsWingKeyGivesSpeedAndLevitationWhileTheWingIsCarried() {
		// Takes the first registered key binding, so this relies on the wing's binding being
		// registered before any other.
		KeyBinding key = ClientRegistry.getKeyBindings().get(0);
		assertEquals("key.arcanecraft.use_dragons_wing", key.func_151464_g());
		int code = key.getKey().func_197937_c();
		// A press before the wing is in slot 9 gives nothing. After the wing is placed, a release
		// of the bound key and a press of code + 1 still give nothing, so only a press of the
		// bound key while the wing is carried gives both effects for 20.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
		assertNull(game.player.func_70660_b(Effects.field_76424_c));
		game.player.field_71071_by.field_70462_a.set(9, new ItemStack(DragonsWingItem.block));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_RELEASE, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code + 1, 0, GLFW.GLFW_PRESS, 0));
		assertNull(game.player.func_70660_b(Effects.field_76424_c));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
		assertEffect(Effects.field_76424_c, 20, 1, false);
		assertEffect(Effects.field_188424_y, 20, 1, false);
	}
}
