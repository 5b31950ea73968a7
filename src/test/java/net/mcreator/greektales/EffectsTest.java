/*
 * Runs the mod's effects in a game started fresh by Launcher.start() for each test, so no state
 * carries over between tests. Each test gives effect instances to the server player and advances
 * time with game.tick. It then checks the player's state, its capability variables, the particles
 * the server level sent, and the damage type registry. The last test walks every registered
 * particle type in the greek_tales namespace and checks that its provider builds a particle class
 * named after the id.
 */
package net.mcreator.greektales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.mcreator.greektales.init.GreekTalesModParticleTypes;
import net.mcreator.greektales.network.GreekTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void startProceduresRunWhenTheEffectIsGiven() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GreekTalesModItems.KUNEE_HELMET.get()));
		player.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.INVISIBILITY_HADES.get(), 200));
		// The checks come three ticks after the effect is given, so the start procedure has had
		// those ticks to move the helmet and make the player invisible.
		game.tick(3);
		GreekTalesModVariables.PlayerVariables vars = player.getCapability(GreekTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The helmet now sits in hades_invisibility_helmet while the head slot is asserted empty
		// below, so the item is held in the capability rather than lost.
		assertEquals(GreekTalesModItems.KUNEE_HELMET.get(), vars.hades_invisibility_helmet.m_41720_());
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(player.m_20145_());
		player.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.LITHIC_DELIRIUM.get(), 200));
		// No tick passes after this effect is given, so all three vanilla effects must already be
		// present the moment it is added.
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void bleedingDrawsBloodEveryTwentyFifthTick() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		ServerLevel level = player.m_284548_();
		// Key for the mod's blood damage type, used below to check the source of the last damage
		// taken.
		ResourceKey<DamageType> blood = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("greek_tales:blood"));
		player.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.BLEEDING.get(), 60));
		// After 24 ticks m_21223_ still returns 20. The 25th tick takes it to 18, and 25 more
		// ticks take it to 16, so a hit of 2 lands on every 25th tick of the 60-tick effect.
		game.tick(24);
		assertEquals(20, player.m_21223_());
		game.tick();
		assertEquals(18, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(blood));
		// sentParticles records what the server level sent: the first hit sends one BLOOD_1
		// particle, and by the second hit two BLOOD_2 particles have been sent.
		assertEquals(1, level.sentParticles.stream().filter(p -> p.particle() == GreekTalesModParticleTypes.BLOOD_1.get()).count());
		game.tick(25);
		assertEquals(16, player.m_21223_());
		assertEquals(2, level.sentParticles.stream().filter(p -> p.particle() == GreekTalesModParticleTypes.BLOOD_2.get()).count());
		// An id that is missing from the damage type registry makes m_246971_ throw
		// IllegalStateException rather than return null.
		assertThrows(IllegalStateException.class, () -> level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("greek_tales:no_such_damage_type"))));
	}

	@Test
	void resistancesTakeOffWhatTheyResistEachTick() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		// The harmful effects are given first and the resistances after, all lasting 100 ticks;
		// one tick must then clear every resisted effect.
		MobEffect[] resisted = {MobEffects.f_19614_, MobEffects.f_19615_, GreekTalesModMobEffects.STYGIAN_WEAKNESS.get()};
		for (MobEffect effect : resisted)
			player.m_7292_(new MobEffectInstance(effect, 100));
		// Each resistance matches the effect at the same index of resisted.
		for (MobEffect effect : new MobEffect[]{GreekTalesModMobEffects.POISON_RESISTANCE.get(), GreekTalesModMobEffects.WITHER_RESISTANCE.get(), GreekTalesModMobEffects.STYGIAN_RESISTANCE.get()})
			player.m_7292_(new MobEffectInstance(effect, 100));
		game.tick();
		for (MobEffect effect : resisted)
			assertFalse(player.m_21023_(effect));
	}

	@Test
	void lightingFlyModeAllowsFlightUntilItExpires() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.player();
		player.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.LIGHTING_FLY_MODE.get(), 10));
		game.tick();
		assertTrue(player.m_150110_().f_35936_);
		// These ten ticks run past the 10-tick duration, so the effect is gone and f_35936_ must
		// be false again rather than left set.
		game.tick(10);
		assertFalse(player.m_21023_(GreekTalesModMobEffects.LIGHTING_FLY_MODE.get()));
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasItsOwnProvider() {
		Launcher.start();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals("greek_tales"))
				continue;
			// The cast requires every greek_tales particle type to be a SimpleParticleType.
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id);
			var registration = (net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
			// A type with no entry in PROVIDERS fails here, with its id as the message.
			assertNotNull(registration, id.toString());
			// An empty SpriteSet is enough, since only the class of the created particle is
			// checked.
			ParticleProvider<SimpleParticleType> provider = registration.m_107419_(new SpriteSet() {
			});
			String expected = "";
			// The path becomes upper camel case: blood_1 splits into "blood" and "1" and gives
			// "Blood1", so "Blood1Particle" is expected.
			for (String part : id.m_135815_().split("_"))
				expected += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			assertEquals(expected + "Particle", provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		}
	}
}
