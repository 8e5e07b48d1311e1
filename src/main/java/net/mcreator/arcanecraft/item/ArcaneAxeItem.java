/*
 * Adds the arcane axe, an AxeItem built from an anonymous tier of fixed numbers and one arcanium
 * ingot as its ingredient, with 1f and -3f as its other constructor arguments.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class ArcaneAxeItem extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:arcane_axe")
	public static final Item block = null;

	public ArcaneAxeItem(ArcanecraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs; only its third value (6.5f) and
		// last int (2) differ from the pickaxe's tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 187;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder when called, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(ArcaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName("arcane_axe"));
	}
}
