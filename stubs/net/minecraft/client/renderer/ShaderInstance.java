// Stand-in for Minecraft 1.20.1's ShaderInstance: only the members this mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
