/*
 * Defines a hostile melee mob. Once its goals are registered, it chases and strikes players, or
 * whatever hurt it, strolls and looks around when idle, and keeps afloat. The spawn-packet
 * constructor routes into the type constructor through the registered WRAITHLIN_BRUTE type, so
 * both paths share one setup. createAttributes returns a builder of its base values, and init does
 * nothing.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A wraithlin brute.
 */
public class WraithlinBruteEntity extends Monster {
	public WraithlinBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; only the registered entity type is fetched and handed
		// to the other constructor.
		this(GreekTalesModEntities.WRAITHLIN_BRUTE.get(), world);
	}

	public WraithlinBruteEntity(EntityType<WraithlinBruteEntity> type, Level world) {
		super(type, world);
		// Both lines run after super, so they override whatever the Monster constructor left in
		// f_21364_ and m_21557_.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands spawning to Forge's networking, whose SpawnEntity message is the type the packet
		// constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers are priorities, and lower numbers win when goals compete, so attacking
		// outranks strolling. 1.2 is the speed modifier while chasing, and false means the chase
		// is dropped once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting goals go into f_21346_: hitting back at an attacker (2) outranks seeking the
		// nearest player (3).
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The two false flags mean a player need not be seen or reachable to become the target.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides six values; each m_22268_ result is reassigned
		// so the chain keeps one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
