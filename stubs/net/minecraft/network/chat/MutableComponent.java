// Stand-in for Minecraft 1.20.1's MutableComponent: only the members this mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final java.util.List<Component> siblings = new java.util.ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
