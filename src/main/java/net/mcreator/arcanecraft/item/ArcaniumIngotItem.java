/*
 * Adds the arcanium ingot, a plain item in the mod's creative tab, made when the item registry
 * calls its supplier.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class ArcaniumIngotItem extends ArcanecraftModElements.ModElement {
	/**
	 * The armour and tool tiers read this to build their one-ingot Ingredient, so it is null until
	 * items are registered.
	 */
	@ObjectHolder("arcanecraft:arcanium_ingot")
	public static final Item block = null;

	public ArcaniumIngotItem(ArcanecraftModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("arcanium_ingot"));
	}
}
