/*
 * Registers wand_wind_push as a plain item in the mod's creative tab, built lazily by a supplier.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class WandWindPushItem extends ArcanecraftModElements.ModElement {
	/**
	 * Forge fills this from the registry, and it is null before the item registers.
	 */
	@ObjectHolder("arcanecraft:wand_wind_push")
	public static final Item block = null;

	public WandWindPushItem(ArcanecraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("wand_wind_push"));
	}
}
