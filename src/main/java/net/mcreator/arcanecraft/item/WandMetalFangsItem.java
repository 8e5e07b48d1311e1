/*
 * Registers wand_metal_fangs as a plain item in the mod's creative tab, using only base Item
 * behaviour.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class WandMetalFangsItem extends ArcanecraftModElements.ModElement {
	/**
	 * Forge injects this after registration, so it is null if read earlier.
	 */
	@ObjectHolder("arcanecraft:wand_metal_fangs")
	public static final Item block = null;

	public WandMetalFangsItem(ArcanecraftModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("wand_metal_fangs"));
	}
}
