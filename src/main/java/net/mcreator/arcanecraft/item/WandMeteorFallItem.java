/*
 * Registers wand_meteor_fall, a plain item placed in the mod's creative tab.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class WandMeteorFallItem extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:wand_meteor_fall")
	public static final Item block = null;

	public WandMeteorFallItem(ArcanecraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Only the tab is set on the properties, so every other property keeps its default.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("wand_meteor_fall"));
	}
}
