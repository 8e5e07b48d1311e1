/*
 * Registers wand_lighting_strike, a plain item in the mod's creative tab with no overridden
 * methods.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class WandLightingStrikeItem extends ArcanecraftModElements.ModElement {
	/**
	 * The path after the namespace matches the registry name set below, which is how Forge finds
	 * the item to inject.
	 */
	@ObjectHolder("arcanecraft:wand_lighting_strike")
	public static final Item block = null;

	public WandLightingStrikeItem(ArcanecraftModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("wand_lighting_strike"));
	}
}
