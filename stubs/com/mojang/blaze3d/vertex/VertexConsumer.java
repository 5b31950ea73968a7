// Stand-in for Minecraft 1.20.1's VertexConsumer: only the members this mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model's geometry goes; the stand-in's consumers count what was drawn. */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
