/*
 * Applies passive bonuses from curio items on each player tick. Only the END phase of
 * PlayerTickEvent is handled, so each player is processed once per tick. execute(Entity) gives
 * other callers the same logic without an event. For each listed item that the Curios API finds
 * equipped, effects are granted only while m_5776_ is false. They use short durations, ambient
 * true and visible false, so they lapse a few ticks after the item is removed.
 */
package net.mcreator.greektales.procedures;

import javax.annotation.Nullable;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.mcreator.greektales.init.GreekTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class LootsUpgradeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each item is checked on its own, so wearing several combines their grants. Where two
		// items give the same effect, the later call in this method comes last; for example,
		// CERBERUS_COLLAR's amplifier 2 f_19596_ follows this amulet's amplifier 1.
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_GOLD.get(), lv).isPresent()) {
			// A 4-tick duration renewed every tick keeps the effect running while the item is
			// worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 4, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 4, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4, 1, true, false));
		}
		// Here the side check sits in the same condition and binds _entity for the single
		// statement. The effect is the same as the nested form above.
		if (entity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.SEASONAL_CAPE_SPRING.get(), lv).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4, 1, true, false));
		if (entity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.SEASONAL_CAPE_AUTUMN.get(), lv).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.FROST_RESISTANCE.get(), 4, 1, true, false));
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.CERBERUS_COLLAR.get(), lv).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 4, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4, 1, true, false));
		}
		// Both MEGAERA items grant POISON_RESISTANCE. Both TISIPHONE items, CERBERUS_COLLAR and
		// SEASONAL_CAPE_SPRING all grant f_19607_ at amplifier 1. Wearing several of one group
		// gives no more than one would.
		if (entity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get(), lv).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.POISON_RESISTANCE.get(), 4, 1, true, false));
		if (entity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.WINGS_OF_FURY_TISIPHONE.get(), lv).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4, 1, true, false));
		if (entity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.EARS_OF_FURY_TISIPHONE.get(), lv).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4, 1, true, false));
		if (entity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.EARS_OF_FURY_MEGAERA.get(), lv).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.POISON_RESISTANCE.get(), 4, 1, true, false));
		if (entity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.DEATH_AMULET.get(), lv).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(GreekTalesModMobEffects.WITHER_RESISTANCE.get(), 4, 1, true, false));
		// This cape grants 25 ticks, one full heal interval, renewed only once the previous grant
		// ends, so its effect lasts longer after removal.
		if (entity instanceof LivingEntity lv && (CuriosApi.getCuriosHelper().findEquippedCurio(GreekTalesModItems.THANATOS_CAPE.get(), lv).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_)))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, true, false));
	}
}
