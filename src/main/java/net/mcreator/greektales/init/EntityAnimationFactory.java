/*
 * Runs on every living-entity tick posted on the Forge event bus. For each listed animated entity
 * type, it moves a pending animation name from getSyncedAnimation into the entity's
 * animationprocedure field. The literal "undefined" is the no-request sentinel: when the value
 * read differs from it, the handler passes the sentinel to setAnimation and then stores the value
 * it read. All state lives on the entities, since the class has no fields. Each type check is a
 * separate if rather than an else-if, so every block is evaluated on every call.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.entity.AirTornadoEntity;
import net.mcreator.greektales.entity.AlectoEntity;
import net.mcreator.greektales.entity.CerberusEntity;
import net.mcreator.greektales.entity.CharonEntity;
import net.mcreator.greektales.entity.FireOrbEntity;
import net.mcreator.greektales.entity.FlowerShieldPlayerEntity;
import net.mcreator.greektales.entity.HadesEntity;
import net.mcreator.greektales.entity.HumanHadesEntity;
import net.mcreator.greektales.entity.HumanPoseidonEntity;
import net.mcreator.greektales.entity.HumanZeusEntity;
import net.mcreator.greektales.entity.MegaeraEntity;
import net.mcreator.greektales.entity.MinionCerberusEntity;
import net.mcreator.greektales.entity.PersephoneEntity;
import net.mcreator.greektales.entity.PersephoneShieldEntity;
import net.mcreator.greektales.entity.PoisonOrbEntity;
import net.mcreator.greektales.entity.PoseidonEntity;
import net.mcreator.greektales.entity.SkyBlazeEntity;
import net.mcreator.greektales.entity.SoulHumanEntity;
import net.mcreator.greektales.entity.ThanatosEntity;
import net.mcreator.greektales.entity.TisiphoneEntity;
import net.mcreator.greektales.entity.UnderworldBlazeEntity;
import net.mcreator.greektales.entity.WaterBlazeEntity;
import net.mcreator.greektales.entity.WaterTornadoEntity;
import net.mcreator.greektales.entity.ZeusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the static handler below is registered on the Forge game bus, not the mod
 * bus; per-tick entity events are posted on the game bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for each ticking living entity. Each call runs the whole chain of
	 * instanceof tests, and each matching block adds one string comparison and at most two writes.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The getEntity() calls below assume a non-null entity, and returning early skips every
		// block.
		if (event == null || event.getEntity() == null)
			return;
		// The pattern binds the entity as its concrete type so getSyncedAnimation, setAnimation
		// and animationprocedure can be reached. The same three-step shape repeats for each type
		// below because this handler reaches those members only through each concrete class.
		if (event.getEntity() instanceof HadesEntity animatable) {
			// The value is captured in a local first so it survives the setAnimation call that
			// follows.
			String animation = animatable.getSyncedAnimation();
			// The comparison uses equals, not ==. A value such as "attack" passes and is handed
			// over, while "undefined" means nothing is pending and the block does nothing.
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				// Example: a read of "attack" leaves animationprocedure holding "attack" after the
				// sentinel is passed to setAnimation. Later ticks that read "undefined" skip this
				// assignment, so the field keeps "attack" until another name arrives.
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UnderworldBlazeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MinionCerberusEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HumanHadesEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZeusEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SkyBlazeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HumanZeusEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SoulHumanEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoseidonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WaterBlazeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The tornado types here, and the orb types further down, are tested against the entity
		// carried by a LivingEvent, so they can only be matched as LivingEntity instances.
		if (event.getEntity() instanceof WaterTornadoEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AirTornadoEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HumanPoseidonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PersephoneEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PersephoneShieldEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FireOrbEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoisonOrbEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CerberusEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlowerShieldPlayerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CharonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AlectoEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TisiphoneEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MegaeraEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// This is the last block. Supporting another animated entity means adding another block of
		// this shape, because the handler finds types only through these explicit checks.
		if (event.getEntity() instanceof ThanatosEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
