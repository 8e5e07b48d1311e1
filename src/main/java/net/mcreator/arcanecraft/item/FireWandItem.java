/*
 * Defines the fire wand as a mod element and sends its hooks to procedure classes. initElements
 * queues a supplier for an anonymous subclass of the private ItemToolCustom. That subclass adds a
 * tooltip line, a right-click hook and an inventory-tick hook. Each of these three calls the
 * superclass first, then passes its arguments to a procedure in a map keyed by strings.
 * ItemToolCustom fixes the shared tool behaviour: constant block values, set amounts passed to the
 * stack on block and hit, and two main-hand attribute modifiers.
 */
package net.mcreator.arcanecraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.mcreator.arcanecraft.procedures.FireWandRightClickedInAirProcedure;
import net.mcreator.arcanecraft.procedures.WandItemInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the fire wand. A right-click runs FireWandRightClickedInAirProcedure, and every
 * inventory tick runs WandItemInInventoryTickProcedure.
 */
@ArcanecraftModElements.ModElement.Tag
public class FireWandItem extends ArcanecraftModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this with the item registered as arcanecraft:fire_wand; the field
	 * reads null until then.
	 */
	@ObjectHolder("arcanecraft:fire_wand")
	public static final Item block = null;

	public FireWandItem(ArcanecraftModElements instance) {
		// Passes 24 to the element base, a value no other wand element here uses.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A supplier delays construction until it is called; the name set below must stay equal to
		// the ObjectHolder path, or the field above is not filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The spell name and mana cost are display text only; nothing in this class ties
				// them to what the right-click procedure spends.
				list.add(new StringTextComponent("§6[Fire Bolt] §8uses 5 mana"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// cannot change the outcome; the stack it gets comes from that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// A new map is built on each click, so no entries carry over between uses.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				dependencies.put("world", world);
				FireWandRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the stack is forwarded on each tick; world, entity, slot and the selected
				// flag are dropped.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				WandItemInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("fire_wand"));
	}
	/**
	 * This private copy belongs to the fire wand alone; editing it does not change the other
	 * wands.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The property builder gets the mod's item group tab and the value 320.
			super(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab).func_200918_c(320));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0 for any stack and block state, with no per-block case.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Passes 1 and the acting entity to the stack, with a callback that hands that entity
			// the main-hand slot; true is returned in every case.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The hit case passes 2 instead of 1 and uses sourceentity rather than the struck
			// entity.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots return the superclass map as is; the main hand adds +1.0 and -3.0
			// additive modifiers under fixed id fields from Item, so repeated calls reuse the same
			// ids.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
