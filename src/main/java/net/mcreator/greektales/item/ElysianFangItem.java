package net.mcreator.greektales.item;

import net.mcreator.greektales.procedures.TwinFangsPowerUpProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The Elysian fang: one of the twin fangs, a sword.
 */
public class ElysianFangItem extends SwordItem {
	/**
	 * Attack speed 4.0 - 2.0 = 2.0 per second, the fastest sword here.
	 */
	public ElysianFangItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.0f, new Item.Properties().m_41486_());
	}

	/**
	 * While carried it grants the twin fangs' power whenever both fangs are held, one in each hand
	 * (TwinFangsPowerUpProcedure).
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This runs every tick in whatever slot the fang sits. Only the entity is passed, so
		// checking which hands hold the fangs is left to the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TwinFangsPowerUpProcedure.execute(entity);
	}
}
