/*
 * Toggles the OnandOffFly flag held in the entity's PLAYER_VARIABLES_CAPABILITY. When the flag is
 * set, it clears it, calls m_41524_ with 100 for each of the three wing items, and starts or
 * broadcasts the "stop" animation. When the flag is clear and the wing check passes, it sets the
 * flag and pushes the entity along its m_20154_ vector scaled by 6. Each flag write goes through
 * ifPresent followed by syncPlayerVariables, so an entity without the capability is never written
 * and keeps reading a fresh PlayerVariables default.
 */
package net.mcreator.greektales.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.greektales.GreekTalesMod;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class FlyOnandOFFProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // orElse builds a new PlayerVariables when the capability is absent, so such an entity
        // reads that object's default flag instead of failing.
        if ((entity
                .getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffFly) {
            {
                // The value is held in a local so the lambda can capture it; the write and the
                // sync happen together only when the capability exists.
                boolean _setval = false;
                entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.OnandOffFly = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Each wing item gets its own m_41524_ call with 100, so all three are treated alike
            // whichever one the player used.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GreekTalesModItems.WINGS_OF_FURY_ALECTO.get(), 100);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get(), 100);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GreekTalesModItems.WINGS_OF_FURY_TISIPHONE.get(), 100);
            // This part only runs when m_5776_ is true and the entity is an AbstractClientPlayer;
            // a missing greek_tales:player_animation layer skips the animation rather than
            // throwing.
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) (PlayerAnimationAccess
                        .getPlayerAssociatedData(player).get(new ResourceLocation("greek_tales", "player_animation")));
                if (animation != null)
                    animation.setAnimation(
                            new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("greek_tales", "stop"))));
            }
            if (!world.m_5776_() && world instanceof ServerLevel _level) {
                if (entity instanceof Player) {
                    // The list is locked while iterated, and the "stop" message carries the
                    // entity's m_19879_ id and true to every connection passing both checks.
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
            }
        } else if (!(entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new GreekTalesModVariables.PlayerVariables())).OnandOffFly
                && (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_36335_().m_41519_(GreekTalesModItems.WINGS_OF_FURY_ALECTO.get()))
                        || !(entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_36335_().m_41519_(GreekTalesModItems.WINGS_OF_FURY_TISIPHONE.get()))
                        || !(entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_36335_().m_41519_(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get())))) {
            {
                // The entity now reads true, so the next call takes the first branch and turns
                // flight off again.
                boolean _setval = true;
                entity.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.OnandOffFly = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Each component of m_20154_ is multiplied by 6; for example (0, 0.5, 1) becomes a
            // velocity of (0, 3, 6).
            entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 6, (entity.m_20154_().f_82480_) * 6, (entity.m_20154_().f_82481_) * 6));
        }
    }

}
