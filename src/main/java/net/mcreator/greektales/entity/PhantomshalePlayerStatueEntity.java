/*
 * Defines a Monster without animation controllers or goals of its own that accepts damage only
 * when PhantomshalePlayerStatueEntityIsHurtProcedure returns true for the value of
 * damagesource.m_7639_(). Accepted hits go through the inherited handling.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.procedures.PhantomshalePlayerStatueEntityIsHurtProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A phantomshale statue of a player: only a pickaxe can break it.
 */
public class PhantomshalePlayerStatueEntity extends Monster {
	/**
	 * Delegates to the main constructor with the registered PHANTOMSHALE_PLAYER_STATUE type; the
	 * spawn message itself is not read.
	 */
	public PhantomshalePlayerStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreekTalesModEntities.PHANTOMSHALE_PLAYER_STATUE.get(), world);
	}

	public PhantomshalePlayerStatueEntity(EntityType<PhantomshalePlayerStatueEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * Supplies Forge's spawn packet for this entity through NetworkHooks.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A false answer from the procedure returns false before super runs, so the inherited damage
	 * handling never sees that hit. Otherwise the superclass result is returned as is.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (!PhantomshalePlayerStatueEntityIsHurtProcedure.execute(damagesource.m_7639_()))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Six attribute values on Mob's base builder, three of them zero; each m_22268_ result is
	 * reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
