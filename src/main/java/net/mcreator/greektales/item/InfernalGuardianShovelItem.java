package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Infernal Guardian shovel: a netherite-grade shovel.
 */
public class InfernalGuardianShovelItem extends ShovelItem {
	/**
	 * Damage modifier 1.5f, and 4.0 - 3.0 = 1.0 attacks per second.
	 */
	public InfernalGuardianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3.0f, new Item.Properties().m_41486_());
	}
}
