// Stand-in for the game's start, not the real one: loads the mod on the stand-in host and lists what it registered.
package standin;

import java.util.Arrays;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Example {
	private Example() {
	}

	public static void main(String[] args) {
		Host.load();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (IForgeRegistryEntry<?> entry : registry.getValues()) {
				if (entry.getRegistryName().func_110624_b().equals("arcanecraft"))
					System.out.println("  " + entry.getRegistryName());
			}
		}
	}
}
