// Stand-in for Minecraft 1.20.1's ItemRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

/** The client's item renderer, handed to renderers through their provider context. */
public class ItemRenderer {
}
