// Stand-in for Minecraft 1.20.1's GlStateManager: only the members this mod calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO
	}
}
