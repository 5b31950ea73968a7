/*
 * Defines a projectile built on AbstractArrow. On each tick it runs the inherited arrow update,
 * then a flying-tick procedure that receives this entity. It removes itself once the inherited
 * flag f_36703_ is set. A constructor taking a LivingEntity passes it on to the arrow base class.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.procedures.CerberusRoarWhileProjectileFlyingTickProcedure;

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
 * Cerberus's roar: it flies straight.
 */
public class CerberusRoarEntity extends AbstractArrow {
	/**
	 * Constructor for the spawn message; the packet's contents are ignored and the type comes from
	 * the registry holder.
	 */
	public CerberusRoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GreekTalesModEntities.CERBERUS_ROAR.get(), world);
	}

	public CerberusRoarEntity(EntityType<? extends CerberusRoarEntity> type, Level world) {
		super(type, world);
	}

	public CerberusRoarEntity(EntityType<? extends CerberusRoarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client create this modded projectile.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the flag check, so it still sees the tick on which f_36703_
		// first becomes true.
		CerberusRoarWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
