/*
 * Defines a rare item whose use on a block runs ShadowBoneRightclickedOnBlockProcedure with the
 * level, the clicked block's integer coordinates and the player.
 */
package net.mcreator.greektales.item;

import net.mcreator.greektales.procedures.ShadowBoneRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The shadow bone. Used on the Cerberus spawner it summons Cerberus
 * (ShadowBoneRightclickedOnBlockProcedure).
 */
public class ShadowBoneItem extends Item {
	public ShadowBoneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the method reports SUCCESS whatever the procedure
		// did.
		super.m_6225_(context);
		ShadowBoneRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
