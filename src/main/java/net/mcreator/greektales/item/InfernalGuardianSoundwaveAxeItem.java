package net.mcreator.greektales.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Infernal Guardian soundwave axe: a netherite-grade axe.
 */
public class InfernalGuardianSoundwaveAxeItem extends AxeItem {
	/**
	 * Damage modifier 5, the largest of the set, at 4.0 - 3.0 = 1.0 attacks per second.
	 */
	public InfernalGuardianSoundwaveAxeItem() {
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
		}, 5, -3.0f, new Item.Properties().m_41486_());
	}
}
