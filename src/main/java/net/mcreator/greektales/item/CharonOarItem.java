/*
 * Declares a sword item whose tier is an anonymous Tier written inline rather than a shared
 * constant.
 */
package net.mcreator.greektales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Charon's oar, dropped by Charon: a heavy, slow sword.
 */
public class CharonOarItem extends SwordItem {
	public CharonOarItem() {
		// The 3 and -3.0f are SwordItem's damage and speed modifiers; against the player's base
		// attack speed of 4 this gives 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.0f, new Item.Properties().m_41486_());
	}
}
