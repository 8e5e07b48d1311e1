/*
 * Adds the obsidian heart, an item in the mod's tab built with func_200917_a(1). Its override of
 * func_77663_a hands the entity passed in to ObsidianHeartItemInInventoryTickProcedure.
 */
package net.mcreator.arcanecraft.item;

import java.util.HashMap;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.mcreator.arcanecraft.procedures.ObsidianHeartItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class ObsidianHeartItem extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:obsidian_heart")
	public static final Item block = null;

	public ObsidianHeartItem(ArcanecraftModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab).func_200917_a(1)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent behaviour runs first, then the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> dependencies = new HashMap<>();
				// The entity can be any Entity, not only a player, and goes into a fresh map under
				// the key "entity" on each call.
				dependencies.put("entity", entity);
				ObsidianHeartItemInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("obsidian_heart"));
	}
}
