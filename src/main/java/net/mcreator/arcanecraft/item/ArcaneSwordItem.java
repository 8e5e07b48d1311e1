/*
 * Adds the arcane sword, a SwordItem with an anonymous tier of fixed numbers, one arcanium ingot
 * as its ingredient, and 3 and -2.4f as its other constructor arguments.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class ArcaneSwordItem extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:arcane_sword")
	public static final Item block = null;

	public ArcaneSwordItem(ArcanecraftModElements instance) {
		// Sort id 10 is the lowest among the tools, so this element's initElements and init run
		// first of them.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 187;
			}

			public float func_200928_b() {
				// 4f here, where each of the other four tools' tiers returns 5.5f.
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArcaniumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("arcane_sword"));
	}
}
