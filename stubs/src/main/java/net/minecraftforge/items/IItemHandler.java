// Stand-in for Minecraft Forge, not the real one: only what the mod calls, under the same names.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts what fits into the slot and returns the rest; simulate only tells. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
