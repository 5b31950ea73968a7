// Stand-in for PlayerAnimator's ModifierLayer: only the members this mod calls.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
}
