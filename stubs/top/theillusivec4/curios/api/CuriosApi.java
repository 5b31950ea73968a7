// Stand-in for Curios 5's CuriosApi: only the members this mod calls.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/** The slot types Curios knows and each entity's worn curios. */
public class CuriosApi {
	static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();

	static {
		for (String preset : new String[]{"head", "necklace", "back", "body", "bracelet", "hands", "ring", "belt", "charm", "curio"})
			SLOT_TYPES.put(preset, 1);
	}
	private static final Map<LivingEntity, Map<String, ItemStack[]>> EQUIPPED = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
			for (Map.Entry<String, ItemStack[]> slot : getEquippedCurios(entity).entrySet())
				for (int i = 0; i < slot.getValue().length; i++)
					if (slot.getValue()[i].m_150930_(item))
						return Optional.of(new SlotResult(new SlotContext(slot.getKey(), entity, i, false, true), slot.getValue()[i]));
			return Optional.empty();
		}

		/** Puts a stack in a slot; the old one is taken off and the new one put on, as their items say. */
		@Override
		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			ItemStack[] slots = getEquippedCurios(entity).get(identifier);
			if (slots == null || index >= slots.length)
				throw new IllegalArgumentException("No curio slot " + identifier + "#" + index);
			SlotContext context = new SlotContext(identifier, entity, index, false, true);
			ItemStack old = slots[index];
			// Calls onUnequip and onEquip at once; Curios calls them on the wearer's next tick
			// when the slot's stack changed.
			if (old.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(context, stack, old);
			slots[index] = stack;
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(context, old, stack);
		}

		@Override
		public Map<String, ItemStack[]> getEquippedCurios(LivingEntity entity) {
			return EQUIPPED.computeIfAbsent(entity, e -> {
				Map<String, ItemStack[]> slots = new LinkedHashMap<>();
				SLOT_TYPES.forEach((id, size) -> {
					ItemStack[] stacks = new ItemStack[size];
					java.util.Arrays.fill(stacks, ItemStack.f_41583_);
					slots.put(id, stacks);
				});
				return slots;
			});
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
