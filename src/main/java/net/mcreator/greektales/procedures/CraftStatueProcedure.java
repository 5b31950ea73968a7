/*
 * Turns a star in slot 0 and a material in slot 1 of the player's open menu into a statue block
 * placed in slot 2. execute reaches the slots through the player's f_36096_ field, which must be a
 * Supplier whose get() returns a Map from Integer index to Slot, and every read and write goes
 * through that map. Four outer checks pick the star (HADESSTAR, ZEUS_STAR, POSEIDON_STAR,
 * TRANSITION_STAR), and each one gates ten inner recipes that differ only in the slot-1 material
 * and the statue produced. All branches are plain ifs rather than else-ifs, so each later guard
 * rereads the slots after any earlier recipe has changed them. An accepted recipe calls m_6201_(1)
 * on slots 0 and 1, stores a statue stack with count 1 in slot 2 through m_5852_, and calls
 * m_38946_ on the menu after each of those three changes.
 */
package net.mcreator.greektales.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greektales.init.GreekTalesModBlocks;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * The class has no fields, so the only state read or changed is the slot contents of the menu
 * reached from the entity passed to execute; what a call does depends only on what those slots
 * hold at that moment.
 */
public class CraftStatueProcedure {
	// Slot 0 holds the god's star, slot 1 the material, slot 2 must be empty to receive the statue.
	public static void execute(Entity entity) {
		// Every instanceof test below is already false for null, so this return changes no slot.
		// It only skips the four outer guards, which would otherwise each compare the item of
		// ItemStack.f_41583_ with a star.
		if (entity == null)
			return;
		// The ternary reads slot 0 only when the entity is a Player whose f_36096_ is a Supplier
		// yielding a Map; in any other case the item of ItemStack.f_41583_ is compared instead.
		// The slot is looked up under the boxed key Integer 0, so the map must hold a Slot under
		// that key. Matching uses ==, so only the item's identity counts and the stack size in
		// slot 0 plays no part.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()) {
			// First Hades recipe: slot 0 must hold HADESSTAR, slot 1 the item of Blocks.f_50069_,
			// and slot 2 the item of Blocks.f_50016_, both block items obtained through m_5456_.
			// The && chain short-circuits, so slots 1 and 2 are read only once slot 0 matches.
			// Here the slot-0 test repeats the outer one exactly, since nothing has changed
			// between them, but the later guards in this branch follow recipes that may have
			// changed it.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Each action block redoes the instanceof chain and calls get() on the
					// Supplier again, so it works on the map returned at this moment rather than
					// the one the guard saw. If the chain fails now, only this step is skipped;
					// the two blocks after it run their own checks independently.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// m_38946_ runs on f_36096_ right after this single slot change and again
						// after each of the next two, giving three calls per accepted recipe
						// rather than one at the end.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 gets the same argument 1 as slot 0. No guard reads stack sizes, so
					// any slot-1 count that passes the item test is handled the same way.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						// Reports the slot-1 change before the output is written, so the slot-2
						// write below gets its own m_38946_ call.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Output step. The guard checked slot 2 before either earlier step ran, and
					// those steps touch only slots 0 and 1, so slot 2 is written without being
					// checked again.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// get() on the STATUE_HADES_STONE entry is called at craft time, and
						// m_41777_ is applied to the fresh stack before its count is set. The same
						// construction is repeated for all forty statues.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_HADES_STONE.get())
								.m_41777_();
						// m_41764_ receives 1 in every recipe, so each recipe whose guard passes
						// places a stack of exactly one statue.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Last of the three menu notifications for this recipe. After it, the next
						// guard reads the slots in their updated state.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Hades with Items.f_42451_ gives STATUE_HADES_REDSTONE. This guard runs after the
			// stone recipe's block may already have written slots 0 to 2, so it rereads all three
			// instead of relying on the earlier result.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42451_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// The three steps follow the same order as the stone recipe: slot 0, then slot
					// 1, then the statue into slot 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// Same per-step notification as in the stone recipe.
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// The construction is identical to the stone statue except for the block
						// entry.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_HADES_REDSTONE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// After this call the quartz guard below sees slot 2 holding the new
						// statue if this recipe ran.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Hades with Items.f_42692_ gives STATUE_HADES_QUARTZ. The slot-2 test is what stops a
			// statue from being written over: a later recipe proceeds only if slot 2's item is
			// again the item of Blocks.f_50016_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42692_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// This step does not check that slot 0 still holds HADESSTAR; it relies on the
					// guard just evaluated and on the map looked up again here.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 is changed second, matching the other Hades recipes.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_HADES_QUARTZ is the block placed for the Items.f_42692_ material.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_HADES_QUARTZ.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Hades with Items.f_42418_ gives STATUE_HADES_NETHERITE. The guard is the same
			// three-part test with only the slot-1 item changed, so adding a material means adding
			// a whole guard plus its three action blocks in every branch where it should work.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42418_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the netherite recipe, done first as in the recipes above.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// Output for the Items.f_42418_ material is STATUE_HADES_NETHERITE, with
						// count 1 as everywhere else.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_HADES_NETHERITE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Hades with Items.f_42534_ gives STATUE_HADES_LAPIS. As with every guard, a
			// non-Player entity or a menu that is not a Supplier of a Map makes each of the three
			// reads fall back to ItemStack.f_41583_.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// The action blocks repeat the guard's instanceof chain, so in the fallback
					// case none of them writes anything.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_HADES_LAPIS is placed for Items.f_42534_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_HADES_LAPIS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Hades with Items.f_42417_ gives STATUE_HADES_GOLD. Slot 0 is checked against
			// HADESSTAR again because any earlier Hades recipe in this call may have called
			// m_6201_ on it.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot 0 is changed first here, before slot 1, as in all Hades recipes.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_HADES_GOLD is placed for Items.f_42417_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_HADES_GOLD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Hades with Items.f_42616_ gives STATUE_HADES_EMERALD. Guards in this branch run in a
			// fixed order, and this one sees the writes of the six recipes above it.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Same slot-0 step as in every other Hades recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_HADES_EMERALD is placed for Items.f_42616_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_HADES_EMERALD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Hades with Items.f_42415_ gives STATUE_HADES_DIAMOND. Only item identity is
			// compared, so any stack of that item passes, whatever its count.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the diamond recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_HADES_DIAMOND is placed for Items.f_42415_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_HADES_DIAMOND.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Hades with Items.f_151052_ gives STATUE_HADES_COPPER. This is the only material
			// field with a six-digit suffix, but it is compared in the same way as the others.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_151052_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the copper recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_HADES_COPPER is placed for Items.f_151052_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_HADES_COPPER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Last Hades recipe: Items.f_42416_ gives STATUE_HADES_IRON. After its block, control
			// leaves the Hades branch and reaches the Zeus check whether or not any Hades recipe
			// ran.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.HADESSTAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the iron recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_HADES_IRON is placed for Items.f_42416_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_HADES_IRON.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Final notification of the Hades branch. The Zeus check below starts from
						// the slots as they now stand.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Zeus branch. It is not an else of the Hades branch, so it is evaluated on every call and
		// reads slot 0 afresh; if a Hades recipe just ran, it sees slot 0 as that recipe left it.
		// The ten recipes below use the same materials in the same order as Hades and produce the
		// STATUE_ZEUS blocks.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()) {
			// Zeus with the item of Blocks.f_50069_ gives STATUE_ZEUS_STONE. As in the Hades
			// branch, this is the one material reached through Blocks and m_5456_ rather than an
			// Items field, which keeps the == comparison between items.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// The action order for Zeus matches Hades: slot 0, then slot 1, then slot 2,
					// each step followed by m_38946_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 is changed second, after the slot-0 notification above.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// Only the block entry differs from the Hades stone output; the count and
						// target slot are the same.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_ZEUS_STONE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Zeus with Items.f_42451_ gives STATUE_ZEUS_REDSTONE. This guard sees any writes made
			// by the Zeus stone recipe just above.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42451_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Zeus redstone recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_ZEUS_REDSTONE is placed for Items.f_42451_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_ZEUS_REDSTONE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Zeus with Items.f_42692_ gives STATUE_ZEUS_QUARTZ. Slot 2 must again hold the item
			// of Blocks.f_50016_, so a statue left there by an earlier Zeus recipe makes this
			// guard fail.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42692_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Zeus quartz recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_ZEUS_QUARTZ is placed for Items.f_42692_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_ZEUS_QUARTZ.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Zeus with Items.f_42418_ gives STATUE_ZEUS_NETHERITE. The three reads fetch the map
			// from the Supplier separately, once per slot.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42418_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Zeus netherite recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_ZEUS_NETHERITE is placed for Items.f_42418_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_ZEUS_NETHERITE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Zeus with Items.f_42534_ gives STATUE_ZEUS_LAPIS. Keys 0, 1 and 2 must all map to
			// Slot objects for this guard to complete once slot 0 matches.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Zeus lapis recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_ZEUS_LAPIS is placed for Items.f_42534_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_ZEUS_LAPIS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Zeus with Items.f_42417_ gives STATUE_ZEUS_GOLD. Slot 0 is rechecked because earlier
			// Zeus recipes in this call may have changed it.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Zeus gold recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_ZEUS_GOLD is placed for Items.f_42417_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_ZEUS_GOLD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Zeus with Items.f_42616_ gives STATUE_ZEUS_EMERALD.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Zeus emerald recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_ZEUS_EMERALD is placed for Items.f_42616_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_ZEUS_EMERALD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Zeus with Items.f_42415_ gives STATUE_ZEUS_DIAMOND. Stack sizes are never read, so a
			// single item in slot 1 passes as readily as a full stack.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Zeus diamond recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_ZEUS_DIAMOND is placed for Items.f_42415_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_ZEUS_DIAMOND.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Zeus with Items.f_151052_ gives STATUE_ZEUS_COPPER.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_151052_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Zeus copper recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_ZEUS_COPPER is placed for Items.f_151052_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_ZEUS_COPPER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Last Zeus recipe: Items.f_42416_ gives STATUE_ZEUS_IRON. Control then falls through
			// to the Poseidon check.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.ZEUS_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Zeus iron recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_ZEUS_IRON is placed for Items.f_42416_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_ZEUS_IRON.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Poseidon branch, again a plain if evaluated on every call after the Hades and Zeus
		// branches. It reads slot 0 as those branches left it and gates ten recipes producing the
		// STATUE_POSEIDON blocks from the same ten materials.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()) {
			// Poseidon with the item of Blocks.f_50069_ gives STATUE_POSEIDON_STONE. The guard has
			// the same form as the other stone recipes.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// In this recipe the statue is written into slot 2 first and slots 0 and 1 are
					// changed afterward, the reverse of every other recipe. The guard was
					// evaluated before all three writes, so none of the steps is gated on the
					// others.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// The construction matches the other statues; only its position in the
						// sequence differs.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_POSEIDON_STONE.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// This notification reports the slot-2 write before either input slot has
						// changed.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 is changed while the output already sits in slot 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 is the last step of this recipe, so its m_38946_ call is the final
					// notification before the next guard rereads the slots.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Poseidon with Items.f_42451_ gives STATUE_POSEIDON_REDSTONE. It rereads all three
			// slots after the stone recipe's writes.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42451_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// From this recipe on, Poseidon goes back to the usual order: slot 0, slot 1,
					// then the statue.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_POSEIDON_REDSTONE is placed for Items.f_42451_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_POSEIDON_REDSTONE.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Poseidon with Items.f_42692_ gives STATUE_POSEIDON_QUARTZ.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42692_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Poseidon quartz recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_POSEIDON_QUARTZ is placed for Items.f_42692_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_POSEIDON_QUARTZ.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Poseidon with Items.f_42418_ gives STATUE_POSEIDON_NETHERITE. Like every guard, it
			// requires the item of Blocks.f_50016_ in slot 2.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42418_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Poseidon netherite recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_POSEIDON_NETHERITE is placed for Items.f_42418_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_POSEIDON_NETHERITE.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Poseidon with Items.f_42534_ gives STATUE_POSEIDON_LAPIS.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Poseidon lapis recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_POSEIDON_LAPIS is placed for Items.f_42534_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_POSEIDON_LAPIS.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Poseidon with Items.f_42417_ gives STATUE_POSEIDON_GOLD. Slot 0 is rechecked in case
			// an earlier Poseidon recipe changed it.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Poseidon gold recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_POSEIDON_GOLD is placed for Items.f_42417_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_POSEIDON_GOLD.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Poseidon with Items.f_42616_ gives STATUE_POSEIDON_EMERALD.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Poseidon emerald recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_POSEIDON_EMERALD is placed for Items.f_42616_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_POSEIDON_EMERALD.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Poseidon with Items.f_42415_ gives STATUE_POSEIDON_DIAMOND.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Poseidon diamond recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_POSEIDON_DIAMOND is placed for Items.f_42415_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_POSEIDON_DIAMOND.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Poseidon with Items.f_151052_ gives STATUE_POSEIDON_COPPER.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_151052_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Poseidon copper recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_POSEIDON_COPPER is placed for Items.f_151052_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_POSEIDON_COPPER.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Last Poseidon recipe: Items.f_42416_ gives STATUE_POSEIDON_IRON. Control then
			// reaches the TRANSITION_STAR check.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.POSEIDON_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for the Poseidon iron recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_POSEIDON_IRON is placed for Items.f_42416_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_POSEIDON_IRON.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// TRANSITION_STAR in slot 0 selects the last ten recipes, whose outputs are the
		// STATUE_PERSEPHONE blocks. It is again a plain if, so it runs after the three earlier
		// branches and sees their writes.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()) {
			// TRANSITION_STAR with the item of Blocks.f_50069_ gives STATUE_PERSEPHONE_STONE. This
			// branch uses the usual order: slot 0, slot 1, then the statue.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step, done first in this branch as in Hades and Zeus.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot-1 step, followed by its own notification.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_PERSEPHONE_STONE is built and given count 1 the same way as the
						// other statues.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_PERSEPHONE_STONE.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// TRANSITION_STAR with Items.f_42451_ gives STATUE_PERSEPHONE_REDSTONE.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42451_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for this redstone recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_PERSEPHONE_REDSTONE is placed for Items.f_42451_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_PERSEPHONE_REDSTONE.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// TRANSITION_STAR with Items.f_42692_ gives STATUE_PERSEPHONE_QUARTZ.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42692_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for this quartz recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_PERSEPHONE_QUARTZ is placed for Items.f_42692_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_PERSEPHONE_QUARTZ.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// TRANSITION_STAR with Items.f_42418_ gives STATUE_PERSEPHONE_NETHERITE.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42418_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for this netherite recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_PERSEPHONE_NETHERITE is placed for Items.f_42418_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_PERSEPHONE_NETHERITE.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// TRANSITION_STAR with Items.f_42534_ gives STATUE_PERSEPHONE_LAPIS.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for this lapis recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_PERSEPHONE_LAPIS is placed for Items.f_42534_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_PERSEPHONE_LAPIS.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// TRANSITION_STAR with Items.f_42417_ gives STATUE_PERSEPHONE_GOLD.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for this gold recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_PERSEPHONE_GOLD is placed for Items.f_42417_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_PERSEPHONE_GOLD.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// TRANSITION_STAR with Items.f_42616_ gives STATUE_PERSEPHONE_EMERALD.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for this emerald recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_PERSEPHONE_EMERALD is placed for Items.f_42616_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_PERSEPHONE_EMERALD.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// TRANSITION_STAR with Items.f_42415_ gives STATUE_PERSEPHONE_DIAMOND.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42415_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for this diamond recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_PERSEPHONE_DIAMOND is placed for Items.f_42415_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_PERSEPHONE_DIAMOND.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// TRANSITION_STAR with Items.f_151052_ gives STATUE_PERSEPHONE_COPPER.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_151052_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for this copper recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_PERSEPHONE_COPPER is placed for Items.f_151052_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_PERSEPHONE_COPPER.get())
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Final recipe of the method: TRANSITION_STAR with Items.f_42416_ gives
			// STATUE_PERSEPHONE_IRON. After it, execute returns and keeps no record of which
			// recipes ran; the only result is the changed slot contents.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == GreekTalesModItems.TRANSITION_STAR.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Slot-0 step for this iron recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot-1 step for this iron recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _container
							&& _container.get() instanceof Map _slots) {
						// STATUE_PERSEPHONE_IRON is placed for Items.f_42416_.
						ItemStack _setstack = new ItemStack(GreekTalesModBlocks.STATUE_PERSEPHONE_IRON.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// This is the last m_38946_ call that execute can make.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
