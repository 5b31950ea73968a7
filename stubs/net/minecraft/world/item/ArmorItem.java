// Stand-in for Minecraft 1.20.1's ArmorItem: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	protected final Type f_265916_;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// The piece's durability comes from its material, for its slot.
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.f_265916_ = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
