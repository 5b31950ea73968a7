// Stand-in for Minecraft 1.20.1's Font: only the members this mod calls.
package net.minecraft.client.gui;

public class Font {

	public int m_92895_(String text) {
		// Six per character; the game's Font sums each glyph's width.
		return text.length() * 6;
	}
}
