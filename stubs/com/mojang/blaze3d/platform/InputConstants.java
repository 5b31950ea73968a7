// Stand-in for Minecraft 1.20.1's InputConstants: only the members this mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(Type type, int value) {
		public int m_84873_() {
			return value;
		}
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		public Key m_84895_(int keyCode) {
			return new Key(this, keyCode);
		}
	}
}
