/*
 * Registers the crystal_sword item. initElements queues a supplier producing a SwordItem with an
 * anonymous tier and a hit override, and the ObjectHolder field is later filled with the
 * registered instance. The hit override passes the victim's integer position and world to
 * CrystalSwordLivingEntityIsHitWithToolProcedure, the procedure shared by all five crystal tools.
 */
package net.mcreator.arcanecraft.item;

import java.util.HashMap;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.mcreator.arcanecraft.procedures.CrystalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArcanecraftModElements.ModElement.Tag
public class CrystalSwordItem extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:crystal_sword")
	public static final Item block = null;

	public CrystalSwordItem(ArcanecraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The sword constructor receives the int 3 and -2.4f alongside the tier; the tier's
		// func_200928_b returns 4f, lower than the 5.5f of the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 187;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// CrystalItem.block is dereferenced only when this method is called.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass decides the return value; the procedure is run afterwards with
				// coordinates truncated toward zero from the struck entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				CrystalSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("crystal_sword"));
	}
}
