/*
 * Spends the stored 'Danni' charge. m_21153_ gets m_21223_ plus Danni percent of m_21233_; for
 * example, 10 + 12 * 20 / 100 = 12.4. 'Danni' then resets to 0, even for a non-living entity.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LifeStealerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (itemstack.m_41784_().m_128459_("Danni")) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100));
		itemstack.m_41784_().m_128347_("Danni", 0);
	}
}
