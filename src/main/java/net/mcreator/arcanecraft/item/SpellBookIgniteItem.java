/*
 * Registers spell_book_ignite as an item with only base Item behaviour, placed in the mod's tab.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class SpellBookIgniteItem extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:spell_book_ignite")
	public static final Item block = null;

	public SpellBookIgniteItem(ArcanecraftModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; the Item exists once whatever reads the list calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("spell_book_ignite"));
	}
}
