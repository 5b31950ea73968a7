// Stand-in for GeckoLib 4's GeoRenderer: only the members this mod calls.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws an animatable through its model: the geometry files are not here, so a render runs its
 * animation controllers and records the model, texture, render type and animations it used.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	/** Every render, in order: "model texture renderType [animations]". */
	List<String> RENDERED = new ArrayList<>();

	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110470_(texture);
	}

	default void renderAnimatable(T animatable, long instanceId, MultiBufferSource bufferSource, float partialTick, boolean moving) {
		GeoModel<T> model = getGeoModel();
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		List<String> playing = new ArrayList<>();
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			controller.process(new AnimationState<>(animatable, 0, 0, partialTick, moving));
			if (controller.getCurrentRawAnimation() != null)
				playing.add(controller.getCurrentRawAnimation().toString());
		}
		model.setCustomAnimations(animatable, instanceId, new AnimationState<>(animatable, 0, 0, partialTick, moving));
		ResourceLocation texture = getTextureLocation(animatable);
		RenderType type = getRenderType(animatable, texture, bufferSource, partialTick);
		if (bufferSource != null)
			bufferSource.m_6299_(type);
		RENDERED.add(model.getModelResource(animatable) + " " + texture + " " + type + " " + playing);
	}
}
