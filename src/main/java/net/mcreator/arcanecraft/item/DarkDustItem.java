/*
 * Adds dark dust, a plain item in the mod's creative tab, made when the item registry calls its
 * supplier.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class DarkDustItem extends ArcanecraftModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registered below under "dark_dust".
	 */
	@ObjectHolder("arcanecraft:dark_dust")
	public static final Item block = null;

	public DarkDustItem(ArcanecraftModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("dark_dust"));
	}
}
