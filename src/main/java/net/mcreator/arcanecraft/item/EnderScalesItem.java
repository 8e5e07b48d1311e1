/*
 * Adds the ender scales, a plain item in the mod's creative tab, made when the item registry calls
 * its supplier.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class EnderScalesItem extends ArcanecraftModElements.ModElement {
	/**
	 * The ender scale armour material reads this for its ingredient, so it is null until items are
	 * registered.
	 */
	@ObjectHolder("arcanecraft:ender_scales")
	public static final Item block = null;

	public EnderScalesItem(ArcanecraftModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("ender_scales"));
	}
}
