/*
 * Adds the runic pillar, a plain block with no tile entity, and its block item in the mod's
 * creative tab.
 */
package net.mcreator.arcanecraft.block;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class RunicPillarBlock extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:runic_pillar")
	public static final Block block = null;

	public RunicPillarBlock(ArcanecraftModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(5f)).setRegistryName("runic_pillar"));
		// Reads the block holder when the item registry calls it, so the block must already be
		// registered under "runic_pillar".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
