// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	/** Takes up to count from the slot. */
	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);
}
