/*
 * Adds the dark spell book, a plain item in the mod's creative tab with no behaviour of its own.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class DarkSpellBookItem extends ArcanecraftModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registered below under "dark_spell_book".
	 */
	@ObjectHolder("arcanecraft:dark_spell_book")
	public static final Item block = null;

	public DarkSpellBookItem(ArcanecraftModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("dark_spell_book"));
	}
}
