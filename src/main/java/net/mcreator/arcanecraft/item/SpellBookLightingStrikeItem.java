/*
 * Registers spell_book_lighting_strike, a plain item in the mod's creative tab with no overridden
 * behaviour.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class SpellBookLightingStrikeItem extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:spell_book_lighting_strike")
	public static final Item block = null;

	public SpellBookLightingStrikeItem(ArcanecraftModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path after the namespace, or the field above
		// stays unfilled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("spell_book_lighting_strike"));
	}
}
