/*
 * Runs at the END phase of every player tick and steers flight from the OnandOffFly capability
 * flag. If the flag is set and the block one unit below the entity is not Blocks.f_50016_, it
 * clears the flag, plays or broadcasts "stop" and calls m_41524_ with 100 for all three wing
 * items. Otherwise, while the flag is set, it checks through Curios for an equipped Alecto,
 * Megaera or Tisiphone wing in that order, and only the first match drives the flight. Flight sets
 * the velocity from m_146908_ and m_146909_, zeroes f_19789_ and keeps the "fly" animation
 * running.
 */
package net.mcreator.greektales.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class FlyProcedureProcedure {

    /**
     * Filtering on END means the body runs once per player per tick rather than once for each
     * phase.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            // Passes the event and the player's own coordinates, so the block test always looks
            // directly under this player.
            execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
        }
    }

    /**
     * Public entry without an event, delegating with a null event.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity
                .getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffFly
                && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
            {
                boolean _setval = false;
                entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.OnandOffFly = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Unlike the fly branches, "stop" is set without an isActive check, so it replaces
            // whatever is playing.
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) (PlayerAnimationAccess
                        .getPlayerAssociatedData(player).get(new ResourceLocation("greek_tales", "player_animation")));
                if (animation != null)
                    animation.setAnimation(
                            new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("greek_tales", "stop"))));
            }
            // Broadcasts "stop" with true to each connection passing both checks, holding the list
            // lock while iterating.
            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
                List<Connection> listConn = _level.m_7654_().m_129919_().m_184193_();
                synchronized (listConn) {
                    for (Iterator<Connection> iterator = listConn.iterator(); iterator.hasNext();) {
                        Connection connection = iterator.next();
                        if (!connection.m_129537_() && connection.m_129536_())
                            GreekTalesMod.PACKET_HANDLER
                                    .sendTo(new SetupAnimationsProcedure.GreekTalesModAnimationMessage(Component.m_237113_("stop"), entity.m_19879_(), true), connection,
                                            NetworkDirection.PLAY_TO_CLIENT);
                    }
                }
            }
            // m_41524_ is called with 100 for all three wings on landing, whichever wing was
            // equipped.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GreekTalesModItems.WINGS_OF_FURY_ALECTO.get(), 100);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get(), 100);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GreekTalesModItems.WINGS_OF_FURY_TISIPHONE.get(), 100);
        } else if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffFly
                && entity instanceof LivingEntity _livEnt0
                && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.WINGS_OF_FURY_ALECTO.get(), _livEnt0).isPresent())) {
            // Horizontal speed is always 0.5 because sin(a+180) and cos(a) share one angle; for
            // m_146908_ = 90 this gives x = sin(270°)·0.5 = -0.5 and z = 0, and m_146909_ = -20
            // gives y = 0.5.
            entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (0.5), (entity.m_146909_()) * -0.025,
                    Math.cos(Math.toRadians(entity.m_146908_())) * (0.5)));
            // f_19789_ is reset on every flying tick, so its value never builds up during flight.
            entity.f_19789_ = 0;
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) (PlayerAnimationAccess
                        .getPlayerAssociatedData(player).get(new ResourceLocation("greek_tales", "player_animation")));
                // The isActive check keeps a running "fly" animation from restarting on every
                // tick.
                if (animation != null && !animation.isActive())
                    animation.setAnimation(
                            new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("greek_tales", "fly"))));
            }
            // The "fly" message carries false where the landing message carries true, and it is
            // resent on every flying tick.
            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
                List<Connection> listConn = _level.m_7654_().m_129919_().m_184193_();
                synchronized (listConn) {
                    for (Iterator<Connection> iterator = listConn.iterator(); iterator.hasNext();) {
                        Connection connection = iterator.next();
                        if (!connection.m_129537_() && connection.m_129536_())
                            GreekTalesMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.GreekTalesModAnimationMessage(Component.m_237113_("fly"), entity.m_19879_(), false),
                                    connection, NetworkDirection.PLAY_TO_CLIENT);
                    }
                }
            }
        } else if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffFly
                && entity instanceof LivingEntity _livEnt1
                && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get(), _livEnt1).isPresent())) {
            // Same motion as the Alecto branch, reached only when no Alecto wing is equipped.
            entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (0.5), (entity.m_146909_()) * -0.025,
                    Math.cos(Math.toRadians(entity.m_146908_())) * (0.5)));
            // Reset each tick, as in the Alecto branch.
            entity.f_19789_ = 0;
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) (PlayerAnimationAccess
                        .getPlayerAssociatedData(player).get(new ResourceLocation("greek_tales", "player_animation")));
                // Starts "fly" only when the layer is idle.
                if (animation != null && !animation.isActive())
                    animation.setAnimation(
                            new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("greek_tales", "fly"))));
            }
            // Broadcasts "fly" with false, as in the Alecto branch.
            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
                List<Connection> listConn = _level.m_7654_().m_129919_().m_184193_();
                synchronized (listConn) {
                    for (Iterator<Connection> iterator = listConn.iterator(); iterator.hasNext();) {
                        Connection connection = iterator.next();
                        if (!connection.m_129537_() && connection.m_129536_())
                            GreekTalesMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.GreekTalesModAnimationMessage(Component.m_237113_("fly"), entity.m_19879_(), false),
                                    connection, NetworkDirection.PLAY_TO_CLIENT);
                    }
                }
            }
        } else if ((entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffFly
                && entity instanceof LivingEntity _livEnt2
                && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.WINGS_OF_FURY_TISIPHONE.get(), _livEnt2).isPresent())) {
            // Same motion again, reached only when neither Alecto nor Megaera is equipped.
            entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (0.5), (entity.m_146909_()) * -0.025,
                    Math.cos(Math.toRadians(entity.m_146908_())) * (0.5)));
            entity.f_19789_ = 0;
            // Client animation handling matches the other two wing branches.
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) (PlayerAnimationAccess
                        .getPlayerAssociatedData(player).get(new ResourceLocation("greek_tales", "player_animation")));
                if (animation != null && !animation.isActive())
                    animation.setAnimation(
                            new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("greek_tales", "fly"))));
            }
            // Broadcast matches the other two wing branches.
            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
                List<Connection> listConn = _level.m_7654_().m_129919_().m_184193_();
                synchronized (listConn) {
                    for (Iterator<Connection> iterator = listConn.iterator(); iterator.hasNext();) {
                        Connection connection = iterator.next();
                        if (!connection.m_129537_() && connection.m_129536_())
                            GreekTalesMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.GreekTalesModAnimationMessage(Component.m_237113_("fly"), entity.m_19879_(), false),
                                    connection, NetworkDirection.PLAY_TO_CLIENT);
                    }
                }
            }
        }
    }
}
