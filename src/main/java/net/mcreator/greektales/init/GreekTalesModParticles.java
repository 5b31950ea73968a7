/*
 * Binds each particle type declared in GreekTalesModParticleTypes to the client-side factory that
 * creates its visible particle from the sprites loaded for that type. Forge fires the provider
 * event on the mod bus, on the client only, after the registries are filled. That is why calling
 * get() on the type handles here works. Spawning a type that has no binding here produces no
 * particle on the client.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.client.particle.Alecto1Particle;
import net.mcreator.greektales.client.particle.Alecto2Particle;
import net.mcreator.greektales.client.particle.AsphodelAmbientParticle;
import net.mcreator.greektales.client.particle.Blood1Particle;
import net.mcreator.greektales.client.particle.Blood2Particle;
import net.mcreator.greektales.client.particle.FlowersParticle;
import net.mcreator.greektales.client.particle.GreenFlameParticle;
import net.mcreator.greektales.client.particle.MonsterDeathParticleParticle;
import net.mcreator.greektales.client.particle.Poison1Particle;
import net.mcreator.greektales.client.particle.Poison2Particle;
import net.mcreator.greektales.client.particle.Shadow1Particle;
import net.mcreator.greektales.client.particle.Shadow2Particle;
import net.mcreator.greektales.client.particle.TartarusAmbientParticle;
import net.mcreator.greektales.client.particle.Thunder1Particle;
import net.mcreator.greektales.client.particle.Thunder2Particle;
import net.mcreator.greektales.client.particle.ToxicAmbientParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT is needed because the particle classes and the provider event exist only on the
 * client. A dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekTalesModParticles {
	/**
	 * registerSpriteSet passes each provider method the sprite set for its type, so the particle
	 * classes can pick or animate frames from the textures listed in that type's description file.
	 * Every type declared in GreekTalesModParticleTypes has exactly one line below.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GreekTalesModParticleTypes.MONSTER_DEATH_PARTICLE.get(),
				MonsterDeathParticleParticle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.THUNDER_1.get(), Thunder1Particle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.THUNDER_2.get(), Thunder2Particle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.FLOWERS.get(), FlowersParticle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.SHADOW_1.get(), Shadow1Particle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.SHADOW_2.get(), Shadow2Particle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.TARTARUS_AMBIENT.get(), TartarusAmbientParticle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.ASPHODEL_AMBIENT.get(), AsphodelAmbientParticle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.TOXIC_AMBIENT.get(), ToxicAmbientParticle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.POISON_1.get(), Poison1Particle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.POISON_2.get(), Poison2Particle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.ALECTO_2.get(), Alecto2Particle::provider);
		event.registerSpriteSet(GreekTalesModParticleTypes.ALECTO_1.get(), Alecto1Particle::provider);
		// A new particle type needs both its field in GreekTalesModParticleTypes and a line here.
		// The field alone registers the type but leaves the client with no way to draw it.
		event.registerSpriteSet(GreekTalesModParticleTypes.GREEN_FLAME.get(),GreenFlameParticle::provider);
	}
}
