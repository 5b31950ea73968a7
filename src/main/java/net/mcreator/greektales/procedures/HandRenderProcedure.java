/*
 * Redraws the first-person arm for a player whose chest slot holds INFERNAL_GUARDIAN_CHESTPLATE,
 * using the Modelinfernal_guardian_armor model. Forge calls onEventTriggered on the client for
 * each RenderArmEvent. The private execute then takes the player, arm, pose stack, buffer source
 * and packed light from that event. A fresh PlayerModel is posed for the player, and its arms are
 * handed to the armor model's arms through m_104315_. When the chestplate matches, the event is
 * canceled, so the default arm render is skipped and only this arm is drawn.
 */
package net.mcreator.greektales.procedures;

import javax.annotation.Nullable;

import net.mcreator.greektales.client.model.Modelinfernal_guardian_armor;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class HandRenderProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(net.minecraftforge.client.event.RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderArmEvent _params = null;
		// Only a RenderArmEvent supplies the player, arm, pose stack, buffers and light used
		// below.
		if(event instanceof RenderArmEvent)
			_params = (RenderArmEvent) event;
		Minecraft _mnc = Minecraft.m_91087_();
		EntityRenderDispatcher _erd = _mnc.m_91290_();
		_params.getPlayer();
		PlayerRenderer _rnp = (PlayerRenderer) _erd.m_114382_(_params.getPlayer());
		
		// The context is assembled from the client's current managers, so ctx.m_174023_ can be
		// asked for the layers of both models below.
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(_erd, _mnc.m_91291_(), _mnc.m_91289_(), _erd.m_234586_(), _mnc.m_91098_(), _mnc.m_167973_(), _mnc.f_91062_);
		
		MultiBufferSource source = _params.getMultiBufferSource();
		int light = _params.getPackedLight();
		_params.getPoseStack();
		
		PlayerModel<AbstractClientPlayer> _epmodel = new PlayerModel<AbstractClientPlayer>(ctx.m_174023_(ModelLayers.f_171162_), false);
		_epmodel.f_102608_ = 0f;
		_epmodel.f_102817_ = false;
		_epmodel.f_102818_ = 0f;
		// m_6973_ runs with all motion values 0. Afterwards f_104203_ is set to 0 on both arms, so
		// whatever m_6973_ left in that field is overwritten before the arms are shared.
		_epmodel.m_6973_(_params.getPlayer(), 0, 0, 0, 0, 0);
		_epmodel.f_102812_.f_104203_ = 0;
		_epmodel.f_102811_.f_104203_ = 0;
		HumanoidArm rhumanoidarm = _params.getArm();
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.INFERNAL_GUARDIAN_CHESTPLATE.get())) {
			_params.setCanceled(true);
			ResourceLocation _rl = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The texture starts at the default path and switches to the greek_tales armor texture
			// whenever ResourceLocation.m_135820_ returns non-null for that string.
			if (ResourceLocation.m_135820_("greek_tales:textures/entities/infernal_guardian_armor.png") != null) {
				_rl = new ResourceLocation("greek_tales:textures/entities/infernal_guardian_armor.png");
			}
			final ResourceLocation texture = _rl;
			Modelinfernal_guardian_armor newModel = new Modelinfernal_guardian_armor<>(ctx.m_174023_(Modelinfernal_guardian_armor.LAYER_LOCATION));
			newModel.LeftArm.m_104315_(_epmodel.f_102812_);
			newModel.RightArm.m_104315_(_epmodel.f_102811_);
			if (rhumanoidarm == HumanoidArm.LEFT) {
				(newModel.LeftArm).m_104301_(_params.getPoseStack(), source.m_6299_(RenderType.m_110470_(texture)), light, OverlayTexture.f_118083_);
			} else {
				(newModel.RightArm).m_104301_(_params.getPoseStack(), source.m_6299_(RenderType.m_110470_(texture)), light, OverlayTexture.f_118083_);
			}
		}
	}
}
