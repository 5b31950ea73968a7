/*
 * Defines an arrow-based projectile that is displayed and picked up as one shared
 * WATER_PROJECTILE_2I stack and rebuilt on clients from the Forge spawn packet. On each m_8119_
 * call it does the base work, runs WaterProjectilewhileFlyingTickProcedure, and then removes
 * itself through m_146870_ once f_36703_ is set. When it strikes an entity, the base handling runs
 * before the hit entity goes to WaterProjectileHitsPlayerProcedure.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.procedures.WaterProjectileHitsPlayerProcedure;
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
 * The second water shot: it flies straight and freezes what it hits a little.
 */
public class WaterProjectile2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Made once at class initialization, so WATER_PROJECTILE_2I must be registered by then;
	 * m_7846_ and m_7941_ both return this very stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GreekTalesModItems.WATER_PROJECTILE_2I.get());

	public WaterProjectile2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is unused; the registered WATER_PROJECTILE_2 type is passed up
		// instead.
		super(GreekTalesModEntities.WATER_PROJECTILE_2.get(), world);
	}

	public WaterProjectile2Entity(EntityType<? extends WaterProjectile2Entity> type, Level world) {
		super(type, world);
	}

	public WaterProjectile2Entity(EntityType<? extends WaterProjectile2Entity> type, LivingEntity entity, Level world) {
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
		// Called after the base handling, with the entity taken from m_82443_ of the hit result.
		WaterProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the f_36703_ check, so it also runs on the call that removes
		// the projectile.
		WaterProjectilewhileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
