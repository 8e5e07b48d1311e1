/*
 * Registers the altar's block, its block item and its tile entity type. The block and the item go
 * through the shared supplier lists. This element also subscribes itself to the mod bus to
 * register the tile entity type, whose factory and valid block come from this file. Each placed
 * altar gets its own tile entity with a two-slot inventory. That inventory is reachable through
 * both the container methods and an item handler wrapper over the same stacks.
 */
package net.mcreator.arcanecraft.block;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The arcane altar: a block whose tile entity holds the two items of a ritual, reachable as a container and through
 * the item handler capability.
 */
@ArcanecraftModElements.ModElement.Tag
public class ArcaneAltarBlock extends ArcanecraftModElements.ModElement {
	@ObjectHolder("arcanecraft:arcane_altar")
	public static final Block block = null;
	/**
	 * Same name as the block holder; the two live in different registries, so each is filled
	 * separately.
	 */
	@ObjectHolder("arcanecraft:arcane_altar")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public ArcaneAltarBlock(ArcanecraftModElements instance) {
		super(instance, 60);
		// Unlike the plain block elements, this one also listens on the mod bus for the tile
		// entity registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder, so it must run after blocks are registered; the item copies the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcaneCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The type is tied to the altar block held above, and its registry name must match the
		// tileEntityType holder.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("arcane_altar"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(5f));
			setRegistryName("arcane_altar");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Always true, so createTileEntity runs for every altar placed.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends LockableLootTileEntity {
		/**
		 * Two slots; func_70302_i_ reports stacks.size(), so the container size follows this
		 * count.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
		/**
		 * Wraps this tile entity itself, so the handler and the container methods see the same
		 * stacks; the wrapper is made on first request.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

		protected CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The item handler is returned for any side, null included, because facing is not
			// checked; every other capability falls through to the parent.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
