// Stand-in for Minecraft 1.20.1's MultiBufferSource: only the members this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** The frame's buffers: draws nothing, records each cube drawn as its render type and corner. */
	class BufferSource implements MultiBufferSource {
		public final java.util.List<String> drawn = new java.util.ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return new VertexConsumer() {
				@Override
				public VertexConsumer m_5483_(double x, double y, double z) {
					drawn.add(type + " @" + x + "," + y + "," + z);
					return this;
				}
			};
		}
	}
}
