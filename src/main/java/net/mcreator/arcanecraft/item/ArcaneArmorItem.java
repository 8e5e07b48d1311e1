/*
 * Builds one armour material and four armour items that share it, one for each equipment slot. The
 * material's per-slot values come from two four-entry tables indexed by the slot's index. Its
 * ingredient reads the arcanium ingot holder when asked. Each supplier makes a fresh item at the
 * item registry event.
 */
package net.mcreator.arcanecraft.item;

import java.util.HashMap;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.mcreator.arcanecraft.procedures.ArcaneHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The arcane armour: boots 3, leggings 6, chestplate 6 and helmet 3, so the full set gives 18 armour points. The
 * helmet's armour tick runs ArcaneHelmetTickEventProcedure.
 */
@ArcanecraftModElements.ModElement.Tag
public class ArcaneArmorItem extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:arcane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arcanecraft:arcane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("arcanecraft:arcane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("arcanecraft:arcane_armor_boots")
	public static final Item boots = null;

	public ArcaneArmorItem(ArcanecraftModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece uses this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the table, then multiplies by 30: index 0 gives 390, 1
				// gives 450, 2 gives 480 and 3 gives 330; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads ArcaniumIngotItem.block on each call, so it holds the registered ingot
				// only once the item registry is filled.
				return Ingredient.func_193369_a(new ItemStack(ArcaniumIngotItem.block, 1));
			}
		};
		// Only the helmet is an anonymous subclass; the other three pieces are plain ArmorItems
		// with no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map on every tick carries the wearing player under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArcaneHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("arcane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab))
				.setRegistryName("arcane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab))
				.setRegistryName("arcane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab))
				.setRegistryName("arcane_armor_boots"));
	}
}
