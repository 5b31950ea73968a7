// Stand-in for Curios 5's ICuriosHelper: only the members this mod calls.
package top.theillusivec4.curios.api.type.util;

import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity);

	void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack);

	/**
	 * Curios returns one item handler over all slots instead.
	 */
	Map<String, ItemStack[]> getEquippedCurios(LivingEntity entity);
}
