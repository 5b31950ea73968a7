// Stand-in for Minecraft 1.20.1's HoeItem: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Both attack modifiers are ignored here; the game turns them into attributes.
		super(tier, properties);
	}

	/** A hit wears the tool by 2, as for every digging tool. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
