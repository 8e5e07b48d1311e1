/*
 * Builds the ender scale armour material and four plain armour pieces that share it, one for each
 * slot. Each piece is created by its supplier at the item registry event. Unlike the arcane
 * armour, none of the pieces has a tick hook.
 */
package net.mcreator.arcanecraft.item;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ender scale armour that the ritual knife makes from ender scales and golden armour.
 */
@ArcanecraftModElements.ModElement.Tag
public class EnderScaleItem extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:ender_scale_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arcanecraft:ender_scale_chestplate")
	public static final Item body = null;
	@ObjectHolder("arcanecraft:ender_scale_leggings")
	public static final Item legs = null;
	@ObjectHolder("arcanecraft:ender_scale_boots")
	public static final Item boots = null;

	public EnderScaleItem(ArcanecraftModElements instance) {
		// Sort id 105 runs this element right after the arcane armour's 104.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same slot-index table as the arcane armour, but multiplied by 25: index 0 gives
				// 325, 1 gives 375, 2 gives 400 and 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The four entries sum to 2 + 5 + 6 + 2 = 15, three fewer than the arcane armour's
				// 18.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses the ender scales item, read from its holder on each call.
				return Ingredient.func_193369_a(new ItemStack(EnderScalesItem.block, 1));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab))
				.setRegistryName("ender_scale_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab))
				.setRegistryName("ender_scale_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab))
				.setRegistryName("ender_scale_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab))
				.setRegistryName("ender_scale_boots"));
	}
}
