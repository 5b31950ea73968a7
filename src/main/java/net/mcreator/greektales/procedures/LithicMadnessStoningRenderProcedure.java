/*
 * Draws a stone-transformation overlay on players who carry the LITHIC_DELIRIUM effect, and hides
 * parts of their normal player model step by step. Each living-entity render event on the client
 * builds a new renderer context. When the event's renderer is a PlayerRenderer and not a
 * KleidersIgnoreCancel, it first renders the player with an empty texture so that the posed body
 * parts of that skin renderer can be copied onto a transformation model. The effect value
 * (m_19557_ of the effect instance) then selects one of nineteen texture stages through an
 * ascending else-if chain. There is a slim-arm model and texture set and a wide one, and the
 * overlay is drawn with a 0.9375 scale. Afterwards, fixed thresholds on the same value decide
 * which numbered pieces of the event renderer's model are hidden, so lower values hide more
 * pieces. The class keeps no fields, so every call rebuilds its context, renderers and models from
 * scratch.
 */
package net.mcreator.greektales.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.greektales.client.model.Modellithic_transformation;
import net.mcreator.greektales.client.model.Modellithic_transformation_slim;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class LithicMadnessStoningRenderProcedure {
	/**
	 * Entry point for each living-entity render. It passes both the event and its entity into the
	 * private execute, which reads the pose stack, partial tick, buffer source and packed light
	 * from the event. The event is not cancelled anywhere, so the normal renderer still runs
	 * around the overlay drawn here.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// This entity is the same object that the private execute reads again through
		// renderLivingEvent.getEntity() as e. Along this path both names therefore refer to one
		// player or mob.
		Entity entity = event.getEntity();

		// The event is handed over with its static type widened to Event, and the private method
		// casts it back to RenderLivingEvent before it reads anything from it.
		execute(event, entity);
	}

	/**
	 * Public overload that has no event to give, so it passes null in place of the event. The
	 * private method needs the event for its renderer, pose stack and lighting data on every path
	 * that gets past the entity null check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Core routine. It builds a renderer context, renders an empty-skin pass to get posed parts,
	 * chooses and draws one transformation stage, and then hides pieces of the player model. The
	 * effect value is read again at each threshold test, so every stage test and hide test works
	 * on the same value for this call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves before any cast or client call, so nothing is rendered and no model
		// piece is hidden.
		if (entity == null)
			return;
		// The cast succeeds for the event that onEventTriggered passes. All later reads of
		// renderer, pose stack, partial tick, buffers and light come from this reference.
		RenderLivingEvent renderLivingEvent = (RenderLivingEvent) event;
		// Gets the single client instance. Its sub-systems are passed into the renderer context on
		// the next lines, so the context matches the running client.
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderDispatcher entityRenderDispatcher = Minecraft.m_91087_().m_91290_();
		// A new EntityRendererProvider.Context is built on every call from the dispatcher and
		// client sub-systems. The empty-skin renderer, each transformation model (through
		// m_174023_ on its LAYER_LOCATION) and each KleidersPlayerAnimatedRenderer are all created
		// from this one context.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityRenderDispatcher, minecraft.m_91291_(), minecraft.m_91289_(),
				entityRenderDispatcher.m_234586_(), minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
		// e is used for the skin-type checks and for nothing else. Every render call below still
		// casts renderLivingEvent.getEntity() directly to AbstractClientPlayer.
		Entity e = renderLivingEvent.getEntity();
		// Stays null unless the empty-skin block below runs. Every stage block dereferences it
		// only after repeating the same renderer test that guards its creation, so it is set on
		// every path that reads it.
		KleidersSkinRenderer renderlayer = null;
		// Despite its name, this is the event's pose stack, the same object later passed to each
		// render call. The scale applied to it inside each stage is therefore what the
		// transformation renderer draws with.
		PoseStack itemStack = renderLivingEvent.getPoseStack();
		// Render an empty skin so its posed model can be copied onto the transformation model
		if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			// Texture handed to the skin renderer for the first pass, so that pass only poses the
			// model and leaves its parts ready to copy.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The boolean is true only when e is an AbstractClientPlayer whose m_108564_() string
			// equals "slim". Any other entity gets false, which builds the renderer with the
			// wide-arm setup.
			renderlayer = new KleidersSkinRenderer(context, e instanceof AbstractClientPlayer ? ((AbstractClientPlayer) e).m_108564_().equals("slim") : false,
					_texture);
			// Clears the skin renderer's layers before its pass, so that pass draws only the base
			// model with the empty texture.
			renderlayer.clearLayers();
			// Runs the skin renderer on the event's player with its m_146908_ value, partial tick,
			// pose stack, buffers and light. After this call the body-part fields of its model
			// hold the pose that each stage block copies next.
			renderlayer.m_7392_((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
					renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
					renderLivingEvent.getPackedLight());
		}
		// Outer gate. The entity must be a Player and m_21023_ must report the LITHIC_DELIRIUM
		// effect. With no effect, nothing below runs: no stage is drawn and no piece is hidden,
		// even though the empty-skin pass above has already run.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt11
				&& _livEnt11.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())) {
			// Chooses the slim branch on the same "slim" test used for the skin renderer. That
			// keeps the copied part poses and the Modellithic_transformation_slim model on
			// matching arm geometry.
			if (e instanceof AbstractClientPlayer && ((AbstractClientPlayer) e).m_108564_().equals("slim")) {
				// First test of an ascending else-if chain on the effect value (m_19557_ of the
				// effect instance, read as 0 if m_21023_ is false). The first bound the value does
				// not exceed picks the stage. For example, 1500 fails 640 and 1280, then matches
				// 1920. Any value at or below 640, including 0, lands here on stage 19.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 640) {
					// This is the same test that guards creation of renderlayer. A stage can only
					// draw when the empty-skin pass ran, which keeps the PlayerRenderer casts of
					// renderlayer below from ever seeing null.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						// The texture starts as the renderer library's default and is replaced by
						// the stage texture only when ResourceLocation.m_135820_ returns non-null
						// for the stage path.
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_19.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_19.png");
						// A fresh slim transformation model is baked from the context for its
						// LAYER_LOCATION on each frame. Its named parts are then posed by copying
						// from the skin renderer.
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						// Copies the posed leg from the model of the skin renderer (read through
						// m_7200_) into the new model's LeftLeg with m_104315_. The pairing of
						// fields to parts here has to match the pairing in every other stage
						// block, or the overlay limbs would not follow the player.
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						// Pairs RightLeg with f_102813_ of the skin renderer's model, next to the
						// LeftLeg and f_102814_ pairing above.
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						// Arms use f_102812_ for LeftArm and f_102811_ for RightArm. These are
						// read from the model of the slim-or-wide skin renderer built earlier, so
						// the arm width of the source matches this slim model.
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						// Body and Head complete the six parts copied. No other part of the new
						// model is set from the player pose.
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						// Opens a bracket on the event's pose stack. The matching m_85849_ after
						// the render closes it, so the 0.9375 scale here stays around this one
						// overlay render.
						itemStack.m_85836_();
						// Shrinks the overlay by a factor of 0.9375 on all three axes, which is
						// 15/16. A part 16 units long draws 15 units long.
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						// The animated renderer wraps the chosen texture and the freshly posed
						// model, and is built anew with the stage's values on each frame.
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						// Draws the overlay with the same arguments the skin pass used, apart from
						// the now-scaled pose stack, so the overlay uses the event's lighting and
						// buffers.
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						// Closes the bracket opened before the scale. This must follow the render
						// call, or the render would not be drawn at the 0.9375 scale.
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt22.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 1280) {
					// Reached when the effect value is above 640 and at most 1280. For example,
					// 1000 selects lithic_transformation_18 on the slim model.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_18.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_18.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt33.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 1920) {
					// Third slim band: above 1280 and at most 1920, drawn with
					// lithic_transformation_17. A value of 1500 stops here, because 1500 is
					// greater than 1280 and no greater than 1920.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_17.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_17.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt44.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 2560) {
					// Fourth band: above 1920 and at most 2560, stage 16. Each band up to 11520
					// spans 640, and the upper bound equals 640 times the band's position in the
					// chain, so 2560 is 640 × 4.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_16.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_16.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt55.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 3200) {
					// Band above 2560 and at most 3200, which is 640 × 5. This is the first slim
					// stage whose texture path ends in _slim.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// From stage 15 down to stage 11, the slim branch loads the _slim variant
						// of the texture. Stages 10 through 1 share the same paths as the wide
						// branch.
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_15_slim.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_15_slim.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt66.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 3840) {
					// Band above 3200 and at most 3840, which is 640 × 6. It draws
					// lithic_transformation_14_slim over the slim model.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// If m_135820_ returns null for this path, the default library texture set
						// just above stays in use for this stage.
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_14_slim.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_14_slim.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt77.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 4480) {
					// Band above 3840 and at most 4480, which is 640 × 7. It selects the
					// lithic_transformation_13_slim texture.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_13_slim.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_13_slim.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt88.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 5120) {
					// Band above 4480 and at most 5120, which is 640 × 8, drawing
					// lithic_transformation_12_slim. A value of 5000 lands here.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_12_slim.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_12_slim.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt99.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 5760) {
					// Band above 5120 and at most 5760, which is 640 × 9. This is the last slim
					// stage with a _slim texture, number 11.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_11_slim.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_11_slim.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt110.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 6400) {
					// Band above 5760 and at most 6400, which is 640 × 10. From here to the end of
					// the slim chain the texture paths have no _slim suffix, beginning with stage
					// 10.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_10.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_10.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1111 && _livEnt1111.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt1111.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 7040) {
					// Band above 6400 and at most 7040, which is 640 × 11, drawing stage 9.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_9.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_9.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1212 && _livEnt1212.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt1212.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 7680) {
					// Band above 7040 and at most 7680, which is 640 × 12, drawing stage 8. As the
					// value gets higher, the stage number keeps falling by one per band.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_8.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_8.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1313 && _livEnt1313.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt1313.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 8320) {
					// Band above 7680 and at most 8320, which is 640 × 13, drawing stage 7 with
					// the same copy, scale and render steps as every other slim stage.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_7.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_7.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1414 && _livEnt1414.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt1414.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 8960) {
					// Band above 8320 and at most 8960, which is 640 × 14, drawing stage 6. The
					// value 8960 is also the highest threshold in the hiding section below, so
					// values in this band and lower ones also hide pieces 3 and 2.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_6.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_6.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1515 && _livEnt1515.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt1515.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 9600) {
					// Band above 8960 and at most 9600, which is 640 × 15, drawing stage 5. Values
					// in this band and higher ones hide no piece of the player model and only draw
					// the overlay.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_5.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_5.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1616 && _livEnt1616.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt1616.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 10240) {
					// Band above 9600 and at most 10240, which is 640 × 16, drawing stage 4.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_4.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_4.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1717 && _livEnt1717.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt1717.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 10880) {
					// Band above 10240 and at most 10880, which is 640 × 17, drawing stage 3.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_3.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_3.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1818 && _livEnt1818.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt1818.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 11520) {
					// Band above 10880 and at most 11520, which is 640 × 18, drawing stage 2. This
					// is the last band that spans a full 640.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_2.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_2.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt1919 && _livEnt1919.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt1919.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 12000) {
					// Last slim band: above 11520 and at most 12000, a span of 480, drawing stage
					// 1. A value above 12000 matches no test in the chain, so no overlay is drawn,
					// although the hiding tests below still run and hide nothing.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_1.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_1.png");
						Modellithic_transformation_slim newModel = new Modellithic_transformation_slim<>(
								context.m_174023_(Modellithic_transformation_slim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				}
			} else {
				// Wide branch, for every entity whose e is not an AbstractClientPlayer with a
				// "slim" string. Its first test has the same shape as the slim one: any value at
				// or below 640 selects stage 19.
				if ((entity instanceof LivingEntity _livEnt2020 && _livEnt2020.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt2020.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 640) {
					// Same renderer guard as in the slim branch. It keeps the casts of renderlayer
					// within the branch where the empty-skin pass has set it.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The wide branch tries the same lithic_transformation_19 path as the slim
						// branch and falls back to the default library texture when m_135820_
						// returns null.
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_19.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_19.png");
						// Builds the wide Modellithic_transformation from its own LAYER_LOCATION.
						// This is the only structural difference from the slim stages, apart from
						// the texture paths of stages 15 to 11.
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						// Part copying follows the same field pairing as in the slim branch. Here
						// the source model comes from a skin renderer built with the slim flag
						// false, so its arm geometry matches this wide model.
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						// The pose stack is bracketed, scaled by 15/16 on each axis, rendered and
						// then closed, in the same order as in every other stage.
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						// Closing the bracket here undoes the scale applied to the event's pose
						// stack before the hide section runs.
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt2121 && _livEnt2121.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt2121.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 1280) {
					// Wide band above 640 and at most 1280, which is 640 × 2, drawing
					// lithic_transformation_18.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_18.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_18.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt2222 && _livEnt2222.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt2222.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 1920) {
					// Wide band above 1280 and at most 1920, which is 640 × 3, drawing stage 17.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_17.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_17.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt2323 && _livEnt2323.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt2323.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 2560) {
					// Wide band above 1920 and at most 2560, which is 640 × 4, drawing stage 16.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_16.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_16.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt2424 && _livEnt2424.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt2424.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 3200) {
					// Wide band above 2560 and at most 3200, which is 640 × 5, drawing stage 15.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The wide branch uses the plain lithic_transformation_15 path, where the
						// slim branch asks for the _slim variant of the same stage.
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_15.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_15.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt2525 && _livEnt2525.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt2525.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 3840) {
					// Wide band above 3200 and at most 3840, which is 640 × 6, drawing the plain
					// stage 14 texture.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_14.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_14.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt2626 && _livEnt2626.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt2626.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 4480) {
					// Wide band above 3840 and at most 4480, which is 640 × 7, drawing the plain
					// stage 13 texture.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_13.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_13.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt2727 && _livEnt2727.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt2727.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 5120) {
					// Wide band above 4480 and at most 5120, which is 640 × 8, drawing the plain
					// stage 12 texture.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_12.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_12.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt2828 && _livEnt2828.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt2828.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 5760) {
					// Wide band above 5120 and at most 5760, which is 640 × 9, drawing the plain
					// stage 11 texture. After this band both branches use the same texture paths.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_11.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_11.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt2929 && _livEnt2929.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt2929.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 6400) {
					// Wide band above 5760 and at most 6400, which is 640 × 10, drawing stage 10.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_10.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_10.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt3030 && _livEnt3030.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt3030.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 7040) {
					// Wide band above 6400 and at most 7040, which is 640 × 11, drawing stage 9.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_9.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_9.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt3131 && _livEnt3131.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt3131.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 7680) {
					// Wide band above 7040 and at most 7680, which is 640 × 12, drawing stage 8.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_8.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_8.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt3232 && _livEnt3232.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt3232.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 8320) {
					// Wide band above 7680 and at most 8320, which is 640 × 13, drawing stage 7.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_7.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_7.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt3333 && _livEnt3333.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt3333.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 8960) {
					// Wide band above 8320 and at most 8960, which is 640 × 14, drawing stage 6.
					// This is the highest band in which the hide section below also takes effect.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_6.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_6.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt3434 && _livEnt3434.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt3434.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 9600) {
					// Wide band above 8960 and at most 9600, which is 640 × 15, drawing stage 5.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_5.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_5.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt3535 && _livEnt3535.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt3535.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 10240) {
					// Wide band above 9600 and at most 10240, which is 640 × 16, drawing stage 4.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_4.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_4.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt3636 && _livEnt3636.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt3636.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 10880) {
					// Wide band above 10240 and at most 10880, which is 640 × 17, drawing stage 3.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_3.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_3.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt3737 && _livEnt3737.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt3737.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 11520) {
					// Wide band above 10880 and at most 11520, which is 640 × 18, drawing stage 2.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_2.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_2.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt3838 && _livEnt3838.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
						? _livEnt3838.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
						: 0) <= 12000) {
					// Last wide band: above 11520 and at most 12000, a span of 480, drawing stage
					// 1. Values above 12000 draw no overlay in this branch either.
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("greek_tales:textures/entities/lithic_transformation_1.png") != null)
							texture = new ResourceLocation("greek_tales:textures/entities/lithic_transformation_1.png");
						Modellithic_transformation newModel = new Modellithic_transformation<>(
								context.m_174023_(Modellithic_transformation.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderlayer).m_7200_()).f_102808_);
						itemStack.m_85836_();
						itemStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer customRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
						customRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(),
								renderLivingEvent.getPackedLight());
						itemStack.m_85849_();
					}
				}
			}
			// Hide pieces of the event's player model as the remaining duration drops
			if ((entity instanceof LivingEntity _livEnt3939 && _livEnt3939.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
					? _livEnt3939.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
					: 0) <= 8960) {
				// The hide tests are not chained with else, so each one applies on its own and
				// they add up as the value falls. At or below 8960, piece 3 of the event
				// renderer's own model (read through m_7200_) is hidden. For example, a value of
				// 5000 passes the 8960 and 6400 tests but not 3200, so pieces 3, 2 and 1 are
				// hidden.
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer _prmodel && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_prmodel.m_7200_(), 3);
				// Under the same 8960 threshold, piece 2 is also hidden. The hide tests run after
				// the overlay render, and they act on the event renderer's model, not on the skin
				// renderer or the transformation model.
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer _prmodel1 && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_prmodel1.m_7200_(), 2);
			}
			// Second threshold, at 6400. This is the upper bound of stage 10, so from that stage
			// downward piece 1 is hidden as well as pieces 3 and 2.
			if ((entity instanceof LivingEntity _livEnt4040 && _livEnt4040.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
					? _livEnt4040.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
					: 0) <= 6400) {
				// Each hide call repeats the PlayerRenderer and KleidersIgnoreCancel guard through
				// its own pattern variable, so a renderer that fails the guard never has a piece
				// hidden.
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer _prmodel2 && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_prmodel2.m_7200_(), 1);
			}
			// Third threshold, at 3200, the upper bound of stage 15. For example, a value of 3000
			// also hides pieces 4 and 5, which leaves only piece 0 showing.
			if ((entity instanceof LivingEntity _livEnt4141 && _livEnt4141.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
					? _livEnt4141.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
					: 0) <= 3200) {
				// Hides piece 4 of the event renderer's model while the value stays at or below
				// 3200.
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer _prmodel3 && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_prmodel3.m_7200_(), 4);
				// Hides piece 5 of the event renderer's model under the same 3200 threshold.
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer _prmodel4 && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_prmodel4.m_7200_(), 5);
			}
			// Last threshold, at 1280, the upper bound of stage 18. Any value at or below it
			// passes all four hide tests, so indices 0 through 5 are all hidden.
			if ((entity instanceof LivingEntity _livEnt4242 && _livEnt4242.m_21023_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get())
					? _livEnt4242.m_21124_(GreekTalesModMobEffects.LITHIC_DELIRIUM.get()).m_19557_()
					: 0) <= 1280) {
				// Piece 0 is hidden only under this lowest threshold, so it is the last piece to
				// go as the value falls.
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer _prmodel5 && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_prmodel5.m_7200_(), 0);
			}
		}
	}
}
