/*
 * Registers one plain item under the name withered_bone, built from properties that carry
 * ArcaneCraftItemGroup.tab, and exposes the registered instance through a static field.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class WitheredBoneItem extends ArcanecraftModElements.ModElement {
	/**
	 * Forge sets this from the registry entry arcanecraft:withered_bone once registration runs, so
	 * it reads null before that.
	 */
	@ObjectHolder("arcanecraft:withered_bone")
	public static final Item block = null;

	public WitheredBoneItem(ArcanecraftModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("withered_bone"));
	}
}
