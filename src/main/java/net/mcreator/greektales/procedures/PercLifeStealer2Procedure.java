/*
 * Returns true while the held stack's "Danni" double is below 100, and also for NaN, since the
 * negated >= test is then true; it returns false at 100 or more or for a null entity.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PercLifeStealer2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Danni") >= 100))
			return true;
		return false;
	}
}
