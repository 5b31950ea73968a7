// Stand-in for Minecraft 1.20.1's LocalPlayer: only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().showMessage(message, actionBar);
	}

	@Override
	public void m_6915_() {
		// As the game's container-close packet does: the server player's open menu closes too.
		net.minecraft.server.level.ServerPlayer server = Minecraft.m_91087_().connectionPlayer();
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().closeScreenFromPlayer();
	}
}
