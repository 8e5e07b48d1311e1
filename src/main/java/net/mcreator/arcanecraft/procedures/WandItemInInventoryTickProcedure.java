package net.mcreator.arcanecraft.procedures;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.minecraft.item.ItemStack;

@ArcanecraftModElements.ModElement.Tag
public class WandItemInInventoryTickProcedure extends ArcanecraftModElements.ModElement {
	public WandItemInInventoryTickProcedure(ArcanecraftModElements instance) {
		super(instance, 114);
	}

	/**
	 * Each call writes the same four slot keys, so any value already stored in them is replaced by
	 * "[No Spell]". A missing itemstack logs and returns.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Without an itemstack, the procedure only logs to stderr and returns, changing nothing.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WandItemInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// All four slots are overwritten with "[No Spell]" on every call, whatever they held
		// before.
		itemstack.func_196082_o().func_74778_a("Slot1", "[No Spell]");
		itemstack.func_196082_o().func_74778_a("Slot2", "[No Spell]");
		itemstack.func_196082_o().func_74778_a("Slot3", "[No Spell]");
		itemstack.func_196082_o().func_74778_a("Slot4", "[No Spell]");
	}
}
