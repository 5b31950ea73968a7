/*
 * Draws extra cape, cloak and coil models over players during each living-entity render event, and
 * hides parts of the player model while certain armour pieces are worn. The event handler passes
 * the event to the private execute method. That method first renders the player once through a
 * KleidersSkinRenderer with an empty texture. It then copies the posed parts of that renderer's
 * model onto each overlay model it builds. The model and texture chosen depend on the Curios items
 * equipped, a DynamicCuriosRender flag in the player's capability data, an active mob effect, and
 * what the head and chest slots hold.
 */
package net.mcreator.greektales.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.greektales.client.model.Modelautumn_cloak;
import net.mcreator.greektales.client.model.Modelautumn_cloak_body1;
import net.mcreator.greektales.client.model.Modelautumn_cloak_body2;
import net.mcreator.greektales.client.model.Modelautumn_cloak_head1;
import net.mcreator.greektales.client.model.Modelautumn_cloak_head2;
import net.mcreator.greektales.client.model.Modelbrontes_coil;
import net.mcreator.greektales.client.model.Modelseasonal_cape_eqquiped;
import net.mcreator.greektales.client.model.Modelwinter_cloak;
import net.mcreator.greektales.client.model.Modelwinter_cloak_body1;
import net.mcreator.greektales.client.model.Modelwinter_cloak_body2;
import net.mcreator.greektales.client.model.Modelwinter_cloak_head1;
import net.mcreator.greektales.client.model.Modelwinter_cloak_head2;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Registered on the client event bus, so the static handler below is subscribed without any
 * instance being created.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CuriosRenderProcedure {
	/**
	 * Fires for every living entity the client renders, not only players. Filtering by entity type
	 * and renderer type happens inside execute.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public static void onEventTriggered(RenderLivingEvent event) {

		// Passes the whole event along with its entity, because execute reads the renderer, pose
		// stack, buffer source, partial tick and packed light from the event.
		execute(event, event.getEntity());

	}

	/**
	 * Overload that takes only an entity. It hands a null event to the private method, and the
	 * guard there handles that case.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both values are needed. Every step below reads the event's renderer, pose stack, buffers
		// and light, and the entity decides which items are looked up.
		if (entity == null || event == null)
			return;
		
		
		
		// The cast holds for events coming from onEventTriggered, whose parameter is already a
		// RenderLivingEvent.
		RenderLivingEvent renderEvent = ((RenderLivingEvent) event);
		// The client instance is read once here, and its members feed the renderer context built
		// below.
		final Minecraft mc = Minecraft.m_91087_();
		
		
		// The dispatcher supplies the first argument of the context, and its m_234586_ value
		// supplies another.
		final EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
        // The context is rebuilt on every event. Every renderer created in this call is built from
        // it, and every overlay model takes its layer through context.m_174023_ with that model's
        // LAYER_LOCATION.
        final EntityRendererProvider.Context context = new EntityRendererProvider.Context(
                dis,
                mc.m_91291_(),
                mc.m_91289_(),
                dis.m_234586_(),
                mc.m_91098_(),
                mc.m_167973_(),
                mc.f_91062_
        );
       

        // Holds the same entity as the parameter, read again from the event. The render calls
        // below cast this variable to AbstractClientPlayer.
        Entity entite = renderEvent.getEntity();
        // Stays null unless the check below passes. Every later block that reads renderer first
        // checks that same condition, so any new block that copies parts from it must check it
        // too.
        KleidersSkinRenderer renderer = null;
        // Every overlay render and every scale step below uses this one pose stack from the event,
        // and the same stack is passed into each render call.
        PoseStack stack = renderEvent.getPoseStack();
        
        // Renders an empty skin so the model below holds the player's current pose
        if(renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
            // The slim flag is true only for an AbstractClientPlayer whose m_108564_ value equals
            // "slim". Any other entity gets false.
            renderer = new KleidersSkinRenderer(context,(entite instanceof AbstractClientPlayer) ? ((AbstractClientPlayer) entite).m_108564_().equals("slim") : false, skin);
            renderer.clearLayers(); //Remove any layer
            // Rendering with the event's partial tick, buffers, light and the entity's m_146908_
            // value leaves renderer's model in the state every overlay block copies from. This
            // pass must therefore run before any of those blocks.
            renderer.m_7392_((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
        }
			

		 {
			// Each item check below is a separate if, not part of an else-if chain. A player
			// wearing several of these curios gets each overlay drawn in turn: Charon cape,
			// Thanatos cape, spring cape, autumn cape, Brontes coil, then the armour hiding.
			if (entity instanceof Player) {
        		Entity _ent = (Entity) entity;
        		// Player is a LivingEntity, so this check passes whenever the one above does. Its
        		// purpose is to bind _livEnt for the Curios lookup.
        		if (_ent instanceof LivingEntity _livEnt) {
        			// The lookup is present when any curio slot of the player holds the Charon
        			// cape. The renderer test in the same condition ensures renderer was set at
        			// the top.
        			if (CuriosApi.getCuriosHelper().findEquippedCurio((GreekTalesModItems.CHARON_CAPE.get()), _livEnt).isPresent() && renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
        			
        				// Starts from the default texture in the Kleiders renderer namespace. It
        				// is replaced only when ResourceLocation.m_135820_ returns non-null for
        				// the mod's own path.
        				ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
        				
        			 	if (ResourceLocation.m_135820_("greek_tales:textures/entities/charoncape.png") != null) { 
        					skin = new ResourceLocation("greek_tales:textures/entities/charoncape.png");
        				}
			                
        				// The seasonal cape model is shared by the Charon and Thanatos capes. Only
        				// the texture chosen above differs between them.
        				Modelseasonal_cape_eqquiped newModel = new Modelseasonal_cape_eqquiped<>(context.m_174023_(Modelseasonal_cape_eqquiped.LAYER_LOCATION));
		                        // Each of the six parts of the new model is given the matching
		                        // part field of renderer's model, which the empty-skin pass has
		                        // just posed. This makes the cape follow the player's legs, arms,
		                        // body and head.
		                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
		                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
		                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
		                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
		                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
		                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
		                        // This call and the m_85849_ call after the render enclose the
		                        // uniform 0.9375f scale on the event's stack. Every overlay block
		                        // keeps the two calls paired.
		                        stack.m_85836_();
		                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
		                        
		                        // A new animated renderer is built for each event and each
		                        // overlay, from the shared context, the chosen texture and the
		                        // posed model.
		                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
		                                context,
		                                skin,
		                                newModel
		                        );
		                        // Draws with the same entity, m_146908_ value, partial tick,
		                        // buffer source and packed light as the empty-skin pass, so the
		                        // two passes line up within one frame.
		                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				                        
		                        // Pairs with the m_85836_ call made before the scale, on the same
		                        // pose stack the event hands to other renderers.
		                        stack.m_85849_();
            		}
        		}
        	}
			if (entity instanceof Player) {
        		Entity _ent = (Entity) entity;
        		if (_ent instanceof LivingEntity _livEnt) {
        			// Follows the same flow as the Charon cape, using the Thanatos cape item. When
        			// both capes are equipped, both overlays are drawn in the same event.
        			if (CuriosApi.getCuriosHelper().findEquippedCurio((GreekTalesModItems.THANATOS_CAPE.get()), _livEnt).isPresent() && renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
        			
        				ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
        				
        			 	// The texture path here is tanatocape.png. The existence check and the
        			 	// assignment below must name the same path, or the default texture could
        			 	// be swapped for a path that was never checked.
        			 	if (ResourceLocation.m_135820_("greek_tales:textures/entities/tanatocape.png") != null) { 
        					skin = new ResourceLocation("greek_tales:textures/entities/tanatocape.png");
        				}
        			 	
        				// Same seasonal cape model as the Charon block. Its layer is fetched again
        				// from the context for this overlay.
        				Modelseasonal_cape_eqquiped newModel = new Modelseasonal_cape_eqquiped<>(context.m_174023_(Modelseasonal_cape_eqquiped.LAYER_LOCATION));
		                        // Copies the six posed parts from renderer's model, exactly as in
		                        // the Charon block.
		                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
		                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
		                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
		                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
		                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
		                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
		                        // Scales the Thanatos overlay by the same 0.9375f factor on each
		                        // axis, inside its own paired bracket.
		                        stack.m_85836_();
		                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
		                        
		                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
		                                context,
		                                skin,
		                                newModel
		                        );
		                        // Renders the Thanatos overlay with the same arguments as every
		                        // other overlay in this method.
		                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				                        
		                        stack.m_85849_();
            		}
        		}
        	}
			if (entity instanceof Player) {
        		Entity _ent = (Entity) entity;
        		if (_ent instanceof LivingEntity _livEnt) {
        			// Unlike the two capes above, this check does not include the renderer test.
        			// Each draw inside it checks separately, so the flag and slot reads run even
        			// when every draw is then skipped.
        			if (CuriosApi.getCuriosHelper().findEquippedCurio((GreekTalesModItems.SEASONAL_CAPE_SPRING.get()), _livEnt).isPresent()) {
        			
        				// DynamicCuriosRender is read from the player's capability. If the
        				// capability is absent, orElse supplies a new PlayerVariables and that
        				// object's field decides. When set, the cape draws as head1 or head2 plus
        				// body1 or body2; when unset, it draws as the single full model.
        				if (((GreekTalesModVariables.PlayerVariables) entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).DynamicCuriosRender) {
	        				// Compares the head slot item with the item of Blocks.f_50016_,
	        				// falling back to ItemStack.f_41583_ for a non-living entity. A match
	        				// picks head1 and hides piece 0; anything else picks head2. Example:
	        				// flag set, head matches, chest does not, so head1 is drawn, piece 0
	        				// hidden, then body2 drawn.
	        				if (((entity instanceof LivingEntity livEntity ? livEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
	        					// Same renderer test as at the top. renderer is non-null only
	        					// under this condition, so the part copies below depend on it.
	        					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				        				ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				        				// Every spring cape branch draws with the winter_cloak
				        				// texture and a winter_cloak model.
				        				if (ResourceLocation.m_135820_("greek_tales:textures/entities/winter_cloak.png") != null) { 
				        					skin = new ResourceLocation("greek_tales:textures/entities/winter_cloak.png");
				        				}
								                // The head1 variant is used only while the head slot
								                // holds the Blocks.f_50016_ item.
								                Modelwinter_cloak_head1 newModel = new Modelwinter_cloak_head1<>(context.m_174023_(Modelwinter_cloak_head1.LAYER_LOCATION));
								                        // Copies the posed parts from renderer's model
								                        // before this overlay is scaled and drawn.
								                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								                        // Opens the scale bracket for the head1 overlay. It
								                        // is closed after the render call below.
								                        stack.m_85836_();
								                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
								                        
								                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
								                                context,
								                                skin,
								                                newModel
								                        );
								                        // Renders head1 with the event's buffers and light,
								                        // like every other overlay.
								                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
										                        
								                        stack.m_85849_();
	        					}
		        				
		           
							// hidePlayerModelPiece acts on the model of the event's own renderer,
							// not on renderer. It runs after head1 has been drawn. Piece 0 is the
							// same index hidden for the Infernal Guardian helmet further down.
							if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							      	KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_()), 0);	
							}
	        					
	        				} 
		    				else {
		    					// Reached when the head slot holds anything other than the
		    					// Blocks.f_50016_ item. head2 is drawn and no player piece is
		    					// hidden.
		    					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
		    					
			    					ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			    					if (ResourceLocation.m_135820_("greek_tales:textures/entities/winter_cloak.png") != null) { 
			    						skin = new ResourceLocation("greek_tales:textures/entities/winter_cloak.png");
			    					}
							                // The head2 variant takes its own layer from the
							                // context but copies the same six parts as every other
							                // overlay.
							                Modelwinter_cloak_head2 newModel = new Modelwinter_cloak_head2<>(context.m_174023_(Modelwinter_cloak_head2.LAYER_LOCATION));
							                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							                        // Opens the scale bracket for head2, which is closed
							                        // after its render call.
							                        stack.m_85836_();
							                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							                        
							                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
							                                context,
							                                skin,
							                                newModel
							                        );
							                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
									                        
							                        stack.m_85849_();
		    					}
	        					
	        				}
	        				// The chest check does not depend on the head check above. With the
	        				// flag set and a qualifying renderer, exactly one head model and one
	        				// body model are drawn for this cape.
	        				if (((entity instanceof LivingEntity livEntity ? livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
	        					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			    					ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			    					if (ResourceLocation.m_135820_("greek_tales:textures/entities/winter_cloak.png") != null) { 
			    						skin = new ResourceLocation("greek_tales:textures/entities/winter_cloak.png");
			    					}
							                // body1 is drawn when the chest slot holds the
							                // Blocks.f_50016_ item. Unlike head1, no player piece
							                // is hidden in this branch.
							                Modelwinter_cloak_body1 newModel = new Modelwinter_cloak_body1<>(context.m_174023_(Modelwinter_cloak_body1.LAYER_LOCATION));
							                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							                        // Opens the scale bracket for body1 on the event's
							                        // pose stack.
							                        stack.m_85836_();
							                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							                        
							                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
							                                context,
							                                skin,
							                                newModel
							                        );
							                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
									                        
							                        stack.m_85849_();
	        					}
	        				} 
		    				else {
		    					// Reached when the chest slot holds anything else. body2 is drawn
		    					// and nothing is hidden.
		    					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
		    					
		    					
			    					ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			    					if (ResourceLocation.m_135820_("greek_tales:textures/entities/winter_cloak.png") != null) { 
			    						skin = new ResourceLocation("greek_tales:textures/entities/winter_cloak.png");
			    					}
							                // The body2 variant is posed from renderer's model
							                // like the others, so it matches the head model drawn
							                // just before.
							                Modelwinter_cloak_body2 newModel = new Modelwinter_cloak_body2<>(context.m_174023_(Modelwinter_cloak_body2.LAYER_LOCATION));
							                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							                        stack.m_85836_();
							                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							                        
							                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
							                                context,
							                                skin,
							                                newModel
							                        );
							                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
									                        
							                        stack.m_85849_();
		    					}
	        					
	        				}
        					
        				}	
        				else {
        					// Reached when the flag is unset. The single Modelwinter_cloak covers
        					// the whole cape, neither slot is read, and no piece is hidden.
        					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
	        					ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
	        				 	if (ResourceLocation.m_135820_("greek_tales:textures/entities/winter_cloak.png") != null) { 
	        					skin = new ResourceLocation("greek_tales:textures/entities/winter_cloak.png");
	        				}
			                // The full winter_cloak model takes its layer from the context and is
			                // posed like every split variant.
			                Modelwinter_cloak newModel = new Modelwinter_cloak<>(context.m_174023_(Modelwinter_cloak.LAYER_LOCATION));
	                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
	                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
	                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
	                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
	                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
	                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
	                        // Opens the scale bracket for the full model. It is closed after the
	                        // render call.
	                        stack.m_85836_();
	                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	                        
	                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
	                                context,
	                                skin,
	                                newModel
	                        );
	                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			                        
	                        stack.m_85849_();
        					}
        				}
    				
        			}
        		}
        		
        	}
			if (entity instanceof Player) {
        		Entity _ent = (Entity) entity;
        		if (_ent instanceof LivingEntity _livEnt) {
        			// The autumn cape repeats the spring cape structure, using the autumn_cloak
        			// texture and models. Because the checks are separate ifs, both capes can
        			// render in the same event.
        			if (CuriosApi.getCuriosHelper().findEquippedCurio((GreekTalesModItems.SEASONAL_CAPE_AUTUMN.get()), _livEnt).isPresent()) {
        			
        				// The same DynamicCuriosRender flag is read again from the capability,
        				// with the same orElse fallback when it is absent.
        				if (((GreekTalesModVariables.PlayerVariables) entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GreekTalesModVariables.PlayerVariables())).DynamicCuriosRender) {
	        				// A head slot holding the Blocks.f_50016_ item selects autumn head1
	        				// and hides piece 0. Any other item selects autumn head2.
	        				if (((entity instanceof LivingEntity livEntity ? livEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
	        					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				        				ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				        				// Every autumn branch swaps the default texture for
				        				// autumn_cloak.png only when m_135820_ returns non-null
				        				// for that path.
				        				if (ResourceLocation.m_135820_("greek_tales:textures/entities/autumn_cloak.png") != null) { 
				        					skin = new ResourceLocation("greek_tales:textures/entities/autumn_cloak.png");
				        				}
								                // The autumn head1 variant is posed from renderer's
								                // model and drawn inside its own scale bracket.
								                Modelautumn_cloak_head1 newModel = new Modelautumn_cloak_head1<>(context.m_174023_(Modelautumn_cloak_head1.LAYER_LOCATION));
								                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								                        stack.m_85836_();
								                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
								                        
								                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
								                                context,
								                                skin,
								                                newModel
								                        );
								                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
										                        
								                        stack.m_85849_();
	        					}
		        				
		           
							// Hides piece 0 on the event renderer's model after autumn head1 is
							// drawn, matching the spring cape head1 branch.
							if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							      	KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_()), 0);	
							}
	        					
	        				} 
		    				else {
		    					// Reached when the head slot holds any other item. Autumn head2 is
		    					// drawn without hiding anything.
		    					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
		    					
			    					ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			    					if (ResourceLocation.m_135820_("greek_tales:textures/entities/autumn_cloak.png") != null) { 
			    						skin = new ResourceLocation("greek_tales:textures/entities/autumn_cloak.png");
			    					}
							                // The autumn head2 layer comes from the shared context
							                // built at the top.
							                Modelautumn_cloak_head2 newModel = new Modelautumn_cloak_head2<>(context.m_174023_(Modelautumn_cloak_head2.LAYER_LOCATION));
							                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							                        stack.m_85836_();
							                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							                        
							                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
							                                context,
							                                skin,
							                                newModel
							                        );
							                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
									                        
							                        stack.m_85849_();
		    					}
	        					
	        				}
	        				// The chest slot picks autumn body1 when it holds the Blocks.f_50016_
	        				// item, and autumn body2 otherwise. This happens after the head choice
	        				// and independently of it.
	        				if (((entity instanceof LivingEntity livEntity ? livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
	        					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			    					ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			    					if (ResourceLocation.m_135820_("greek_tales:textures/entities/autumn_cloak.png") != null) { 
			    						skin = new ResourceLocation("greek_tales:textures/entities/autumn_cloak.png");
			    					}
							                // The autumn body1 variant copies the same six parts
							                // as every other overlay.
							                Modelautumn_cloak_body1 newModel = new Modelautumn_cloak_body1<>(context.m_174023_(Modelautumn_cloak_body1.LAYER_LOCATION));
							                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							                        stack.m_85836_();
							                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							                        
							                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
							                                context,
							                                skin,
							                                newModel
							                        );
							                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
									                        
							                        stack.m_85849_();
	        					}
	        				} 
		    				else {
		    					// Reached when the chest slot holds any other item. Autumn body2
		    					// is drawn.
		    					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
		    					
		    					
			    					ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			    					if (ResourceLocation.m_135820_("greek_tales:textures/entities/autumn_cloak.png") != null) { 
			    						skin = new ResourceLocation("greek_tales:textures/entities/autumn_cloak.png");
			    					}
							                // The autumn body2 layer comes from the context and is
							                // posed from renderer's model.
							                Modelautumn_cloak_body2 newModel = new Modelautumn_cloak_body2<>(context.m_174023_(Modelautumn_cloak_body2.LAYER_LOCATION));
							                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							                        stack.m_85836_();
							                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							                        
							                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
							                                context,
							                                skin,
							                                newModel
							                        );
							                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
									                        
							                        stack.m_85849_();
		    					}
	        					
	        				}
        					
        				}	
        				else {
        					// Reached when the flag is unset. The single Modelautumn_cloak is
        					// drawn and neither slot is read.
        					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
	        					ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
	        				 	if (ResourceLocation.m_135820_("greek_tales:textures/entities/autumn_cloak.png") != null) { 
	        					skin = new ResourceLocation("greek_tales:textures/entities/autumn_cloak.png");
	        				}
			                // The full autumn model is posed and scaled exactly like the split
			                // variants.
			                Modelautumn_cloak newModel = new Modelautumn_cloak<>(context.m_174023_(Modelautumn_cloak.LAYER_LOCATION));
	                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
	                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
	                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
	                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
	                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
	                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
	                        stack.m_85836_();
	                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	                        
	                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
	                                context,
	                                skin,
	                                newModel
	                        );
	                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			                        
	                        stack.m_85849_();
        					}
        				}
    				
        			}
        		}
        		
        	}
			if (entity instanceof Player) {
        		Entity _ent = (Entity) entity;
        		if (_ent instanceof LivingEntity _livEnt) {
        			// The Brontes coil check does not include the renderer test. Each of its two
        			// draws checks it separately.
        			if (CuriosApi.getCuriosHelper().findEquippedCurio((GreekTalesModItems.BRONTES_COIL.get()), _livEnt).isPresent()) {
        			
        				// Holds for any Player, and binds _entity for the effect lookup.
        				if (entity instanceof LivingEntity _entity)
 				{  
 					// When m_21023_ returns true for LIGHTNING_MODE, the coil uses the
 					// brontes_coil_model2 texture; otherwise it uses brontes_coil_model. Both
 					// branches build the same Modelbrontes_coil, so only the texture changes with
 					// the effect.
 					if (_entity.m_21023_(GreekTalesModMobEffects.LIGHTNING_MODE.get())) {
 						
 						if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			 					ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
	    			 			// Falls back to the default Kleiders texture when m_135820_
	    			 			// returns null for the model2 path.
	    			 			if (ResourceLocation.m_135820_("greek_tales:textures/entities/brontes_coil_model2.png") != null) { 
	    		 					skin = new ResourceLocation("greek_tales:textures/entities/brontes_coil_model2.png");
	    		 				}
								                // The coil model is posed from renderer's model like
								                // every cape overlay.
								                Modelbrontes_coil newModel = new Modelbrontes_coil<>(context.m_174023_(Modelbrontes_coil.LAYER_LOCATION));
								                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								                        // Opens the scale bracket for the coil drawn under
								                        // the effect.
								                        stack.m_85836_();
								                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
								                        
								                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
								                                context,
								                                skin,
								                                newModel
								                        );
				                                        // Renders the coil with the effect texture, using
				                                        // the same arguments as every other overlay.
				                                        kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
										                        
								                        stack.m_85849_();
 						}
 					}
 					else {
 						
 						// Reached while the effect is not active. The plain coil texture is used
 						// with the same model.
 						if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
 						
 							ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
 		 					// The plain path is checked with m_135820_ before it replaces the
 		 					// default texture.
 		 					if (ResourceLocation.m_135820_("greek_tales:textures/entities/brontes_coil_model.png") != null) { 
 		 						skin = new ResourceLocation("greek_tales:textures/entities/brontes_coil_model.png");
 		 					}
				                // Builds the same coil model from the context and poses it from
				                // renderer's model.
				                Modelbrontes_coil newModel = new Modelbrontes_coil<>(context.m_174023_(Modelbrontes_coil.LAYER_LOCATION));
			                        newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
			                        newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
			                        newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
			                        newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
			                        newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
			                        newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
			                        // Opens the scale bracket for the plain coil. It is paired
			                        // with m_85849_ after the render.
			                        stack.m_85836_();
			                        stack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			                        
			                        final KleidersPlayerAnimatedRenderer kleidersRenderer = new KleidersPlayerAnimatedRenderer(
			                                context,
			                                skin,
			                                newModel
			                        );
	                                // Draws the plain coil with the event's partial tick, buffers
	                                // and light.
	                                kleidersRenderer.render((AbstractClientPlayer) entite, renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					                        
 						
			                        stack.m_85849_();
 						}
 					}
 				}
        			}
        		}
        		
        	}
			
			// Infernal Guardian armour draws no overlay; it only hides pieces of the event
			// renderer's player model. This helmet check runs for any living entity, but the
			// renderer test limits the hiding to a PlayerRenderer. The helmet hides piece 0, the
			// same index the cloak head1 branches hide.
			if (((entity instanceof LivingEntity livEntity ? livEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.INFERNAL_GUARDIAN_HELMET.get()) && renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_()), 0);
			}
			// The chestplate hides pieces 1, 5 and 4, in that order. Each call sits behind its own
			// repeat of the renderer test.
			if (((entity instanceof LivingEntity livEntity ? livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.INFERNAL_GUARDIAN_CHESTPLATE.get())) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_()), 1);
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_()), 5);
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_()), 4);
				}
			}
			// Either leggings or boots alone is enough to hide pieces 2 and 3. Wearing both still
			// runs this block only once, because the two checks are joined by or.
			if (((entity instanceof LivingEntity livEntity ? livEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.INFERNAL_GUARDIAN_LEGGINGS.get())
					|| ((entity instanceof LivingEntity livEntity ? livEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.INFERNAL_GUARDIAN_BOOTS.get())) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_()), 2);
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_()), 3);
				}
			}
		}

	}
}
