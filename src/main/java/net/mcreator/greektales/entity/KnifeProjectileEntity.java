/*
 * Defines an arrow-based projectile that hands whatever entity it strikes to
 * KnifeProjectileHitsPlayerProcedure. Once f_36703_ is set after the inherited tick, it calls
 * m_146870_ on itself. m_5654_ supplies the Forge spawn packet that the packet constructor handles
 * on clients.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.procedures.KnifeProjectileHitsPlayerProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown knife: what it hits bleeds.
 */
public class KnifeProjectileEntity extends AbstractArrow {
	/**
	 * The packet is ignored; the registered KNIFE_PROJECTILE type is used directly.
	 */
	public KnifeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GreekTalesModEntities.KNIFE_PROJECTILE.get(), world);
	}

	public KnifeProjectileEntity(EntityType<? extends KnifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The living entity goes to the AbstractArrow constructor that takes a shooter, unlike the two
	 * constructors above.
	 */
	public KnifeProjectileEntity(EntityType<? extends KnifeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a knife stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first. The procedure then gets the struck entity
		// whatever its kind, not only players.
		super.m_5790_(entityHitResult);
		KnifeProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after the inherited tick, so a change made during that tick is acted on
		// at once.
		if (this.f_36703_)
			this.m_146870_();
	}
}
