/*
 * Works as a hand-coded four-slot crafter for chalk blocks on the player's open menu, which must
 * be a Supplier yielding a Map of slots keyed by index. Slot 0 picks the recipe by its powder,
 * slot 1 must hold Items.f_42436_, slot 2 needs a recipe-specific item or block, and slot 3, the
 * output, must match the item of Blocks.f_50016_. On a match, one item is taken from slots 0 to 2
 * and slot 3 is set to one chalk of that kind. The four recipes are tested one after another in a
 * single call.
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
import net.minecraft.world.level.block.Blocks;

public class ChalkRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ when the entity is not a player or its
		// menu does not expose the slot map, so that fallback's item is what gets compared. The
		// consuming steps below need the same shape and do nothing otherwise. Keys 0 to 3 are
		// autoboxed Integer keys, so the menu must register its slots under exactly those keys.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GreekTalesModItems.POWDER_SOUL.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42436_
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// One item is taken from each input slot, so a stack of powder lasts for several
			// crafts.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Taking one from a stack of one leaves the slot empty. Example: 5 POWDER_SOUL, 3
				// of Items.f_42436_ and 2 of Items.f_42593_ become 4, 2 and 1 after one call, with
				// one CHALK_HADES in slot 3.
				_player.f_36096_.m_38946_();
			}
			// Slot 1 uses the same Items.f_42436_ input in all four recipes, and each recipe takes
			// one of it per craft.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 loses one Items.f_42593_, the input that, together with the powder, sets this
			// recipe apart.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output is written last, after all three inputs have each lost one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The copy gets a count of exactly 1, and setting the slot replaces what slot 3
				// held; the test above required that to match the item of Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(GreekTalesModBlocks.CHALK_HADES.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is a separate if, not an else-if, so it re-reads the slots after the first recipe
		// may already have changed them. Only the slot 0 powder and the slot 2 item,
		// Items.f_42714_, differ from the first recipe.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GreekTalesModItems.POWDER_SKY.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42436_
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42714_
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Consumes the inputs in the same order as the first recipe: slot 0 first, then 1 and
			// 2, with the output placed last.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 loses one Items.f_42714_ here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Produces a single CHALK_ZEUS block in slot 3, overwriting its contents.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GreekTalesModBlocks.CHALK_ZEUS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 accepts any of five block items, Blocks f_50584_ to f_50588_. The parentheses
		// around that || group keep the slot 0, 1 and 3 tests required for every alternative, so a
		// new block must be added inside them.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GreekTalesModItems.POWDER_WATER.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42436_
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50584_.m_5456_()
						|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50585_.m_5456_()
						|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50586_.m_5456_()
						|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50587_.m_5456_()
						|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50588_.m_5456_())
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// One POWDER_WATER is taken, whichever of the five blocks matched slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes one of whichever of the five accepted blocks is in slot 2; any of them gives
			// the same output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Produces a single CHALK_POSEIDON block in slot 3, replacing what was there.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(GreekTalesModBlocks.CHALK_POSEIDON.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 accepts any of twenty block items here, grouped in one parenthesized || chain so
		// the powder, slot 1 and output-slot tests still apply to each one. Recipes run in the
		// order HADES, ZEUS, POSEIDON, TRANSITION, so this one sees the slots after the other
		// three.
		if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GreekTalesModItems.POWDER_TRANSITION.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42436_
				&& ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()
						|| (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()
						|| (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()
						|| (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()
						|| (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()
						|| (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
								? ((Slot) _slt23.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()
						|| (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
								? ((Slot) _slt24.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()
						|| (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
								? ((Slot) _slt25.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_()
						|| (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
								? ((Slot) _slt26.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()
						|| (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
								? ((Slot) _slt27.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()
						|| (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
								? ((Slot) _slt28.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()
						|| (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_271329_.m_5456_()
						|| (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
								? ((Slot) _slt30.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()
						|| (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
								? ((Slot) _slt31.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50746_.m_5456_()
						|| (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
								? ((Slot) _slt32.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50747_.m_5456_()
						|| (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
								? ((Slot) _slt33.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50748_.m_5456_()
						|| (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
								? ((Slot) _slt34.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50749_.m_5456_()
						|| (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
								? ((Slot) _slt35.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50750_.m_5456_()
						|| (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50751_.m_5456_()
						|| (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
								? ((Slot) _slt37.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_271334_.m_5456_())
				&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Consumes the inputs the same way as the earlier recipes: one item is taken from each
			// input slot and synced before the output is placed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// One of the Items.f_42436_ in slot 1 is used up, as in the other recipes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes one of whichever of the twenty accepted blocks sits in slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output comes last, once slots 0 to 2 have each given up one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Places exactly one CHALK_TRANSITION in slot 3, replacing its previous contents
				// rather than stacking onto them.
				ItemStack _setstack = new ItemStack(GreekTalesModBlocks.CHALK_TRANSITION.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
