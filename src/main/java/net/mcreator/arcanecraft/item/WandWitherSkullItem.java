/*
 * Registers wand_wither_skull, a plain item in the mod's creative tab with no behaviour of its
 * own.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class WandWitherSkullItem extends ArcanecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name in the annotation.
	 */
	@ObjectHolder("arcanecraft:wand_wither_skull")
	public static final Item block = null;

	public WandWitherSkullItem(ArcanecraftModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("wand_wither_skull"));
	}
}
