/*
 * Defines an arrow-style projectile whose look is one shared item stack, returned by both m_7846_
 * and m_7941_. After each inherited m_8119_ it calls m_146870_ once f_36703_ is set. m_5654_ hands
 * spawning to Forge's NetworkHooks.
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
 * Charon's energy orb.
 */
public class CharonEnergyOrbEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once, when the class first loads, so GreekTalesModItems.ENERGY_ORB.get() must be able
	 * to answer by then. Every orb hands out this very instance, never a copy.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GreekTalesModItems.ENERGY_ORB.get());

	public CharonEnergyOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GreekTalesModEntities.CHARON_ENERGY_ORB.get(), world);
	}

	public CharonEnergyOrbEntity(EntityType<? extends CharonEnergyOrbEntity> type, Level world) {
		super(type, world);
	}

	public CharonEnergyOrbEntity(EntityType<? extends CharonEnergyOrbEntity> type, LivingEntity entity, Level world) {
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
		// Read after the inherited call, so the flag is the one that call just left.
		if (this.f_36703_)
			this.m_146870_();
	}
}
