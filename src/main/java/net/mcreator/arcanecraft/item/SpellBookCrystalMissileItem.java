/*
 * Registers a plain item named spell_book_crystal_missile in the mod's creative tab; it has no use
 * behaviour of its own.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class SpellBookCrystalMissileItem extends ArcanecraftModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration, and it is null until then.
	 */
	@ObjectHolder("arcanecraft:spell_book_crystal_missile")
	public static final Item block = null;

	public SpellBookCrystalMissileItem(ArcanecraftModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("spell_book_crystal_missile"));
	}
}
