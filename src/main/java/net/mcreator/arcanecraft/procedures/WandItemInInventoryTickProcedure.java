package net.mcreator.arcanecraft.procedures;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.minecraft.item.ItemStack;

@ArcanecraftModElements.ModElement.Tag
public class WandItemInInventoryTickProcedure extends ArcanecraftModElements.ModElement {
	public WandItemInInventoryTickProcedure(ArcanecraftModElements instance) {
		super(instance, 114);
	}

	/**
	 * Each call marks any of the four slot keys that holds nothing yet as "[No Spell]"; a spell
	 * already stored in a slot stays. A missing itemstack logs and returns.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Without an itemstack, the procedure only logs to stderr and returns, changing nothing.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WandItemInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only empty slots get "[No Spell]", so an assigned spell is kept.
		if (itemstack.func_196082_o().func_74779_i("Slot1").isEmpty())
			itemstack.func_196082_o().func_74778_a("Slot1", "[No Spell]");
		if (itemstack.func_196082_o().func_74779_i("Slot2").isEmpty())
			itemstack.func_196082_o().func_74778_a("Slot2", "[No Spell]");
		if (itemstack.func_196082_o().func_74779_i("Slot3").isEmpty())
			itemstack.func_196082_o().func_74778_a("Slot3", "[No Spell]");
		if (itemstack.func_196082_o().func_74779_i("Slot4").isEmpty())
			itemstack.func_196082_o().func_74778_a("Slot4", "[No Spell]");
	}
}
