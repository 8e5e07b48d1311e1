/*
 * Handles one use of the sacrificial dagger on a block, given as a map of named dependencies.
 * After all six dependencies are found, it may call func_71053_j on a player. It then evaluates
 * one long condition over the clicked block, the two altar slots, four pillar positions and two
 * more tests. When that condition holds, it swings the hand, runs func_96631_a on the itemstack
 * dependency, plays two sounds, swaps the four active pillars for inactive ones, and then tries
 * six sacrifice branches in a fixed order. The altar's block entity is the shared state: every
 * slot read and write goes through its item handler capability, and each branch reads the slots
 * again after the branches before it.
 */
package net.mcreator.arcanecraft.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.block.ArcaneAltarBlock;
import net.mcreator.arcanecraft.block.RunicPillarActiveBlock;
import net.mcreator.arcanecraft.block.RunicPillarBlock;
import net.mcreator.arcanecraft.item.SoulItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Procedure for the sacrificial dagger used on a block. A ritual fires only when all of these
 * hold: the clicked block is the altar; its slots 0 and 1 hold the soul item and one of six
 * sacrifice items, in either order; the four blocks two steps away along x and z, at the same
 * height, are active runic pillars; world.func_175710_j holds for the altar position; and the
 * entity's func_225608_bj_() is true. The terms are chained with &&, so no slot or pillar is read
 * when the clicked block is not the altar. Example: an altar at (10, 64, 10) needs active pillars
 * at (10, 64, 12), (10, 64, 8), (8, 64, 10) and (12, 64, 10).
 */
@ArcanecraftModElements.ModElement.Tag
public class SacrificialDaggerRightClickedOnBlockProcedure extends ArcanecraftModElements.ModElement {
	/**
	 * Forwards the elements instance and the number 98 to the ModElement constructor and stores
	 * nothing of its own. The procedure's work is in the static executeProcedure, which reads no
	 * state from this instance.
	 */
	public SacrificialDaggerRightClickedOnBlockProcedure(ArcanecraftModElements instance) {
		super(instance, 98);
	}

	/**
	 * Runs the altar ritual for one use of the dagger on a block. All six dependencies are checked
	 * for null first. A missing one only logs to System.err and returns, so partial input never
	 * changes the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The dependencies map itself must not be null, or this first get throws
		// NullPointerException. A key mapped to null counts the same as a missing key. The checks
		// stop at the first missing dependency, so one call logs at most one message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SacrificialDaggerRightClickedOnBlock!");
			return;
		}
		// Coordinates are tested only for null here. Zero or negative values pass and are used as
		// given.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SacrificialDaggerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SacrificialDaggerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SacrificialDaggerRightClickedOnBlock!");
			return;
		}
		// The stack is required even on calls where the clicked block is not an altar and nothing
		// would end up using it.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SacrificialDaggerRightClickedOnBlock!");
			return;
		}
		// World is checked last. When it is missing, nothing has been read from the other five
		// values yet, so the call has no effect besides the log line.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SacrificialDaggerRightClickedOnBlock!");
			return;
		}
		// The casts below run only after all six null checks pass. A value of the wrong type
		// throws ClassCastException, which is not caught or logged the way a missing value is.
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes an Integer. A dependency of any other number type,
		// such as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The cast keeps the same object the caller put in the map, so the later count change from
		// func_190918_g is made on that object.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Every block read, block write, sound and spawn below goes through this one world
		// reference.
		World world = (World) dependencies.get("world");
		// This runs apart from the altar checks. It happens on every call where func_225608_bj_()
		// is true for a player, even when the block is not an altar or the ritual does not fire.
		// The same func_225608_bj_() test is repeated as the last term of the ritual condition.
		if (entity.func_225608_bj_() && (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
		// The altar must hold a soul in one slot and a sacrifice item in the other
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == ArcaneAltarBlock.block.func_176223_P().func_177230_c()
				&& (((new Object() {
					// Reads one slot of the block entity at pos through the item handler
					// capability. The result starts as ItemStack.field_190927_a and is replaced
					// only inside ifPresent. A missing block entity or an absent capability
					// therefore yields that value instead of throwing. The AtomicReference is
					// needed because the lambda cannot assign to a local variable. The returned
					// stack comes from func_77946_l, and callers here only compare it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						// The block entity is fetched at pos on every call, and nothing is cached
						// between the many slot reads in the condition.
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							// The capability is requested with a null side argument.
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
						&& (new Object() {
							// Only what func_77973_b returns is compared, by reference, on both
							// sides. The count of 1 in each reference stack only provides a stack
							// to call it on, so a slot stack of any size passes.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// Each of these anonymous objects is its own class with the same
								// getItemStack body, created for one call and then dropped. A
								// change to how a slot is read has to be made in every copy, both
								// in this condition and in the branches below.
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151078_bh, 1)
								.func_77973_b())
						|| ((new Object() {
							// Every soul and sacrifice pairing appears twice, once with the soul
							// in slot 0 and once in slot 1. That gives twelve alternatives for six
							// sacrifice items, and any one of them satisfies this part.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// Worked count: if both slots hold the soul item, every
								// alternative passes its first test and goes on to its second
								// read, so the condition makes 24 slot reads and still fails. With
								// the soul in slot 0 and a non-matching item in slot 1, it makes
								// 18.
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									// Second half of the first pairing. It reads slot 0 for the
									// sacrifice after slot 1 was found to hold the soul.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151078_bh, 1)
										.func_77973_b())
						|| ((new Object() {
							// This pair of alternatives tests Items.field_151103_aS, the same item
							// the skeleton branch below looks for.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										// Same read as the others. sltid picks the slot, and 0 and
										// 1 are the only slot indexes used anywhere in this
										// procedure.
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151103_aS, 1)
										.func_77973_b())
						|| ((new Object() {
							// Mirror of the previous alternative, with the soul looked for in slot
							// 1 and Items.field_151103_aS in slot 0.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151103_aS, 1)
										.func_77973_b())
						|| ((new Object() {
							// These two alternatives test Items.field_151070_bp, which the spider
							// branch below matches again.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									// Worked case: slot 0 holds the soul and slot 1 holds
									// Items.field_151070_bp. The first four alternatives fail,
									// this one passes, and the || chain stops, so the later
									// alternatives are not evaluated.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151070_bp, 1)
										.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151070_bp, 1)
										.func_77973_b())
						|| ((new Object() {
							// These two alternatives test Items.field_151082_bd, which the cow
							// branch matches again.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										// Comparisons use == on the objects func_77973_b returns,
										// so no equals method takes part in any match.
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151082_bd, 1)
										.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151082_bd, 1)
										.func_77973_b())
						|| ((new Object() {
							// These two alternatives test Items.field_151147_al, which the pig
							// branch looks for.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151147_al, 1)
										.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151147_al, 1)
										.func_77973_b())
						|| ((new Object() {
							// These last two alternatives test Items.field_179561_bm, which the
							// sheep branch looks for.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_179561_bm, 1)
										.func_77973_b())
						|| ((new Object() {
							// Changing a sacrifice item means editing both of its alternatives
							// here and the matching branch below. If the two lists disagree, the
							// ritual can fire with no branch matching: the pillars are converted
							// and the dagger stack is processed, but nothing spawns.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
								&& (new Object() {
									// If this final alternative also fails, the slot part is false
									// and the && chain ends before any pillar is read. Otherwise
									// the pillars are tested in the order z + 2, z - 2, x - 2, x +
									// 2, then func_175710_j at the altar, then func_225608_bj_ on
									// the entity.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_179561_bm, 1)
										.func_77973_b()))
				&& world.func_180495_p(new BlockPos((x), (y), (z + 2)))
						.func_177230_c() == RunicPillarActiveBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x), (y), (z - 2)))
						.func_177230_c() == RunicPillarActiveBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x - 2), (y), (z)))
						.func_177230_c() == RunicPillarActiveBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 2), (y), (z)))
						.func_177230_c() == RunicPillarActiveBlock.block.func_176223_P().func_177230_c()
				&& world.func_175710_j(new BlockPos(x, y, z)) && (entity.func_225608_bj_())) {
			// A non-living entity skips the swing, but the ritual still goes on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// This changes the itemstack dependency, the caller's own stack. It runs once per
			// ritual, before the sounds and before any altar slot is touched. When func_96631_a
			// returns true, the stack is shrunk by one and func_196085_b(0) is applied to what
			// remains. A fresh Random is created on every call, and the third argument is passed
			// as null.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				// Example: when func_96631_a returns true, a stack of 1 is left with count 0 and a
				// stack of 5 with count 4. When it returns false, the count stays as it was.
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Both sounds play at the altar's integer coordinates with a null player argument.
			// Each sound event is looked up by name in the Forge registry on every call.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.beacon.power_select")),
					SoundCategory.NEUTRAL, 6, 6);
			// Both sound calls use the same altar point. The second passes 4 and 4 where the first
			// passes 6 and 6, and both use SoundCategory.NEUTRAL.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie_villager.cure")),
					SoundCategory.NEUTRAL, 4, 4);
			// Deactivate the four pillars, keeping their matching block state properties
			{
				// The pillars are converted before any sacrifice branch runs. After this they no
				// longer count as active, so the same altar cannot fire again until all four are
				// active once more.
				BlockPos _bp = new BlockPos(x, y, (z + 2));
				// _bs is rebuilt step by step from this default state. Each func_206870_a call
				// returns a new state, which replaces it.
				BlockState _bs = RunicPillarBlock.block.func_176223_P();
				// The old state has to be read before the write below, because that write replaces
				// it at this position.
				BlockState _bso = world.func_180495_p(_bp);
				// The loop walks every property of the active pillar's state. If that state has no
				// properties, the inactive default is written unchanged.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name. Each property of the old state is looked up
					// by func_177701_a() in the inactive pillar's state container. Its value is
					// copied only when func_196959_b accepts that property for the new state. A
					// property found on only one side leaves the inactive block's default in
					// place.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 is 1 | 2, the usual combination of a neighbor update and a client update
				// for block writes.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Same conversion for the pillar at z - 2. The next two blocks do the same for x -
				// 2 and x + 2.
				BlockPos _bp = new BlockPos(x, y, (z - 2));
				BlockState _bs = RunicPillarBlock.block.func_176223_P();
				// This read comes after the z + 2 write, but the positions differ, so it still
				// sees the pillar that the condition found here.
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Third pillar, on the x axis this time, with the same property copy and the same
				// flag.
				BlockPos _bp = new BlockPos((x - 2), y, z);
				BlockState _bs = RunicPillarBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Last pillar, at x + 2. The sacrifice branches run only after all four writes are
				// done.
				BlockPos _bp = new BlockPos((x + 2), y, z);
				BlockState _bs = RunicPillarBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Sacrifice branches. Each one reads both slots again, and nothing between the ritual
			// check and here writes to the altar's slots. Each branch tests a different item
			// against the non-soul slot. A matching branch takes one from each slot and spawns one
			// entity. Branches run in sequence, so each sees the slots as any earlier branch left
			// them. This branch pairs the soul with Items.field_151078_bh in either slot and
			// spawns a zombie.
			if (((new Object() {
				// Each branch repeats the two alternatives for one item from the ritual condition.
				// The pair of items that made the condition true belongs to one of these six
				// branches, and a non-matching branch leaves the slots alone for the ones after
				// it.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity ent = world.func_175625_s(pos);
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
					&& (new Object() {
						// Worked example: slot 0 holds 2 of the soul item and slot 1 holds 3 of
						// Items.field_151078_bh. This test passes, the slots become 1 and 2, and
						// one zombie is spawned.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151078_bh, 1).func_77973_b())
					|| ((new Object() {
						// Reversed order, with the soul in slot 1 and the sacrifice in slot 0.
						// Either way both slots are reduced below.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
									}
									return retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 0))
									.func_77973_b() == new ItemStack(Items.field_151078_bh, 1).func_77973_b())) {
				{
					// Takes one item from slot 0. sltid and amount are separate locals because the
					// lambda may only capture effectively final variables. The block entity and
					// handler are fetched again. Only a handler that is an IItemHandlerModifiable
					// gets the slot written back, through setStackInSlot, after the shrink is
					// applied to the stack func_77946_l returned. Example: a slot holding 3 is
					// left holding 2.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 0;
					int amount = 1;
					if (_ent != null) {
						// The lambda captures sltid and amount from this block. The handler is
						// fetched again through the same capability the reads used.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							// If the handler is not an IItemHandlerModifiable, slot 0 keeps its
							// count, yet the branch still goes on to slot 1 and to the spawn.
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								// On a stack of 1, the copy drops to count 0, and that copy is
								// what setStackInSlot stores.
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				{
					// Takes one item from slot 1 in the same way. The soul and the sacrifice
					// therefore each lose exactly one, whichever slot holds which.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					// Slot 1 is reduced after slot 0 in the same branch, each through its own
					// block entity lookup.
					int sltid = 1;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				// The zombie is created and added only when world.field_72995_K is false, while
				// the slot changes above are made either way. It is placed at (x, y + 1, z), the
				// corner of the block above the altar rather than its center. Its first angle is
				// random in [0, 360), using the world's own random source: a nextFloat() of 0.25
				// gives 90. The second angle is 0.
				if (!world.field_72995_K) {
					// The zombie is built from EntityType.field_200725_aD and this world before it
					// is positioned.
					Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world);
					entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Soul with Items.field_151103_aS, in either slot, takes one from each slot and spawns
			// a skeleton.
			if (((new Object() {
				// Runs after the zombie branch, so it sees any counts that branch lowered.
				// Example: slot 0 holds 1 soul and slot 1 holds 4 of Items.field_151103_aS. This
				// test passes, slot 0 ends at count 0 and slot 1 at 3, and one skeleton is added.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity ent = world.func_175625_s(pos);
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151103_aS, 1).func_77973_b())
					|| ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
									}
									return retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 0))
									.func_77973_b() == new ItemStack(Items.field_151103_aS, 1).func_77973_b())) {
				{
					// The slot reductions here mirror the zombie branch: slot 0 first, then slot
					// 1, each by one.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 0;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 1;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				// Same spawn rule as the zombie branch: only when world.field_72995_K is false,
				// one block above the altar's corner, at a random first angle.
				if (!world.field_72995_K) {
					// The skeleton uses EntityType.field_200741_ag. Like the zombie, it gets a
					// fresh random first angle from the world's random source.
					Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world);
					entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Soul with Items.field_151070_bp, in either slot, takes one from each slot and spawns
			// a spider.
			if (((new Object() {
				// Spider branch test. It reads the slots again after the two branches above, which
				// wrote to them only if their own test passed.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity ent = world.func_175625_s(pos);
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151070_bp, 1).func_77973_b())
					|| ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
									}
									return retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 0))
									.func_77973_b() == new ItemStack(Items.field_151070_bp, 1).func_77973_b())) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 0;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 1;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				if (!world.field_72995_K) {
					// SpiderEntity built from EntityType.field_200748_an and placed at the same
					// corner point as every other spawn here.
					Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, world);
					entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Soul with Items.field_151082_bd, in either slot, takes one from each slot and spawns
			// a cow.
			if (((new Object() {
				// Cow branch test for Items.field_151082_bd in either slot. Stack size plays no
				// part, so a slot holding 64 souls passes just as one holding 1 does.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity ent = world.func_175625_s(pos);
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151082_bd, 1).func_77973_b())
					|| ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
									}
									return retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 0))
									.func_77973_b() == new ItemStack(Items.field_151082_bd, 1).func_77973_b())) {
				{
					// Each reduction takes one item however many the slot holds, so one matching
					// branch uses one soul and one sacrifice.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 0;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 1;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				if (!world.field_72995_K) {
					// CowEntity built from EntityType.field_200796_j.
					Entity entityToSpawn = new CowEntity(EntityType.field_200796_j, world);
					entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Soul with Items.field_151147_al, in either slot, takes one from each slot and spawns
			// a pig.
			if (((new Object() {
				// Pig branch test, for Items.field_151147_al in either slot.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity ent = world.func_175625_s(pos);
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151147_al, 1).func_77973_b())
					|| ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
									}
									return retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 0))
									.func_77973_b() == new ItemStack(Items.field_151147_al, 1).func_77973_b())) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 0;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 1;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				if (!world.field_72995_K) {
					// PigEntity built from EntityType.field_200784_X.
					Entity entityToSpawn = new PigEntity(EntityType.field_200784_X, world);
					entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Soul with Items.field_179561_bm, in either slot, takes one from each slot and spawns
			// a sheep.
			if (((new Object() {
				// Sheep branch, the last one. Nothing runs after it, so if no branch matched, the
				// dagger stack and pillar changes above stay in place with no slot change and no
				// spawn.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity ent = world.func_175625_s(pos);
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_179561_bm, 1).func_77973_b())
					|| ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulItem.block, 1).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> retval.set(handler.getStackInSlot(sltid).func_77946_l()));
									}
									return retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 0))
									.func_77973_b() == new ItemStack(Items.field_179561_bm, 1).func_77973_b())) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 0;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					int sltid = 1;
					int amount = 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable) {
								ItemStack _setstack = handler.getStackInSlot(sltid).func_77946_l();
								_setstack.func_190918_g(amount);
								((IItemHandlerModifiable) handler).setStackInSlot(sltid, _setstack);
							}
						});
					}
				}
				// Same spawn guard as the other branches. When world.field_72995_K is true, the
				// slots are still reduced but no sheep is created.
				if (!world.field_72995_K) {
					// SheepEntity built from EntityType.field_200737_ac. Adding it is the last
					// statement the ritual runs.
					Entity entityToSpawn = new SheepEntity(EntityType.field_200737_ac, world);
					entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
