/*
 * Sets up a PersephoneShieldEntity: it plays the "spawn" animation, then picks one of sixteen
 * flower_entity textures by a random index. The index comes from Mth.m_216271_ with bounds 0 and
 * 15; values 0 to 14 each name one colour in the nested chain, and the final else takes every
 * other value. An entity of any other type fails every instanceof test and is left unchanged,
 * though the random draw still runs.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.entity.PersephoneShieldEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PersephoneshieldtextureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds a whole number drawn as an int, so the == tests against 0 to 14 compare exactly.
		double texture = 0;
		if (entity instanceof PersephoneShieldEntity animatable)
			animatable.setAnimation("spawn");
		// A new RandomSource from RandomSource.m_216327_() is made on each call instead of using
		// the entity's or the level's own.
		texture = Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
		// Each branch is reached only when all earlier values failed, so exactly one setTexture
		// call runs per shield.
		if (texture == 0) {
			if (entity instanceof PersephoneShieldEntity animatable)
				animatable.setTexture("flower_entity_black");
		} else {
			if (texture == 1) {
				if (entity instanceof PersephoneShieldEntity animatable)
					animatable.setTexture("flower_entity_blue");
			} else {
				if (texture == 2) {
					if (entity instanceof PersephoneShieldEntity animatable)
						animatable.setTexture("flower_entity_brown");
				} else {
					if (texture == 3) {
						if (entity instanceof PersephoneShieldEntity animatable)
							animatable.setTexture("flower_entity_cyan");
					} else {
						if (texture == 4) {
							if (entity instanceof PersephoneShieldEntity animatable)
								animatable.setTexture("flower_entity_darkgreen");
						} else {
							if (texture == 5) {
								if (entity instanceof PersephoneShieldEntity animatable)
									animatable.setTexture("flower_entity_gray");
							} else {
								if (texture == 6) {
									if (entity instanceof PersephoneShieldEntity animatable)
										animatable.setTexture("flower_entity_lightblue");
								} else {
									if (texture == 7) {
										if (entity instanceof PersephoneShieldEntity animatable)
											animatable.setTexture("flower_entity_lightgray");
									} else {
										if (texture == 8) {
											if (entity instanceof PersephoneShieldEntity animatable)
												animatable.setTexture("flower_entity_lime");
										} else {
											if (texture == 9) {
												if (entity instanceof PersephoneShieldEntity animatable)
													animatable.setTexture("flower_entity_magenta");
											} else {
												if (texture == 10) {
													if (entity instanceof PersephoneShieldEntity animatable)
														animatable.setTexture("flower_entity_orange");
												} else {
													if (texture == 11) {
														if (entity instanceof PersephoneShieldEntity animatable)
															animatable.setTexture("flower_entity_pink");
													} else {
														if (texture == 12) {
															if (entity instanceof PersephoneShieldEntity animatable)
																animatable.setTexture("flower_entity_purple");
														} else {
															if (texture == 13) {
																if (entity instanceof PersephoneShieldEntity animatable)
																	animatable.setTexture("flower_entity_red");
															} else {
																if (texture == 14) {
																	if (entity instanceof PersephoneShieldEntity animatable)
																		animatable.setTexture("flower_entity_white");
																} else {
																	// Reached for any value outside 0 to 14, such as 15,
																	// which gives yellow.
																	if (entity instanceof PersephoneShieldEntity animatable)
																		animatable.setTexture("flower_entity_yellow");
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
