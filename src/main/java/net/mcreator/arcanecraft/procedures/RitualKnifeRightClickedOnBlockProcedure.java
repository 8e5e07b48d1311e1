/*
 * Turns a use of the held item on an altar block into a two-ingredient craft. When the altar's
 * slots 0 and 1 hold a listed pair, the held stack may be changed, each slot is passed to
 * func_70298_a with a count of 1, the result appears as a dropped item above the altar, and
 * particles are shown. Callers hand over everything in one string-keyed map, which the single
 * static method checks key by key and unpacks once. The recipe blocks then run one after another,
 * and the only state they share is the altar's inventory in the world, since the class declares no
 * fields. The nine wand recipes also give a player a book and complete one advancement, while the
 * twelve others only drop their result.
 */
package net.mcreator.arcanecraft.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.block.ArcaneAltarBlock;
import net.mcreator.arcanecraft.item.ArcaneAxeItem;
import net.mcreator.arcanecraft.item.ArcaneHoeItem;
import net.mcreator.arcanecraft.item.ArcanePickaxeItem;
import net.mcreator.arcanecraft.item.ArcaneShovelItem;
import net.mcreator.arcanecraft.item.ArcaneSwordItem;
import net.mcreator.arcanecraft.item.ArcaniumIngotItem;
import net.mcreator.arcanecraft.item.CrystalDustItem;
import net.mcreator.arcanecraft.item.DarkDustItem;
import net.mcreator.arcanecraft.item.DarkSpellBookItem;
import net.mcreator.arcanecraft.item.DragonsWingItem;
import net.mcreator.arcanecraft.item.EnderScaleItem;
import net.mcreator.arcanecraft.item.EnderScalesItem;
import net.mcreator.arcanecraft.item.SpellBookCrystalMissileItem;
import net.mcreator.arcanecraft.item.SpellBookDragonBreathItem;
import net.mcreator.arcanecraft.item.SpellBookFrostbiteItem;
import net.mcreator.arcanecraft.item.SpellBookIgniteItem;
import net.mcreator.arcanecraft.item.SpellBookItem;
import net.mcreator.arcanecraft.item.SpellBookLightingStrikeItem;
import net.mcreator.arcanecraft.item.SpellBookMetalFangsItem;
import net.mcreator.arcanecraft.item.SpellBookMeteorFallItem;
import net.mcreator.arcanecraft.item.SpellBookWindPushItem;
import net.mcreator.arcanecraft.item.SpellBookWitherSkullItem;
import net.mcreator.arcanecraft.item.StoneOfRecallItem;
import net.mcreator.arcanecraft.item.WandCrystalMissileItem;
import net.mcreator.arcanecraft.item.WandDragonBreathItem;
import net.mcreator.arcanecraft.item.WandFrostbiteItem;
import net.mcreator.arcanecraft.item.WandIgniteItem;
import net.mcreator.arcanecraft.item.WandItem;
import net.mcreator.arcanecraft.item.WandLightingStrikeItem;
import net.mcreator.arcanecraft.item.WandMetalFangsItem;
import net.mcreator.arcanecraft.item.WandMeteorFallItem;
import net.mcreator.arcanecraft.item.WandWindPushItem;
import net.mcreator.arcanecraft.item.WandWitherSkullItem;
import net.mcreator.arcanecraft.item.WitheredBoneItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Procedure behind the ritual knife used on a block. Every recipe below uses the same altar test
 * and two-slot test, and each has its own copy of the same branch body. A change to the
 * consumption, the knife handling, the drop position or the particles has to be repeated in all 21
 * copies.
 */
@ArcanecraftModElements.ModElement.Tag
public class RitualKnifeRightClickedOnBlockProcedure extends ArcanecraftModElements.ModElement {
	/**
	 * Forwards the shared mod-elements instance and the fixed value 84 to the ModElement
	 * superclass and does nothing else. The class declares no fields and executeProcedure is
	 * static, so no state set up by this constructor is read while a recipe runs. A caller does
	 * not need an instance to run a recipe, only the dependency map.
	 */
	public RitualKnifeRightClickedOnBlockProcedure(ArcanecraftModElements instance) {
		super(instance, 84);
	}

	/**
	 * Entry point. It expects the keys "entity", "x", "y", "z", "itemstack" and "world" in the
	 * map. After those checks, every recipe block runs in turn with no else and no return between
	 * them. Each block reads the altar slots again from the world, so a block sees whatever the
	 * blocks before it left behind. Each recipe's item pair differs from every other recipe's
	 * pair, which keeps a single click from matching two recipes. A new recipe must not reuse a
	 * pair that is already listed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key that is absent and a key mapped to null both give null here. Either one stops the
		// procedure before the world is touched, with only a line on standard error.
		if (dependencies.get("entity") == null) {
			// Each failure message names both the missing key and the procedure, so a single log
			// line tells which key was absent. Nothing is thrown, and the method returns void, so
			// the caller has no return value by which to notice that the call did nothing.
			System.err.println("Failed to load dependency entity for procedure RitualKnifeRightClickedOnBlock!");
			return;
		}
		// The six checks run in a fixed order and stop at the first gap. With both "x" and "world"
		// missing, only the "x" line is printed, and the later checks are never reached in that
		// call, so fixing one key at a time can surface a second message on the next call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RitualKnifeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RitualKnifeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RitualKnifeRightClickedOnBlock!");
			return;
		}
		// The held stack is required up front even though only a matching recipe touches it. A
		// call without it returns here even when the altar holds nothing that would match, and
		// even when the clicked block is not an altar at all.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RitualKnifeRightClickedOnBlock!");
			return;
		}
		// Although it is checked last, the world is the first value each recipe block uses,
		// through the block-state lookup at the given position. Every slot read, slot consumption,
		// drop and particle call after that also goes through this same world object.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RitualKnifeRightClickedOnBlock!");
			return;
		}
		// The cast trusts the caller: a value under "entity" that is not an Entity throws
		// ClassCastException, and only after all six null checks have passed. Later code only
		// tests this entity with instanceof, so a plain Entity is accepted and simply skips every
		// player-only step while still triggering the craft.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int means a cast to Integer followed by unboxing. The
		// caller must put Integer values under "x", "y" and "z". A Long, Short or Double throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		// x, y and z are never changed after this point. Every block test, slot read, slot
		// consumption, drop and particle call builds its own BlockPos or coordinates from these
		// same three ints, so all of them refer to the one clicked position and never to a
		// neighbour.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This is the very object stored in the map, so whatever a matching branch does to it
		// through func_190918_g or func_196085_b is seen by anyone else holding that reference.
		// Recipe matching never looks at it: the held item has no part in choosing which recipe
		// fires.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The world is only checked for null, not for its side. The block test, slot reads, slot
		// consumption and knife handling below run on whichever side calls this. Only the item
		// drop further down is gated on the world.
		World world = (World) dependencies.get("world");
		// Recipe: WandItem and SpellBookCrystalMissileItem in slots 0 and 1, in either order, on
		// an ArcaneAltarBlock. The result is a dropped WandCrystalMissileItem, a SpellBookItem
		// returned to the player, and the advancement grant. The altar check comes first in the &&
		// chain. On any other block, none of the slot reads after it run.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == ArcaneAltarBlock.block.func_176223_P().func_177230_c())
				&& ((((new Object() {
					// Helper that returns the stack in slot sltid of the tile entity at pos. It
					// returns ItemStack.field_190927_a when that tile entity is not a
					// LockableLootTileEntity. The altar is therefore read as a plain container
					// with slots 0 and 1, and a position without such a tile entity never supplies
					// a matching item. The same helper is declared again for every single slot
					// read in this file. Each read looks up the tile entity afresh.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The helper reaches world from the enclosing method. Java allows that
						// only because world is never reassigned after its declaration, which
						// keeps it effectively final; assigning it anywhere later in the method
						// would stop every one of these helper copies from compiling.
						TileEntity inv = world.func_175625_s(pos);
						// instanceof is false for null as well, so a position with no tile entity
						// at all also ends at the empty stack rather than throwing a
						// NullPointerException.
						if (inv instanceof LockableLootTileEntity) {
							// Callers only call func_77973_b on what comes back and keep no
							// reference to the stack, so the helper is used purely to read a slot;
							// nothing in a test writes through it.
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						// ItemStack.field_190927_a is a static field, so this fallback returns
						// that one shared stack on every miss rather than building a new one per
						// read.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
						.func_77973_b() == new ItemStack(WandItem.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							// First ordering, second half: slot 1 is compared against the spell
							// book. Only the results of func_77973_b are compared, with ==. The
							// count of the freshly built ItemStack plays no part, and neither does
							// anything else either slot stack carries.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// This read happens only when slot 0 already held the wand. When
								// it did not, && skips this read and evaluation moves straight to
								// the swapped ordering after ||.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								SpellBookCrystalMissileItem.block, (int) (1)).func_77973_b())
						|| (((new Object() {
							// Second ordering: the same pair with the slots swapped. Slot 1 is
							// checked against the wand and slot 0 against the book, so players may
							// load the altar in either order.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// Evaluated only when the first ordering failed, because || stops
								// at a true left side. Trace: wand in slot 0 and crystal-missile
								// book in slot 1 costs two helper reads in total; book in slot 0
								// and wand in slot 1 costs three, namely the failed slot-0 wand
								// test, this slot-1 read, then the slot-0 read below.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								WandItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									// Last read of the test, reached only after slot 1 was found
									// to hold the wand. With a wand in both slots the test fails
									// here, since slot 0 holds no crystal-missile book, so two
									// wands alone never fire this recipe.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										SpellBookCrystalMissileItem.block, (int) (1)).func_77973_b()))))))) {
			// The held knife is handled before anything else in the branch, and for any entity,
			// not just players. It receives 1 and a fresh Random. Only when func_96631_a returns
			// true does the stack get func_190918_g(1) and then func_196085_b(0). The null third
			// argument is passed as it stands.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				// Both knife calls run only on a true result from func_96631_a. On false the held
				// stack is left as it was, and the branch still goes on to consume the slots, hand
				// out the book and produce the result.
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				// Slot 0 gets func_70298_a with a count of 1. The tile entity is fetched again
				// rather than reused from the test above. The test above read the slots through
				// the same instanceof check, so this branch is reached with a
				// LockableLootTileEntity in place. The check here mirrors that test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				// Slot 1 gets the same call. Both slots are handled before the result is dropped.
				// Because later recipe blocks re-read these slots, what is left in them is what
				// those blocks will test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			// The returned book goes only to a PlayerEntity. For any other entity the slots are
			// still consumed and the wand still drops, but no book comes back.
			// ItemHandlerHelper.giveItemToPlayer drops the stack near the player when the
			// inventory has no room, so the book is not lost on a full inventory.
			if (entity instanceof PlayerEntity) {
				// The returned book is a new stack built here, not the item taken out of slot 0 or
				// 1, so nothing the consumed spell book carried is present on the book the player
				// gets.
				ItemStack _setstack = new ItemStack(SpellBookItem.block, (int) (1));
				// func_190920_e is given the same count of 1 that the constructor above received.
				_setstack.func_190920_e((int) 1);
				// The cast cannot fail, because the enclosing instanceof test has already passed
				// for this same entity.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The advancement grant is limited to ServerPlayerEntity. On a client-side player this
			// block is skipped even though the rest of the branch still runs. The advancement id
			// "arcanecraft:timeforspellcasting" appears in each wand recipe and must stay in step
			// with the advancement file.
			if (entity instanceof ServerPlayerEntity) {
				// The id string is turned into a ResourceLocation and resolved on every successful
				// wand craft; no result of the lookup is kept between calls or shared between
				// branches.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arcanecraft:timeforspellcasting"));
				// _ap describes this player's progress on this advancement. The loop below reads
				// criterion names from it, while each grant goes back through func_192039_O on the
				// player rather than through _ap.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a reports true for the current progress, nothing is granted.
				// Otherwise every string from func_192107_d is passed to func_192750_a one at a
				// time. Every criterion is granted, not just a single one, so the advancement
				// completes on the first wand made.
				if (!_ap.func_192105_a()) {
					// The names are those held by _ap as read just before the loop, and
					// func_192750_a is called once per name in the order the iteration yields
					// them.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// func_71053_j is called only for players, after the book and the grant. An entity
			// that is not a PlayerEntity skips it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The result entity is only created and added when world.field_72995_K is false. The
			// slot consumption and knife handling above carry no such condition.
			if (!world.field_72995_K) {
				// The drop is placed at the integer block coordinates with y raised by 1. There is
				// no half-block offset on x or z, so it appears at the corner of the block above
				// the altar rather than over its centre. For an altar at (10, 64, -3) the drop
				// spawns at (10.0, 65.0, -3.0).
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(WandCrystalMissileItem.block, (int) (1)));
				// Every recipe's drop receives 10 through func_174867_a. Keep the value the same
				// across the copies if the recipes should behave alike.
				entityToSpawn.func_174867_a((int) 10);
				// The entity is added only after func_174867_a has been applied to it, so it
				// enters the world already configured; moving this add above that call would add
				// the entity before the setting is made.
				world.func_217376_c(entityToSpawn);
			}
			// Five func_195589_b calls at the same spot as the drop, each with 3.0 on all three
			// axes. They are not gated on field_72995_K, so they run on whichever side calls this.
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				// The counter _ct is not used inside the loop, so the five calls are identical;
				// changing the bound only changes how many times the same call is made at the same
				// spot.
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: WandItem and SpellBookDragonBreathItem, either order. The result is
		// WandDragonBreathItem, a SpellBookItem returned, and the advancement grant. This block
		// runs even when the crystal-missile block above has just fired, and it reads the slots
		// fresh.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& ((((new Object() {
					// Trace after a crystal-missile craft that left a wand in slot 0 and a
					// crystal-missile book in slot 1: this read finds the wand, the slot-1 read
					// finds the wrong book, and the swapped ordering fails at slot 1, so dragon
					// breath does not fire as well.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
						.func_77973_b() == new ItemStack(WandItem.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							// Only this slot-1 comparison and the slot-0 comparison of the swapped
							// ordering name SpellBookDragonBreathItem; the other two comparisons
							// are word for word those of the crystal-missile block above.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
								.func_77973_b() == new ItemStack(SpellBookDragonBreathItem.block, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								WandItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									// The fourth read of this block is reached only on the swapped
									// layout with the wand in slot 1. It checks slot 0 for the
									// dragon-breath book, and if that fails the whole branch is
									// skipped with no change made to the slots or the held stack.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										SpellBookDragonBreathItem.block, (int) (1)).func_77973_b()))))))) {
			// A new Random is built for each successful craft and discarded afterwards; none is
			// kept on the class, which has no fields to keep one in.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				// The slots are consumed whatever func_96631_a returned just above; that result
				// decides only the two knife calls, never whether the ingredients are taken.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				// Depending on which ordering matched, slot 1 holds the wand or the book. Both
				// slots get the same call with the same count, so the ordering never changes which
				// ingredients are taken or how many.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			// Dragon breath returns the plain SpellBookItem, as crystal missile does.
			if (entity instanceof PlayerEntity) {
				// Each wand branch builds its own returned book, so switching dragon breath to a
				// different book means changing this line only; the crystal-missile branch keeps
				// its own separate copy.
				ItemStack _setstack = new ItemStack(SpellBookItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// A PlayerEntity that is not a ServerPlayerEntity has already received the book above
			// but gets no grant here; the book test and the grant test are independent of each
			// other.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arcanecraft:timeforspellcasting"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// func_192105_a on the progress decides the grant as a whole; individual criteria
				// are not tested one by one before func_192750_a is called for each of them.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The side flag is read fresh in each branch. A call on the side where field_72995_K
			// is true has already changed the slots and the held stack by this point, but adds no
			// wand entity.
			if (!world.field_72995_K) {
				// The result is a single WandDragonBreathItem. Since each block runs at most once
				// per call, one call drops at most one of these, however many items sit in the two
				// slots.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(WandDragonBreathItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: WandItem and SpellBookIgniteItem, either order. The result is WandIgniteItem, a
		// SpellBookItem returned, and the advancement grant.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& ((((new Object() {
					// Apart from the book class in the second and fourth comparisons, this test
					// has the same shape as the two above; that book class is the only thing
					// telling the wand recipes apart.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
						.func_77973_b() == new ItemStack(WandItem.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								SpellBookIgniteItem.block, (int) (1)).func_77973_b())
						|| (((new Object() {
							// When neither slot holds any listed ingredient, each block costs one
							// block-state lookup plus two helper reads: the slot-0 read fails and
							// cuts the first && short, then this slot-1 read fails and cuts the
							// second. Over the 21 blocks that is 21 state lookups and 42
							// tile-entity lookups for one fruitless click.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								WandItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										SpellBookIgniteItem.block, (int) (1)).func_77973_b()))))))) {
			// func_96631_a is given 1 here as in every branch; its result is used only as this
			// condition and is not stored anywhere afterwards.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				// Each consumption looks up the tile entity again by position, so between the
				// slot-0 and slot-1 calls the code holds no reference to the altar's inventory.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			// Ignite returns the plain SpellBookItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpellBookItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The same advancement id appears in all nine wand branches, so crafting a wand of any
			// spell works toward the one advancement, and which spell was chosen makes no
			// difference to the grant.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arcanecraft:timeforspellcasting"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(WandIgniteItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: WandItem and SpellBookMetalFangsItem, either order. The result is
		// WandMetalFangsItem and the advancement grant. The book handed back here is a
		// DarkSpellBookItem, not the plain SpellBookItem.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& ((((new Object() {
					// Only the altar's two slots are read here, never the player's inventory, so a
					// book handed back by an earlier branch in this same call cannot take part in
					// this test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
						.func_77973_b() == new ItemStack(WandItem.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
								.func_77973_b() == new ItemStack(SpellBookMetalFangsItem.block, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								WandItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										SpellBookMetalFangsItem.block, (int) (1)).func_77973_b()))))))) {
			// Moving the knife step after the slot calls would not change which recipe fires,
			// because matching is already decided when the branch starts and nothing in the branch
			// reads the slots again.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			// Metal fangs is one of the three wand recipes that return DarkSpellBookItem. Meteor
			// fall and wither skull are the other two. All other wand recipes return
			// SpellBookItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DarkSpellBookItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arcanecraft:timeforspellcasting"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// WandMetalFangsItem is the only thing this branch drops into the world; the
				// DarkSpellBookItem goes straight to the player rather than onto the altar.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(WandMetalFangsItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: WandItem and SpellBookMeteorFallItem, either order. The result is
		// WandMeteorFallItem, a DarkSpellBookItem returned, and the advancement grant.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& ((((new Object() {
					// Second of the three dark-book recipes. Its test differs from metal fangs
					// only in SpellBookMeteorFallItem, so a meteor-fall book and a metal-fangs
					// book in the two slots with no wand fire neither recipe: both orderings fail
					// at their wand comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
						.func_77973_b() == new ItemStack(WandItem.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
								.func_77973_b() == new ItemStack(SpellBookMeteorFallItem.block, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								WandItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										SpellBookMeteorFallItem.block, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			// Meteor fall also returns DarkSpellBookItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DarkSpellBookItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Meteor fall grants the same advancement as the plain-book recipes; which kind of
			// book comes back has no effect on the grant.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arcanecraft:timeforspellcasting"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// Worked position with negative coordinates: an altar at (-7, 70, -12) drops the
				// meteor-fall wand at (-7.0, 71.0, -12.0). The int-to-double casts keep the sign
				// and add no offset of their own.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(WandMeteorFallItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// These particle calls, the knife handling and the slot consumption run for every
			// entity type and on either side; only the book, the grant, func_71053_j and the drop
			// depend on the entity or the side flag.
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: WandItem and SpellBookWindPushItem, either order. The result is
		// WandWindPushItem, a SpellBookItem returned, and the advancement grant.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& ((((new Object() {
					// With the wand in slot 0 and the wind-push book in slot 1, each of the five
					// wand blocks above makes three helper reads before failing: slot 0 matches
					// the wand, slot 1 misses its book, and the swapped test misses the wand at
					// slot 1. That is 15 reads before this block starts.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
						.func_77973_b() == new ItemStack(WandItem.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
								.func_77973_b() == new ItemStack(SpellBookWindPushItem.block, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								WandItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										SpellBookWindPushItem.block, (int) (1)).func_77973_b()))))))) {
			// Nothing in the branch tests what the held stack is before this call; func_96631_a is
			// called on whatever stack arrived under "itemstack", so the item used to click plays
			// no part in whether the craft happens.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			// Wind push returns the plain SpellBookItem.
			if (entity instanceof PlayerEntity) {
				// No recipe in this procedure lists SpellBookItem or DarkSpellBookItem as an
				// ingredient, so handing one back can never make a later block in the same call
				// match.
				ItemStack _setstack = new ItemStack(SpellBookItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arcanecraft:timeforspellcasting"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(WandWindPushItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: WandItem and SpellBookFrostbiteItem, either order. The result is
		// WandFrostbiteItem, a SpellBookItem returned, and the advancement grant.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& ((((new Object() {
					// Frostbite is the seventh wand block. Its two book comparisons name
					// SpellBookFrostbiteItem; naming a different item class there would still
					// compile but would leave this recipe matching a different book, since only
					// item identity is compared.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
						.func_77973_b() == new ItemStack(WandItem.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
								.func_77973_b() == new ItemStack(SpellBookFrostbiteItem.block, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								WandItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										SpellBookFrostbiteItem.block, (int) (1)).func_77973_b()))))))) {
			// The third argument to func_96631_a is null in this branch as in all others; the
			// knife step is never given the entity, even when that entity is a ServerPlayerEntity.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			// Frostbite returns the plain SpellBookItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpellBookItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arcanecraft:timeforspellcasting"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(WandFrostbiteItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: WandItem and SpellBookLightingStrikeItem, either order. The result is
		// WandLightingStrikeItem, a SpellBookItem returned, and the advancement grant. The class
		// names are used exactly as declared.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& ((((new Object() {
					// With both slots holding the lighting-strike book and no wand, the slot-0
					// wand comparison and the slot-1 wand comparison both fail, so this block
					// makes two reads and fires nothing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
						.func_77973_b() == new ItemStack(WandItem.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
								.func_77973_b() == new ItemStack(SpellBookLightingStrikeItem.block, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								WandItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										SpellBookLightingStrikeItem.block, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			// Lighting strike returns the plain SpellBookItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpellBookItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arcanecraft:timeforspellcasting"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(WandLightingStrikeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: WandItem and SpellBookWitherSkullItem, either order. The result is
		// WandWitherSkullItem, a DarkSpellBookItem returned, and the advancement grant. This is
		// the last recipe that uses the wand.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& ((((new Object() {
					// Last wand test. Trace with a wand in slot 0 and a book of none of the nine
					// spells in slot 1: every wand block reads slot 0 as the wand, misses at slot
					// 1, misses the swapped wand test at slot 1, and no craft happens.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
						.func_77973_b() == new ItemStack(WandItem.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
								.func_77973_b() == new ItemStack(SpellBookWitherSkullItem.block, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								WandItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										SpellBookWitherSkullItem.block, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			// Wither skull returns DarkSpellBookItem, like metal fangs and meteor fall.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DarkSpellBookItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arcanecraft:timeforspellcasting"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// Wither skull is the last branch that touches advancement progress; every block below
			// this one leaves the player's progress as it found it.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(WandWitherSkullItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: CrystalDustItem and WitheredBoneItem, either order. The result is DarkDustItem.
		// From here on, the recipes neither return a book nor touch the advancement. They only
		// handle the knife, consume both slots, call func_71053_j for players, drop the result and
		// spawn particles.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// Dark dust pairs two mod materials, CrystalDustItem and WitheredBoneItem. The
					// test has the same shape as the wand tests, with the crystal dust standing
					// where the wand stood and the bone where the book stood.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
						.func_77973_b() == new ItemStack(CrystalDustItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								WitheredBoneItem.block, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								CrystalDustItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										WitheredBoneItem.block, (int) (1)).func_77973_b()))))))) {
			// The knife is handled the same way for the non-wand recipes.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				// The non-wand recipes pass the same 1, new Random and null to func_96631_a, so
				// the held stack is treated identically whatever is being crafted.
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				// The dust and the bone each go through func_70298_a with a count of 1. Whatever
				// stays in the slots can match this same block again only on a later call, since
				// this block runs once per call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			// No book and no advancement in this branch. The player-only call follows straight
			// after the slots are consumed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// A non-player entity differs from a player in this branch only by skipping
			// func_71053_j; the knife step, the slot consumption, the drop and the particles are
			// the same for both.
			if (!world.field_72995_K) {
				// The drop goes to the same corner position as in the wand recipes.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(DarkDustItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				// The particles are placed from the altar's coordinates, not from the position of
				// the entity that clicked, so they appear at the altar wherever the crafter
				// stands.
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: ArcaniumIngotItem and Items.field_151005_D, either order. The result is
		// ArcanePickaxeItem. The vanilla item is wrapped in a new ItemStack only so func_77973_b
		// can be compared, as with the mod items.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// First of five tests built on ArcaniumIngotItem. With ingots in both slots,
					// each of the five makes four reads: slot 0 matches the ingot, slot 1 misses
					// the partner, slot 1 matches the ingot in the swapped test, slot 0 misses the
					// partner; no ingot block fires.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						ArcaniumIngotItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151005_D, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								ArcaniumIngotItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_151005_D, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The side flag is read only around the drop. When it is true, this call ends with the
			// ingredients consumed and no pickaxe produced anywhere in this call, not even with
			// the player.
			if (!world.field_72995_K) {
				// The pickaxe is dropped in the world rather than handed to the player, so it
				// lands on the altar even for a non-player entity.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(ArcanePickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: ArcaniumIngotItem and Items.field_151006_E, either order. The result is
		// ArcaneAxeItem. The ingot shares slot duty with five different vanilla partners. Each
		// partner must stay distinct so only one of these blocks can match.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// Trace with an ingot in slot 0 and the axe partner in slot 1: the pickaxe
					// block above read slot 0 as the ingot, missed its own partner at slot 1, then
					// missed the ingot at slot 1 in the swapped test, three reads in all; this
					// block then matches on its first two reads and fires.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						ArcaniumIngotItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151006_E, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								ArcaniumIngotItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_151006_E, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				// The call is the same for both orderings, so the code never records which layout
				// matched; at this point slot 0 may hold either the ingot or the partner item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// The drop is ArcaneAxeItem. The rest of the branch matches the pickaxe branch.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(ArcaneAxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// The drop and the particles each take x, y + 1 and z on their own line, so changing
			// the drop position in this branch would leave the particles at the old spot unless
			// both lines are changed.
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: ArcaniumIngotItem and Items.field_151010_B, either order. The result is
		// ArcaneSwordItem.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// The sword test sits third among the ingot recipes. An ingot plus a vanilla
					// item that belongs to none of the five ingot recipes passes the slot-0 ingot
					// test in each of them and still fires none.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						ArcaniumIngotItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151010_B, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								ArcaniumIngotItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_151010_B, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// The drop is ArcaneSwordItem.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(ArcaneSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: ArcaniumIngotItem and Items.field_151011_C, either order. The result is
		// ArcaneShovelItem.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// With the ingot in slot 0 and the shovel partner in slot 1, the pickaxe, axe
					// and sword blocks above each cost three helper reads in the same call before
					// failing, and this block then matches on its first two.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						ArcaniumIngotItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151011_C, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								ArcaniumIngotItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_151011_C, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// The drop is ArcaneShovelItem.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(ArcaneShovelItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: ArcaniumIngotItem and Items.field_151013_M, either order. The result is
		// ArcaneHoeItem. This is the last ingot recipe.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// With the ingot in slot 1 and the hoe partner in slot 0, this block fails its
					// first read at slot 0, then matches the ingot at slot 1 and the partner at
					// slot 0 in the swapped test: three reads before it fires.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						ArcaniumIngotItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151013_M, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								ArcaniumIngotItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_151013_M, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// The drop is ArcaneHoeItem.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(ArcaneHoeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: EnderScalesItem and Items.field_151169_ag, either order. The result is the
		// helmet field of EnderScaleItem. The ingredient class is EnderScalesItem and the result
		// class is EnderScaleItem. The two names differ only by the "s" and must not be swapped.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// First of five tests built on EnderScalesItem, with EnderScalesItem.block as
					// the shared ingredient in each. As with the ingot, scales in both slots cost
					// four reads per block and fire nothing, because no scales recipe pairs scales
					// with scales.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						EnderScalesItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151169_ag, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								EnderScalesItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_151169_ag, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The four armour branches differ only in the Items field used as the partner and in
			// which EnderScaleItem field is named in this drop; the knife step, consumption and
			// particles are the same across all four.
			if (!world.field_72995_K) {
				// The result comes from EnderScaleItem.helmet rather than a .block field, unlike
				// every other recipe here.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(EnderScaleItem.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: EnderScalesItem and Items.field_151171_ah, either order. The result is
		// EnderScaleItem.body.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// Body armour pairs the scales with Items.field_151171_ah. A helmet partner
					// and a body partner in the two slots, with no scales, fail both orderings in
					// all five scales blocks at the first comparison of each ordering.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						EnderScalesItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151171_ah, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								EnderScalesItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_151171_ah, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// The drop is EnderScaleItem.body.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(EnderScaleItem.body, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: EnderScalesItem and Items.field_151149_ai, either order. The result is
		// EnderScaleItem.legs.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// Third scales test. Items.field_151149_ai is its partner, and the comparisons
					// against that field are where this block parts from the helmet and body
					// blocks above.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						EnderScalesItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151149_ai, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								EnderScalesItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_151149_ai, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// The drop is EnderScaleItem.legs.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(EnderScaleItem.legs, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: EnderScalesItem and Items.field_151151_aj, either order. The result is
		// EnderScaleItem.boots.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// Fourth scales test, partnered with Items.field_151151_aj. With scales in
					// slot 0 and the boots partner in slot 1, the three scales blocks above each
					// cost three reads before this block matches on its first two.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						EnderScalesItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151151_aj, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								EnderScalesItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_151151_aj, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// The drop is EnderScaleItem.boots.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(EnderScaleItem.boots, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: EnderScalesItem and Items.field_185157_bK, either order. The result is
		// DragonsWingItem. This is the fifth recipe keyed on EnderScalesItem, and its partner item
		// must stay distinct from the four armour recipes above.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// To the matching code, DragonsWingItem is just one more partner pairing for
					// the scales, Items.field_185157_bK; nothing else in the test tells this
					// recipe apart from the armour ones.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						EnderScalesItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_185157_bK, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								EnderScalesItem.block, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_185157_bK, (int) (1)).func_77973_b()))))))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// The drop is DragonsWingItem from its .block field.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(DragonsWingItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
		// Recipe: Blocks.field_150343_Z and Items.field_151079_bi, either order. The result is
		// StoneOfRecallItem. The block is wrapped in a new ItemStack only to get its item, so the
		// slot has to hold the item form of that block.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == ArcaneAltarBlock.block
				.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// The only recipe whose two ingredients are both vanilla, a Blocks field and
					// an Items field. Neither appears in any other recipe here, so this block
					// shares no ingredient with the tests above it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
						Blocks.field_150343_Z, (int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151079_bi, (int) (1)).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
								Blocks.field_150343_Z, (int) (1)).func_77973_b()) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(
										Items.field_151079_bi, (int) (1)).func_77973_b()))))))) {
			// The knife is handled as in every other recipe, before the slots.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				// Slot consumption is the same here although slot 0 may hold either the block item
				// or the other ingredient; func_70298_a is given only the slot index and a count,
				// never the item it is expected to find.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, (int) 1);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (!world.field_72995_K) {
				// The drop is StoneOfRecallItem. As the final block, nothing after it re-reads the
				// slots in this call.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(StoneOfRecallItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// These are the last world calls of the method. On a click that fired no recipe,
			// nothing in the method changes the world, the entity or the held stack; every block
			// only read state.
			for (int _ct = 0; _ct < (int) 5; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (double) x, (double) (y + 1), (double) z, 3D, 3D, 3D);
			}
		}
	}
}
