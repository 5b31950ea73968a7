/*
 * Defines a mob with no animation controllers, synced keys or goals of its own. It sets f_21364_
 * to 0 and calls m_21557_(false) at construction, uses the Forge spawn packet so clients can
 * rebuild it, and takes its attribute values from createAttributes, which sets f_22279_ to 0.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A shield that stands guard by its boss.
 */
public class TisiphoneShieldEntity extends Monster {
	public TisiphoneShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is ignored; the registered TISIPHONE_SHIELD type is passed to the
		// constructor below.
		this(GreekTalesModEntities.TISIPHONE_SHIELD.get(), world);
	}

	public TisiphoneShieldEntity(EntityType<TisiphoneShieldEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attribute values before returning the builder
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
