// Stand-in for Minecraft 1.20.1's BossEvent: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** A boss bar: its name, colour, style and how full it is. */
public abstract class BossEvent {
	protected final Component name;
	protected float progress = 1.0F;
	protected final BossBarColor color;
	protected final BossBarOverlay overlay;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
