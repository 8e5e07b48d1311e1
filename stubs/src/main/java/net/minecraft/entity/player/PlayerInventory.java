// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A player's 36 main slots, 4 armour slots (feet to head) and off hand. */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Whether any slot holds that item. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : lists()) {
			for (ItemStack held : list) {
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
			}
		}
		return false;
	}

	/** Adds the stack to a main slot with the same item and room, else to an empty one; true if all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack held = field_70462_a.get(i);
			if (held.func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			} else if (held.func_77973_b() == stack.func_77973_b() && held.func_77978_p() == null && stack.func_77978_p() == null) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	/** Each stack's inventory tick, then each worn piece's armour tick. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : lists()) {
			for (int i = 0; i < list.size(); i++)
				list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
		}
		for (ItemStack armor : field_70460_b) {
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
		}
	}

	@SuppressWarnings("unchecked")
	private NonNullList<ItemStack>[] lists() {
		return new NonNullList[]{field_70462_a, field_70460_b, field_184439_c};
	}
}
