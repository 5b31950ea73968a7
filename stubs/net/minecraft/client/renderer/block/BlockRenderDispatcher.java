// Stand-in for Minecraft 1.20.1's BlockRenderDispatcher: only the members this mod calls.
package net.minecraft.client.renderer.block;

/** The client's block renderer, handed to renderers through their provider context. */
public class BlockRenderDispatcher {
}
