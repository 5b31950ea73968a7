/*
 * Maps InfernalGuardianPickaxeItem to its GeckoLib animation, geometry and texture in the
 * greek_tales namespace, with infernal_guardian_pickaxe as the base name in all three paths.
 */
package net.mcreator.greektales.item.model;

import net.mcreator.greektales.item.InfernalGuardianPickaxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernalGuardianPickaxeItemModel extends GeoModel<InfernalGuardianPickaxeItem> {
	@Override
	public ResourceLocation getAnimationResource(InfernalGuardianPickaxeItem animatable) {
		return new ResourceLocation("greek_tales", "animations/infernal_guardian_pickaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalGuardianPickaxeItem animatable) {
		// The bones in this geometry file must match those in the animation file, since GeckoLib
		// drives bones by name.
		return new ResourceLocation("greek_tales", "geo/infernal_guardian_pickaxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernalGuardianPickaxeItem animatable) {
		return new ResourceLocation("greek_tales", "textures/item/infernal_guardian_pickaxe.png");
	}
}
