/*
 * Registers stone_of_recall as a plain item in the mod's creative tab; nothing here gives it
 * behaviour.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class StoneOfRecallItem extends ArcanecraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it is null before registration.
	 */
	@ObjectHolder("arcanecraft:stone_of_recall")
	public static final Item block = null;

	public StoneOfRecallItem(ArcanecraftModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("stone_of_recall"));
	}
}
