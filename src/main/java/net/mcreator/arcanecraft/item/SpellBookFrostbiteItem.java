/*
 * Registers spell_book_frostbite as a plain item in the mod's creative tab, with the tab as its
 * only set property.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class SpellBookFrostbiteItem extends ArcanecraftModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it, and is null before registration.
	 */
	@ObjectHolder("arcanecraft:spell_book_frostbite")
	public static final Item block = null;

	public SpellBookFrostbiteItem(ArcanecraftModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("spell_book_frostbite"));
	}
}
