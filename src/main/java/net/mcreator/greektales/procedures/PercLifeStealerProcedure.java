/*
 * Returns true once the held stack's "Danni" double reaches 100, so 99.9 gives false and 100.0
 * gives true; a null entity or NaN gives false.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PercLifeStealerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Danni") >= 100)
			return true;
		return false;
	}
}
