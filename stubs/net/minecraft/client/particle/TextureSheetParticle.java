// Stand-in for Minecraft 1.20.1's TextureSheetParticle: only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Picks the sprite for the particle's age: art only, so nothing to do here. */
	public void m_108339_(SpriteSet sprites) {
	}
}
