package net.mcreator.greektales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * True in every dimension except the end, so the Charon cape's end button shows only elsewhere;
 * null entity gives false.
 */
public class EndIFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The dimension key is compared by reference to Level.f_46430_, so every other dimension,
		// modded ones included, gives true.
		if (entity.m_9236_().m_46472_() != Level.f_46430_) {
			return true;
		}
		return false;
	}
}
