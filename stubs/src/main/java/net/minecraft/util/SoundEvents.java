// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's sounds that the mod looks up by name, each registered under its name. */
public class SoundEvents {
	static {
		for (String name : new String[]{"entity.stray.ambient", "entity.stray.death", "block.glass.break", "block.beacon.power_select",
				"entity.zombie_villager.cure"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
