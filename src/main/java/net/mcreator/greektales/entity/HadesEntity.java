/*
 * Defines a melee boss with a purple server-side boss bar that targets players. It calls
 * HadesInvisibilityProcedure on every m_6469_ call, before the inherited handling. Synced
 * ANIMATION and TEXTURE String keys carry state to clients, while the plain animationprocedure
 * field chooses between a looping walk/idle controller and a one-shot procedure controller. Its
 * goals and controllers match Charon's, but it has no m_6667_ override.
 */
package net.mcreator.greektales.entity;

import net.mcreator.greektales.init.GreekTalesModEntities;
import net.mcreator.greektales.procedures.HadesInvisibilityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Hades, lord of the Underworld: a boss.
 */
public class HadesEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HadesEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HadesEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept outside the synced data. Only "empty" means no procedure animation, and the procedure
	 * predicate sets it back to "empty" when a one-shot animation ends.
	 */
	public String animationprocedure = "empty";
	/**
	 * Named from m_5446_ once, while fields are set up after the superclass constructor. Nothing
	 * shown renames the bar later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public HadesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreekTalesModEntities.HADES.get(), world);
	}

	public HadesEntity(EntityType<HadesEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys need these starting values, defined after super's, before getTexture,
		// setTexture, getSyncedAnimation or setAnimation run.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "hades");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector, a lower number wins. f_21346_ first targets whoever hurt it (2),
		// otherwise any Player (3), with no sight or reach check. f_21345_ has melee at 1.2 speed
		// that drops a target it cannot see, then strolling, looking around, and FloatGoal at 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each override forwards the ServerPlayer to the bar after the inherited call: m_6543_
		// here, and m_6539_ in m_6452_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every call from the two values. For example, 100 over 400 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Hades vanishes when struck, and shows again glowing a second later.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so it fires even when the inherited m_6469_ then declines the hit.
		// The method still returns exactly what super returns.
		HadesInvisibilityProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_. Compared with Charon's set, f_22276_ rises from 250 to 400,
		// f_22284_ from 8 to 12, and f_22281_ from 10 to 14.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Chooses walk if the entity is moving or the limb swing lies outside (-0.15, 0.15),
			// with the bounds themselves counting as outside. So 0.15 gives walk, and 0.14 while
			// still gives idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Returns STOP, yielding the model to the procedure controller while a name is set.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts the named animation only after the controller has STOPPED, so a name set mid-play
		// waits its turn.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A controller still stopped after the call has played this animation to its end.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// A named animation that is still running keeps returning CONTINUE until it ends.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
