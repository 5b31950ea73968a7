// Stand-in for Curios 5's CuriosLayer: only the members this mod calls.
package top.theillusivec4.curios.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Curios' layer: each worn curio that has a renderer is drawn on its wearer. */
public class CuriosLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public CuriosLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// Draws every slot and never a cosmetic stack; Curios skips hidden slots and draws a
		// slot's cosmetic stack in place of the worn one.
		CuriosApi.getCuriosHelper().getEquippedCurios(entity).forEach((id, stacks) -> {
			for (int i = 0; i < stacks.length; i++) {
				ItemStack stack = stacks[i];
				SlotContext context = new SlotContext(id, entity, i, false, true);
				CuriosRendererRegistry.getRenderer(stack.m_41720_()).ifPresent(r -> r.render(stack, context, poseStack, getParent(), buffer, packedLight, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch));
			}
		});
	}
}
