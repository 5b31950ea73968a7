/*
 * Returns true when the entity's level key differs from the greek_tales:underworld dimension key,
 * and false when it matches or the entity is null.
 */
package net.mcreator.greektales.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class UnderworldIFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("greek_tales:underworld"))) {
			return true;
		} else {
			return false;
		}
	}
}
