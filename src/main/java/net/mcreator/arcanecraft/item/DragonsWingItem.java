/*
 * Adds the dragon's wing, a plain item in the mod's creative tab with no behaviour of its own.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class DragonsWingItem extends ArcanecraftModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registered below under "dragons_wing".
	 */
	@ObjectHolder("arcanecraft:dragons_wing")
	public static final Item block = null;

	public DragonsWingItem(ArcanecraftModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("dragons_wing"));
	}
}
