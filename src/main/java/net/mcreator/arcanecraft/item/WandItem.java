/*
 * Queues a plain wand item in the mod's element list; the static holder field receives it from
 * Forge after registration.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class WandItem extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:wand")
	public static final Item block = null;

	public WandItem(ArcanecraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs; its name must match the holder id's
		// path for the field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("wand"));
	}
}
