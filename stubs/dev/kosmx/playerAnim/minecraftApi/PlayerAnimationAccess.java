// Stand-in for PlayerAnimator's PlayerAnimationAccess: only the members this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationAccess {
}
