/*
 * Reads whole-block coordinates and a world from a dependency map and plays a sound at that spot,
 * looked up by its vanilla id in the Forge sound registry. CrystalToolTest expects exactly one
 * such sound per hit from each crystal tool.
 */
package net.mcreator.arcanecraft.procedures;

import java.util.HashMap;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@ArcanecraftModElements.ModElement.Tag
public class CrystalSwordLivingEntityIsHitWithToolProcedure extends ArcanecraftModElements.ModElement {
	public CrystalSwordLivingEntityIsHitWithToolProcedure(ArcanecraftModElements instance) {
		super(instance, 9);
	}

	/**
	 * Plays the crystal's glass-break sound where the hit entity stands.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any is read. The first missing key logs its own name to
		// stderr, and the procedure returns without playing a sound.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrystalSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrystalSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrystalSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrystalSwordLivingEntityIsHitWithTool!");
			return;
		}
		// These casts only accept Integer values, so callers must pass whole-block coordinates.
		// For a mob at 4.7, 63.2, -2.5, CrystalToolTest expects the sound at 4, 63, -2.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is fetched from the registry on every call and played in the NEUTRAL category.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1, 1);
	}
}
