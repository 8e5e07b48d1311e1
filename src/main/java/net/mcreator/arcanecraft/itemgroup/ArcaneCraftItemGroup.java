/*
 * Builds a creative inventory tab whose icon is one ArcaneAltarBlock item and which shows no
 * search bar. The tab is stored in the static tab field, which stays null until initElements has
 * run, so any code that reads tab must run after that.
 */
package net.mcreator.arcanecraft.itemgroup;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.block.ArcaneAltarBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArcanecraftModElements.ModElement.Tag
public class ArcaneCraftItemGroup extends ArcanecraftModElements.ModElement {
	public static ItemGroup tab;
	public ArcaneCraftItemGroup(ArcanecraftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarcanecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArcaneAltarBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
