/*
 * Defines an arrow-based projectile that shows a fixed item stack and hands its behavior to two
 * procedures. One runs after the superclass's m_5790_ and gets whatever the hit result's
 * m_82443_() returns. The other runs after every superclass m_8119_ call and gets the level, the
 * projectile's coordinates and the projectile itself. After that, a true f_36703_ leads to
 * m_146870_.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.procedures.ShadowProjectileFlyingTickProcedure;
import net.mcreator.greektales.procedures.ShadowProjectileHitPlayerProcedure;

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
 * Thanatos's shadow: it flies straight in a trail of shadow and darkens what it hits.
 */
public class ShadowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once, when the class is first loaded, from whatever
	 * GreekTalesModItems.SHADOW_LOST.get() returns at that moment; m_7846_ and m_7941_ both return
	 * this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GreekTalesModItems.SHADOW_LOST.get());

	public ShadowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the SHADOW_PROJECTILE type from the registry holder and never reads the packet's
		// contents.
		super(GreekTalesModEntities.SHADOW_PROJECTILE.get(), world);
	}

	public ShadowProjectileEntity(EntityType<? extends ShadowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShadowProjectileEntity(EntityType<? extends ShadowProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Runs after the superclass handling, so the procedure sees the state that handling left.
		ShadowProjectileHitPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Coordinates are read after super.m_8119_() has run, so the procedure gets the position
		// from this same call.
		ShadowProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Checked after the procedure, so on the call where f_36703_ first holds, the procedure
		// still runs once before m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}
}
