// Stand-in for Minecraft 1.20.1's Camera: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private Entity entity;

	public Entity m_90592_() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}
}
