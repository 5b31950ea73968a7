/*
 * Defines an arrow-style projectile drawn as the shared POWDER_SOUL stack. Like the other arrow
 * entities here, it calls m_146870_ after each inherited m_8119_ once f_36703_ holds.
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
 * A green flame.
 */
public class GreenFlameProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created on first class load, so POWDER_SOUL.get() must be ready then. Both m_7846_ and
	 * m_7941_ return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GreekTalesModItems.POWDER_SOUL.get());

	public GreenFlameProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered GREEN_FLAME_PROJECTILE type; the packet's own contents are
		// not read.
		super(GreekTalesModEntities.GREEN_FLAME_PROJECTILE.get(), world);
	}

	public GreenFlameProjectileEntity(EntityType<? extends GreenFlameProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GreenFlameProjectileEntity(EntityType<? extends GreenFlameProjectileEntity> type, LivingEntity entity, Level world) {
		// Passes the LivingEntity to AbstractArrow's shooter constructor, which records it as the
		// owner.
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
		// Checked after super, so the flag is the one that call just left.
		if (this.f_36703_)
			this.m_146870_();
	}
}
