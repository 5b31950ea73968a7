// Stand-in for Brigadier's StringReader: only the members this mod calls.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/** The next space-separated word. */
	public String readUnquotedString() {
		// Brigadier stops at characters outside letters, digits and _ - . +; this stub reads
		// everything up to a space.
		int start = cursor;
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public double readDouble() throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		int start = cursor;
		String word = readUnquotedString();
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Expected double at position " + start + ": " + string.substring(0, start) + "<--[HERE]");
		}
	}
}
