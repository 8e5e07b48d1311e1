/*
 * Hits a zombie with each of the five crystal tools in turn, each in its own Game. For each tool
 * it checks the damage the tool takes, its maximum of 187, and a single glass-break sound at the
 * zombie's block coordinates. It also checks the tool's item group, and that func_82789_a accepts
 * CrystalItem but refuses ArcaniumIngotItem.
 */
package net.mcreator.arcanecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.arcanecraft.item.ArcaniumIngotItem;
import net.mcreator.arcanecraft.item.CrystalAxeItem;
import net.mcreator.arcanecraft.item.CrystalHoeItem;
import net.mcreator.arcanecraft.item.CrystalItem;
import net.mcreator.arcanecraft.item.CrystalPickaxeItem;
import net.mcreator.arcanecraft.item.CrystalShovelItem;
import net.mcreator.arcanecraft.item.CrystalSwordItem;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class CrystalToolTest {
	@Test
	void hittingAMobWearsTheToolAndPlaysTheCrystalSoundWhereTheMobStands() {
		Item[] tools = {CrystalSwordItem.block, CrystalPickaxeItem.block, CrystalAxeItem.block, CrystalShovelItem.block, CrystalHoeItem.block};
		// Expected damage per hit, matched by index with tools: the sword and hoe take 1, while
		// the pickaxe, axe and shovel take 2.
		int[] wear = {1, 2, 2, 2, 1};
		for (int i = 0; i < tools.length; i++) {
			Game game = new Game();
			World world = game.world;
			ZombieEntity zombie = new ZombieEntity(EntityType.field_200725_aD, world);
			// Fractional coordinates test how the sound position is derived. 4.7, 63.2 and -2.5
			// are expected as 4, 63 and -2, so z is truncated toward zero rather than floored.
			zombie.func_70107_b(4.7, 63.2, -2.5);
			ItemStack tool = new ItemStack(tools[i]);
			// This one call, with the zombie as target and the player as attacker, must produce
			// both the wear and the sound.
			tool.func_77961_a(zombie, game.player);
			String name = tools[i].getRegistryName().toString();
			assertEquals(wear[i], tool.func_77952_i(), name);
			// All five tools share the same maximum damage of 187.
			assertEquals(187, tool.func_77958_k(), name);
			assertEquals(1, world.sounds.size(), name);
			assertEquals(new ResourceLocation("block.glass.break"), world.sounds.get(0).sound.func_187503_a(), name);
			assertEquals(4, world.sounds.get(0).x, name);
			assertEquals(63, world.sounds.get(0).y, name);
			assertEquals(-2, world.sounds.get(0).z, name);
			assertSame(ArcaneCraftItemGroup.tab, tools[i].func_77640_w(), name);
			assertTrue(tools[i].func_82789_a(tool, new ItemStack(CrystalItem.block)), name);
			assertFalse(tools[i].func_82789_a(tool, new ItemStack(ArcaniumIngotItem.block)), name);
		}
	}
}
