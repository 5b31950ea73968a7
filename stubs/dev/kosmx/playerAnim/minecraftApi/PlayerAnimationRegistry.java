// Stand-in for PlayerAnimator's PlayerAnimationRegistry: only the members this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationRegistry {
}
