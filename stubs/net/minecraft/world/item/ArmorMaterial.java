// Stand-in for Minecraft 1.20.1's ArmorMaterial: only the members this mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	int m_7365_(ArmorItem.Type type);
}
