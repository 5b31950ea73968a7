/*
 * Builds a label from the held stack's "Danni" double followed by "%", so 50 gives "50.0%"; a null
 * entity gives "".
 */
package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PerStealedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Danni") + "%";
	}
}
