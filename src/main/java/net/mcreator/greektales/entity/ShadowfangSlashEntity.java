/*
 * Defines an arrow-based projectile with no item of its own. Its per-call behavior lives in a
 * procedure that receives the projectile itself after each superclass m_8119_ run, and after that
 * a true f_36703_ leads to m_146870_. m_5790_ is not overridden, so hits go only through
 * AbstractArrow's own handling.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.procedures.ShadowfangSlashProjectileWhileProjectileFlyingTickProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The slash of the shadow fang: it flies straight for 35 ticks.
 */
public class ShadowfangSlashEntity extends AbstractArrow {
	public ShadowfangSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from SHADOWFANG_SLASH.get().
		super(GreekTalesModEntities.SHADOWFANG_SLASH.get(), world);
	}

	public ShadowfangSlashEntity(EntityType<? extends ShadowfangSlashEntity> type, Level world) {
		super(type, world);
	}

	public ShadowfangSlashEntity(EntityType<? extends ShadowfangSlashEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ instead of a stack of its own.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass update, so the procedure sees this call's movement already
		// applied.
		ShadowfangSlashProjectileWhileProjectileFlyingTickProcedure.execute(this);
		// Checked after the procedure, so the procedure runs once more on the call where f_36703_
		// first holds.
		if (this.f_36703_)
			this.m_146870_();
	}
}
