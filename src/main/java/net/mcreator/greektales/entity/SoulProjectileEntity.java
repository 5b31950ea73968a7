/*
 * Defines an arrow-based projectile that shows a fixed item stack and hands its behavior to two
 * procedures. The hit procedure runs after the superclass's m_5790_ and gets both the hit result's
 * m_82443_() value and the projectile. The flight procedure runs after each superclass m_8119_
 * call with the projectile, and after that a true f_36703_ leads to m_146870_.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.procedures.SoulProjectileProjectileHitsPlayerProcedure;
import net.mcreator.greektales.procedures.WaterProjectilewhileFlyingTickProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The soul shot of the Kunee helmet: it flies straight and sets what it hits on fire once it has
 * flown a few ticks.
 */
public class SoulProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once, when the class is first loaded, from whatever GreekTalesModItems.EYES.get()
	 * returns then; m_7846_ and m_7941_ both return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GreekTalesModItems.EYES.get());

	public SoulProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from SOUL_PROJECTILE.get().
		super(GreekTalesModEntities.SOUL_PROJECTILE.get(), world);
	}

	public SoulProjectileEntity(EntityType<? extends SoulProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SoulProjectileEntity(EntityType<? extends SoulProjectileEntity> type, LivingEntity entity, Level world) {
		// Uses AbstractArrow's three-argument constructor, which records the given entity as the
		// projectile's owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the superclass handling; passing this gives the procedure access to the
		// projectile's own state as well as what was hit.
		SoulProjectileProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flight procedure here is WaterProjectilewhileFlyingTickProcedure, and it gets only
		// the projectile, with no level or coordinates.
		WaterProjectilewhileFlyingTickProcedure.execute(this);
		// Checked after the procedure, so the procedure runs once more on the call where f_36703_
		// first holds.
		if (this.f_36703_)
			this.m_146870_();
	}
}
