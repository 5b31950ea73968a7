/*
 * Sets up a newly spawned soul according to where it appears. The holder that world.m_204166_
 * returns for the spawn block is tested against the asphodel_meadows location and then the
 * tartarus location, and the first match, or neither, picks a branch. Each branch stores a
 * SoulType string in the entity's persistent data, sets the "spawn" animation on a SoulHumanEntity
 * and rolls one of ten textures. The texture names differ between branches only in their
 * _asphodel, _tartarus or empty suffix. Entities of other types still receive SoulType, but no
 * animation or texture.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.SoulHumanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulHumanOnInitialEntitySpawnProcedure {
	/**
	 * x, y and z are turned into a BlockPos for the location tests and are not used otherwise.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Overwritten by the roll in whichever branch runs, before any comparison reads it.
		double texture = 0;
		// Asphodel meadows is tested first, and the tartarus test runs only when this one fails,
		// so a position matching both counts as Asphodel.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("greek_tales:asphodel_meadows"))) {
	// SoulType is written before any type check, so it is stored for any non-null entity spawning
	// here.
	entity.getPersistentData().m_128359_("SoulType", "Asphodel");
	 {
				  // setAnimation is reached only through the SoulHumanEntity pattern match; other
				  // entity types skip it.
				  if(entity instanceof SoulHumanEntity _datEntL)
					   _datEntL.setAnimation("spawn");
			   }

			// Math.random()*10 rounds to 0 through 10. A 0 or a 10 each take a 5% share (below
			// 0.5, or 9.5 and up), and 1 to 9 take 10% each. A roll of 10 matches no case, so the
			// texture is left unset.
			texture = Math.round(Math.random() * 10);
			// Each case requires both its roll value and, twice over, a SoulHumanEntity. Because
			// each roll value appears once, at most one setTexture runs per spawn.
			if (texture == 0 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("alex_soul_asphodel");
					   } }
			// Cases 0 to 9 use the same ten names in the same order in all three branches. For
			// example, a roll of 1 gives ari_soul_asphodel here, ari_soul_tartarus in the tartarus
			// branch and ari_soul otherwise.
			if (texture == 1 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("ari_soul_asphodel");
					   } }
			if (texture == 2 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("efe_soul_asphodel");
					   } }
			if (texture == 3 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("kai_soul_asphodel");
					   } }
			if (texture == 4 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("luca_soul_asphodel");
					   } }
			if (texture == 5 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("makena_soul_asphodel");
					   } }
			if (texture == 6 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("noor_soul_asphodel");
					   } }
			if (texture == 7 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("steve_soul_asphodel");
					   } }
			if (texture == 8 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("sunny_soul_asphodel");
					   } }
			if (texture == 9 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("zuri_soul_asphodel");
					   } }
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("greek_tales:tartarus"))) {
			 {
				  // Here the animation is set before SoulType is written, the reverse of the order
				  // in the other two branches.
				  if(entity instanceof SoulHumanEntity _datEntL)
					   _datEntL.setAnimation("spawn");
			   }

	// Tartarus souls are tagged only when the asphodel test failed and this location test passed.
	entity.getPersistentData().m_128359_("SoulType", "Tartarus");
			// This is the same 0 to 10 roll as in the asphodel branch, and a 10 again leaves the
			// texture unset.
			texture = Math.round(Math.random() * 10);
			if (texture == 0 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("alex_soul_tartarus");
					   } }
			if (texture == 1 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("ari_soul_tartarus");
					   } }
			if (texture == 2 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("efe_soul_tartarus");
					   } }
			if (texture == 3 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("kai_soul_tartarus");
					   } }
			if (texture == 4 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("luca_soul_tartarus");
					   } }
			if (texture == 5 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("makena_soul_tartarus");
					   } }
			if (texture == 6 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("noor_soul_tartarus");
					   } }
			if (texture == 7 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
						   _datEntL.setTexture("steve_soul_tartarus");
					   } }
			if (texture == 8 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("sunny_soul_tartarus");
					   } }
			if (texture == 9 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("zuri_soul_tartarus");
					   } }
		} else {
	// Fallback for every position matching neither location: the entity is tagged Normal and given
	// the unsuffixed texture names.
	entity.getPersistentData().m_128359_("SoulType", "Normal");
			 {
				  if(entity instanceof SoulHumanEntity _datEntL)
					   _datEntL.setAnimation("spawn");
			   }

			// Rolled the same way: for example, a random value of 0.73 gives 7.3, which rounds to
			// 7 and selects steve_soul.
			texture = Math.round(Math.random() * 10);
			if (texture == 0 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("alex_soul");
					   } }
			if (texture == 1 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("ari_soul");
					   } }
			if (texture == 2 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("efe_soul");
					   } }
			if (texture == 3 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("kai_soul");
					   } }
			if (texture == 4 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("luca_soul");
					   } }
			if (texture == 5 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("makena_soul");
					   } }
			if (texture == 6 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("noor_soul");
					   } }
			if (texture == 7 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("steve_soul");
					   } }
			if (texture == 8 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("sunny_soul");
					   } }
			// Roll 9 is the last matched value, reached for random values from 0.85 up to 0.95.
			if (texture == 9 && (entity instanceof SoulHumanEntity ? (SoulHumanEntity) entity : null) != null) { {
						  if(entity instanceof SoulHumanEntity _datEntL)
							   _datEntL.setTexture("zuri_soul");
					   } }
		}
	}
}
