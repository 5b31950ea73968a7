/*
 * Decides from the hurting source entity alone: it returns true when its held stack, from m_21205_
 * for a LivingEntity, has the minecraft:pickaxes item tag. A null source gives false, and a
 * non-living one is tested with ItemStack.f_41583_.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PhantomshalePlayerStatueEntityIsHurtProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))))
			return true;
		return false;
	}
}
