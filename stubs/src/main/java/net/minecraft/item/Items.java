// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items that the mod names, each registered under its id. */
public class Items {
	/**
	 * The golden tools, the golden armour and the elytra are plain items here, with no durability
	 * and a stack of 64, unlike Minecraft, where they take damage and do not stack.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151006_E = register("golden_axe", new Item(new Item.Properties()));
	public static final Item field_151010_B = register("golden_sword", new Item(new Item.Properties()));
	public static final Item field_151011_C = register("golden_shovel", new Item(new Item.Properties()));
	public static final Item field_151013_M = register("golden_hoe", new Item(new Item.Properties()));
	public static final Item field_151169_ag = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item field_151171_ah = register("golden_chestplate", new Item(new Item.Properties()));
	public static final Item field_151149_ai = register("golden_leggings", new Item(new Item.Properties()));
	public static final Item field_151151_aj = register("golden_boots", new Item(new Item.Properties()));
	public static final Item field_185157_bK = register("elytra", new Item(new Item.Properties()));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties()));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151070_bp = register("spider_eye", new Item(new Item.Properties()));
	public static final Item field_151082_bd = register("beef", new Item(new Item.Properties()));
	public static final Item field_151147_al = register("porkchop", new Item(new Item.Properties()));
	public static final Item field_179561_bm = register("mutton", new Item(new Item.Properties()));
	public static final Item field_221655_bP = register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
