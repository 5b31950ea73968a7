// Stand-in for Forge 1.20.1's PlayMessages: only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** What a client needs to make an entity: its type, id, uuid and place. */
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		public final net.minecraft.world.entity.EntityType<?> type;
		public final int entityId;
		public final java.util.UUID uuid;
		public final double posX, posY, posZ;

		public SpawnEntity(net.minecraft.world.entity.Entity e) {
			this.type = e.m_6095_();
			this.entityId = e.m_19879_();
			this.uuid = e.m_20148_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}
	}
}
