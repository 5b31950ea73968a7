/*
 * Defines an arrow-based projectile that is shown and picked up as one shared LIGHTNING_BOLT stack
 * and is spawned on clients through the Forge spawn packet; it removes itself through m_146870_
 * after any m_8119_ call that leaves f_36703_ set.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.init.GreekTalesModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A thunderbolt.
 */
public class ThunderboltProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class initializes, so LIGHTNING_BOLT must be registered by then; m_7846_
	 * and m_7941_ both return this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GreekTalesModItems.LIGHTNING_BOLT.get());

	public ThunderboltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is unused; the registered THUNDERBOLT_PROJECTILE type is passed up
		// instead.
		super(GreekTalesModEntities.THUNDERBOLT_PROJECTILE.get(), world);
	}

	public ThunderboltProjectileEntity(EntityType<? extends ThunderboltProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ThunderboltProjectileEntity(EntityType<? extends ThunderboltProjectileEntity> type, LivingEntity entity, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_() so it sees the flag as that call left it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
