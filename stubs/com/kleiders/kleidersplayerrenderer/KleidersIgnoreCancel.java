// Stand-in for the Kleiders player renderer's KleidersIgnoreCancel: only the members this mod calls.
package com.kleiders.kleidersplayerrenderer;

/** Marks the renderers this library makes, so that render-event code can tell them apart. */
public interface KleidersIgnoreCancel {
}
