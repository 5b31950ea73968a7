// Stand-in for Minecraft 1.20.1's DamageType: only the members this mod calls.
package net.minecraft.world.damagesource;

/**
 * Holds only the message id; the game's record also has scaling, exhaustion, effects and death
 * message type.
 */
public record DamageType(String f_268677_) {
}
