/*
 * Adds the active runic pillar, a plain block with no tile entity and the same properties as the
 * runic pillar, plus its block item in the mod's tab.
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
public class RunicPillarActiveBlock extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:runic_pillar_active")
	public static final Block block = null;

	public RunicPillarActiveBlock(ArcanecraftModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(5f)).setRegistryName("runic_pillar_active"));
		// Reads the block holder, so it relies on blocks being registered before items; sort id 63
		// runs this right after the runic pillar's 62.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
