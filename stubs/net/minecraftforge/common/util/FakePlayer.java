// Stand-in for Forge 1.20.1's FakePlayer: only the members this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}

	@Override
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
	}
}
