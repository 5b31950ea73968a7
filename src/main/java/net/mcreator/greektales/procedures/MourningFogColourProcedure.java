/*
 * On the client, darkens the fog inside the greek_tales:mourning_woods biome each time the fog
 * color is computed. computeFogColor stores the event in the static provider, takes the camera
 * entity's interpolated position, and passes it to execute. execute updates the shared
 * fogIntensity and hands it to setColor, which blends the event's fog color toward black.
 */
package net.mcreator.greektales.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MourningFogColourProcedure {
    @SubscribeEvent
    public static void computeFogColor(ViewportEvent.ComputeFogColor event) {
        provider = event;
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        Entity entity = provider.getCamera().m_90592_();
        
        if (level != null && entity != null) {
            Vec3 pos = entity.m_20318_((float) event.getPartialTick());
            execute(provider, level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
        }
    }

    /**
     * Holds the latest fog event so that setColor can edit it; setColor does nothing while this is
     * null.
     */
    public static ViewportEvent.ComputeFogColor provider = null;
    /**
     * Kept between frames so the fog can fade out gradually after the camera leaves the biome.
     */
    private static float fogIntensity = 0;
    
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
        Holder<Biome> mourningWoodsBiome = world.m_204166_(BlockPos.m_274561_(x, y, z));
        boolean isInMourningWoods = mourningWoodsBiome.m_203373_(new ResourceLocation("greek_tales:mourning_woods"));
        
        if (isInMourningWoods) {
            // Intensity grows with horizontal distance from the world origin and is full at 10
            // blocks: at x=3, z=4 the distance is 5, which gives 0.5.
            double distanceFromCenter = Math.sqrt(x * x + z * z);
            float intensity = (float) Math.min(distanceFromCenter / 10, 1.0f);
            fogIntensity = Mth.m_14036_(intensity, 0.0F, 1.0F);
        } else {
            // Outside the biome, intensity drops by 0.005 per call, so a full 1.0 fades to zero
            // over 200 fog computations.
            fogIntensity = Math.max(fogIntensity - 0.005F, 0.0F);
        }
        
        // 0xFF000000 has zero red, green and blue, so the blend target is black.
        setColor(fogIntensity, 0xFF000000);
    }
   
    public static void setColor(float level, int color) {
        if (provider == null)
            return;
        level = Mth.m_14036_(level, 0.0F, 1.0F);
        // Each channel moves from its current value toward the target by level; with level 0.5 and
        // red 0.8 blending toward 0, the result is 0.4.
        provider.setRed(Mth.m_14179_(level, provider.getRed(), (float)((color >> 16) & 0xFF) / 255.0F));
        provider.setGreen(Mth.m_14179_(level, provider.getGreen(), (float)((color >> 8) & 0xFF) / 255.0F));
        provider.setBlue(Mth.m_14179_(level, provider.getBlue(), (float)(color & 0xFF) / 255.0F));
    }
}
