/*
 * Registers a stackable item whose block-use override runs the base Item logic, then passes the
 * player, block coordinates, held stack and world to RitualKnifeRightClickedOnBlockProcedure. The
 * Item is built lazily through a supplier and reached elsewhere through the injected static field.
 */
package net.mcreator.arcanecraft.item;

import java.util.HashMap;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.mcreator.arcanecraft.procedures.RitualKnifeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class RitualKnifeItem extends ArcanecraftModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the item is registered, so it is null before
	 * that.
	 */
	@ObjectHolder("arcanecraft:ritual_knife")
	public static final Item block = null;

	public RitualKnifeItem(ArcanecraftModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab).func_200918_c(64)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base behaviour runs first, and its result is what the method returns,
				// whatever the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				// The procedure receives only this map, so any value it needs must go in under its
				// key here.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("itemstack", itemstack);
				dependencies.put("world", world);
				RitualKnifeRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ritual_knife"));
	}
}
