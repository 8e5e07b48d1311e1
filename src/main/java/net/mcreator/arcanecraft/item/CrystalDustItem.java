/*
 * Adds crystal dust, a plain item in the mod's creative tab, made when the item registry calls its
 * supplier.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class CrystalDustItem extends ArcanecraftModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registered below under "crystal_dust".
	 */
	@ObjectHolder("arcanecraft:crystal_dust")
	public static final Item block = null;

	public CrystalDustItem(ArcanecraftModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("crystal_dust"));
	}
}
