/*
 * Registers every custom entity type in the greek_tales namespace with Forge and then finishes
 * their setup on the mod event bus. Each static field passes a configured EntityType.Builder to
 * register, which queues a supplier in the shared REGISTRY. The builder is only finished when that
 * register creates its entries, and the RegistryObject field is the handle used afterwards. Two
 * static listeners complete the work: init runs each non-MISC entity's static init on the main
 * thread during common setup, and registerAttributes supplies attributes for those same 40 types.
 * The 14 MISC-category entries are registered but appear in neither listener.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.entity.AirTornadoEntity;
import net.mcreator.greektales.entity.AlectoEntity;
import net.mcreator.greektales.entity.AlectoProjectileEntity;
import net.mcreator.greektales.entity.AlectoShieldEntity;
import net.mcreator.greektales.entity.BloodProjectileEntity;
import net.mcreator.greektales.entity.CerberusEntity;
import net.mcreator.greektales.entity.CerberusRoarEntity;
import net.mcreator.greektales.entity.CerberusShadowEntity;
import net.mcreator.greektales.entity.CharonEnergyOrbEntity;
import net.mcreator.greektales.entity.CharonEntity;
import net.mcreator.greektales.entity.CharonSHIELDEntity;
import net.mcreator.greektales.entity.FireOrbEntity;
import net.mcreator.greektales.entity.FlowerProjectileEntity;
import net.mcreator.greektales.entity.FlowerShieldPlayerEntity;
import net.mcreator.greektales.entity.GreenFlameProjectileEntity;
import net.mcreator.greektales.entity.HadesEntity;
import net.mcreator.greektales.entity.HadesShieldEntity;
import net.mcreator.greektales.entity.HumanHadesEntity;
import net.mcreator.greektales.entity.HumanPoseidonEntity;
import net.mcreator.greektales.entity.HumanZeusEntity;
import net.mcreator.greektales.entity.KnifeProjectileEntity;
import net.mcreator.greektales.entity.MegaeraEntity;
import net.mcreator.greektales.entity.MegaeraShieldEntity;
import net.mcreator.greektales.entity.MinionCerberusEntity;
import net.mcreator.greektales.entity.PersephoneEntity;
import net.mcreator.greektales.entity.PersephoneShieldEntity;
import net.mcreator.greektales.entity.PhantomshalePlayerStatueEntity;
import net.mcreator.greektales.entity.PoisonOrbEntity;
import net.mcreator.greektales.entity.PoisonProjectileEntity;
import net.mcreator.greektales.entity.PoseidonEntity;
import net.mcreator.greektales.entity.PoseidonShieldEntity;
import net.mcreator.greektales.entity.ShadowProjectileEntity;
import net.mcreator.greektales.entity.ShadowfangSlashEntity;
import net.mcreator.greektales.entity.SkyBlazeEntity;
import net.mcreator.greektales.entity.SnakeProjectileEntity;
import net.mcreator.greektales.entity.SoulHumanEntity;
import net.mcreator.greektales.entity.SoulProjectileEntity;
import net.mcreator.greektales.entity.ThanatosEntity;
import net.mcreator.greektales.entity.ThanatosShieldEntity;
import net.mcreator.greektales.entity.ThunderEnergyProjectileEntity;
import net.mcreator.greektales.entity.ThunderboltProjectileEntity;
import net.mcreator.greektales.entity.TisiphoneEntity;
import net.mcreator.greektales.entity.TisiphoneShieldEntity;
import net.mcreator.greektales.entity.UnderworldBlazeEntity;
import net.mcreator.greektales.entity.WaterBlazeEntity;
import net.mcreator.greektales.entity.WaterProjectile2Entity;
import net.mcreator.greektales.entity.WaterProjectile3Entity;
import net.mcreator.greektales.entity.WaterProjectileEntity;
import net.mcreator.greektales.entity.WaterTornadoEntity;
import net.mcreator.greektales.entity.WraithlinBruteEntity;
import net.mcreator.greektales.entity.WraithlinEntity;
import net.mcreator.greektales.entity.ZeusEntity;
import net.mcreator.greektales.entity.ZeusShieldEntity;
import net.mcreator.greektales.entity.ZombifiedWraithlinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekTalesModEntities {
	/**
	 * One deferred register is shared by every field below, and each register call adds an entry
	 * under the greek_tales namespace, so the name "hades" becomes greek_tales:hades. Static
	 * fields initialise in textual order, so this declaration must stay above every register call;
	 * otherwise those calls would read REGISTRY while it is still null and class loading would
	 * fail. Entries are only created once this register is attached to an event bus, which this
	 * class does not do itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"greek_tales");
	/**
	 * This is the projectile template: MISC category, setUpdateInterval(1) for per-tick syncing,
	 * no m_20719_, and 0.5f, 0.5f passed to m_20699_. Every entry shares setTrackingRange(64) and
	 * velocity updates. SoulProjectileEntity::new appears twice because m_20704_ and
	 * setCustomClientFactory each take their own factory, so the entity class must offer a
	 * constructor matching each one.
	 */
	public static final RegistryObject<EntityType<SoulProjectileEntity>> SOUL_PROJECTILE = register("soul_projectile",
			EntityType.Builder.<SoulProjectileEntity>m_20704_(SoulProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the mob template: MONSTER category, update interval 3, m_20719_ in the chain, and
	 * 0.6f, 1.8f passed to m_20699_. Like every field here, HADES stays empty until the entity
	 * registry event has run the supplier, so HADES.get() is only usable from then on, as
	 * registerAttributes relies on.
	 */
	public static final RegistryObject<EntityType<HadesEntity>> HADES = register("hades", EntityType.Builder
			.<HadesEntity>m_20704_(HadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HadesEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses MobCategory.AMBIENT instead of MONSTER, as SOUL_HUMAN does below, so it
	 * counts against the ambient spawn limit rather than the hostile one. Otherwise its chain is
	 * identical to the HADES template, and it still takes part in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<UnderworldBlazeEntity>> UNDERWORLD_BLAZE = register("underworld_blaze",
			EntityType.Builder.<UnderworldBlazeEntity>m_20704_(UnderworldBlazeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderworldBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shield entries such as this one copy the mob template exactly, including the MONSTER
	 * category, so they need both an init call and an attribute entry like any other MONSTER
	 * field.
	 */
	public static final RegistryObject<EntityType<HadesShieldEntity>> HADES_SHIELD = register("hades_shield",
			EntityType.Builder.<HadesShieldEntity>m_20704_(HadesShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HadesShieldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinionCerberusEntity>> MINION_CERBERUS = register("minion_cerberus",
			EntityType.Builder.<MinionCerberusEntity>m_20704_(MinionCerberusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionCerberusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanHadesEntity>> HUMAN_HADES = register("human_hades",
			EntityType.Builder.<HumanHadesEntity>m_20704_(HumanHadesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanHadesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus", EntityType.Builder
			.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeusEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Like every MISC entry, this projectile has no init call and no attribute entry. If a type
	 * registered here ever needs attributes or an init step, it must also be added to the matching
	 * listener below, because nothing derives those lists from the fields.
	 */
	public static final RegistryObject<EntityType<ThunderboltProjectileEntity>> THUNDERBOLT_PROJECTILE = register(
			"thunderbolt_projectile",
			EntityType.Builder.<ThunderboltProjectileEntity>m_20704_(ThunderboltProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderboltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZeusShieldEntity>> ZEUS_SHIELD = register("zeus_shield",
			EntityType.Builder.<ZeusShieldEntity>m_20704_(ZeusShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeusShieldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyBlazeEntity>> SKY_BLAZE = register("sky_blaze",
			EntityType.Builder.<SkyBlazeEntity>m_20704_(SkyBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanZeusEntity>> HUMAN_ZEUS = register("human_zeus",
			EntityType.Builder.<HumanZeusEntity>m_20704_(HumanZeusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanZeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulHumanEntity>> SOUL_HUMAN = register("soul_human",
			EntityType.Builder.<SoulHumanEntity>m_20704_(SoulHumanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulHumanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoseidonEntity>> POSEIDON = register("poseidon", EntityType.Builder
			.<PoseidonEntity>m_20704_(PoseidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoseidonEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * The three water projectile entries differ only in entity class and registry name. Each name
	 * must stay unique within the namespace, because DeferredRegister rejects a second entry under
	 * the same name.
	 */
	public static final RegistryObject<EntityType<WaterProjectileEntity>> WATER_PROJECTILE = register("water_projectile",
			EntityType.Builder.<WaterProjectileEntity>m_20704_(WaterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterProjectile2Entity>> WATER_PROJECTILE_2 = register("water_projectile_2",
			EntityType.Builder.<WaterProjectile2Entity>m_20704_(WaterProjectile2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterProjectile2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterProjectile3Entity>> WATER_PROJECTILE_3 = register("water_projectile_3",
			EntityType.Builder.<WaterProjectile3Entity>m_20704_(WaterProjectile3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterProjectile3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterBlazeEntity>> WATER_BLAZE = register("water_blaze",
			EntityType.Builder.<WaterBlazeEntity>m_20704_(WaterBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mob template, this chain and AIR_TORNADO below leave out m_20719_ while keeping
	 * the MONSTER category and interval 3. PERSEPHONE_SHIELD and the three Wraithlin entries omit
	 * it as well, so adding or dropping that call changes only these entries.
	 */
	public static final RegistryObject<EntityType<WaterTornadoEntity>> WATER_TORNADO = register("water_tornado",
			EntityType.Builder.<WaterTornadoEntity>m_20704_(WaterTornadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterTornadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirTornadoEntity>> AIR_TORNADO = register("air_tornado",
			EntityType.Builder.<AirTornadoEntity>m_20704_(AirTornadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirTornadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoseidonShieldEntity>> POSEIDON_SHIELD = register("poseidon_shield",
			EntityType.Builder.<PoseidonShieldEntity>m_20704_(PoseidonShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonShieldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanPoseidonEntity>> HUMAN_POSEIDON = register("human_poseidon",
			EntityType.Builder.<HumanPoseidonEntity>m_20704_(HumanPoseidonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanPoseidonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PersephoneEntity>> PERSEPHONE = register("persephone",
			EntityType.Builder.<PersephoneEntity>m_20704_(PersephoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PersephoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry passes 3f, 3f to m_20699_, the largest pair in this class, and also skips
	 * m_20719_. The other shield entries keep the 0.6f, 1.8f template.
	 */
	public static final RegistryObject<EntityType<PersephoneShieldEntity>> PERSEPHONE_SHIELD = register(
			"persephone_shield",
			EntityType.Builder.<PersephoneShieldEntity>m_20704_(PersephoneShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PersephoneShieldEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<FlowerProjectileEntity>> FLOWER_PROJECTILE = register("flower_projectile",
			EntityType.Builder.<FlowerProjectileEntity>m_20704_(FlowerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the orb name, this entry uses the full MONSTER mob template, so it receives
	 * attributes and an init call. CHARON_ENERGY_ORB further down follows the MISC projectile
	 * template and gets neither.
	 */
	public static final RegistryObject<EntityType<FireOrbEntity>> FIRE_ORB = register("fire_orb",
			EntityType.Builder.<FireOrbEntity>m_20704_(FireOrbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonOrbEntity>> POISON_ORB = register("poison_orb",
			EntityType.Builder.<PoisonOrbEntity>m_20704_(PoisonOrbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CerberusRoarEntity>> CERBERUS_ROAR = register("cerberus_roar",
			EntityType.Builder.<CerberusRoarEntity>m_20704_(CerberusRoarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CerberusRoarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry passes 1.8f, 1.8f, so its first value is three times the 0.6f used by most mob
	 * entries while its second value matches them.
	 */
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus",
			EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerberusEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	/**
	 * This entry passes 0f, 0f to m_20699_. POISON_PROJECTILE, BLOOD_PROJECTILE and
	 * ALECTO_PROJECTILE share this zero pair while otherwise following the MONSTER template with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CerberusShadowEntity>> CERBERUS_SHADOW = register("cerberus_shadow",
			EntityType.Builder.<CerberusShadowEntity>m_20704_(CerberusShadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerberusShadowEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FlowerShieldPlayerEntity>> FLOWER_SHIELD_PLAYER = register(
			"flower_shield_player",
			EntityType.Builder.<FlowerShieldPlayerEntity>m_20704_(FlowerShieldPlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerShieldPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharonEntity>> CHARON = register("charon",
			EntityType.Builder.<CharonEntity>m_20704_(CharonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharonEnergyOrbEntity>> CHARON_ENERGY_ORB = register(
			"charon_energy_orb",
			EntityType.Builder.<CharonEnergyOrbEntity>m_20704_(CharonEnergyOrbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CharonEnergyOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class is CharonSHIELDEntity, but the id comes only from the string passed to register,
	 * here charon_shield. Renaming the class therefore leaves the id unchanged, while changing the
	 * string changes the id.
	 */
	public static final RegistryObject<EntityType<CharonSHIELDEntity>> CHARON_SHIELD = register("charon_shield",
			EntityType.Builder.<CharonSHIELDEntity>m_20704_(CharonSHIELDEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharonSHIELDEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlectoEntity>> ALECTO = register("alecto", EntityType.Builder
			.<AlectoEntity>m_20704_(AlectoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlectoEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TisiphoneEntity>> TISIPHONE = register("tisiphone",
			EntityType.Builder.<TisiphoneEntity>m_20704_(TisiphoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TisiphoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaeraEntity>> MEGAERA = register("megaera",
			EntityType.Builder.<MegaeraEntity>m_20704_(MegaeraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaeraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeProjectileEntity>> SNAKE_PROJECTILE = register("snake_projectile",
			EntityType.Builder.<SnakeProjectileEntity>m_20704_(SnakeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SnakeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the projectile name, this entry uses the MONSTER category, interval 3 and the zero
	 * pair. It is handled as a mob in both listeners, unlike the MISC projectiles such as
	 * SNAKE_PROJECTILE above. Category and interval, not the name, decide which template an entry
	 * follows.
	 */
	public static final RegistryObject<EntityType<PoisonProjectileEntity>> POISON_PROJECTILE = register(
			"poison_projectile",
			EntityType.Builder.<PoisonProjectileEntity>m_20704_(PoisonProjectileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonProjectileEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register(
			"blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodProjectileEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AlectoProjectileEntity>> ALECTO_PROJECTILE = register(
			"alecto_projectile",
			EntityType.Builder.<AlectoProjectileEntity>m_20704_(AlectoProjectileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlectoProjectileEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AlectoShieldEntity>> ALECTO_SHIELD = register("alecto_shield",
			EntityType.Builder.<AlectoShieldEntity>m_20704_(AlectoShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlectoShieldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TisiphoneShieldEntity>> TISIPHONE_SHIELD = register(
			"tisiphone_shield",
			EntityType.Builder.<TisiphoneShieldEntity>m_20704_(TisiphoneShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TisiphoneShieldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This follows the MISC projectile template, so its only setup is this registration. No init
	 * or attribute entry exists for it.
	 */
	public static final RegistryObject<EntityType<KnifeProjectileEntity>> KNIFE_PROJECTILE = register("knife_projectile",
			EntityType.Builder.<KnifeProjectileEntity>m_20704_(KnifeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KnifeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaeraShieldEntity>> MEGAERA_SHIELD = register(
			"megaera_shield",
			EntityType.Builder.<MegaeraShieldEntity>m_20704_(MegaeraShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaeraShieldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is one of the 14 MISC entries. Each of them pairs setUpdateInterval(1) with 0.5f, 0.5f,
	 * and none of them calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GreenFlameProjectileEntity>> GREEN_FLAME_PROJECTILE = register(
			"green_flame_projectile",
			EntityType.Builder.<GreenFlameProjectileEntity>m_20704_(GreenFlameProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreenFlameProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThanatosEntity>> THANATOS = register("thanatos",
			EntityType.Builder.<ThanatosEntity>m_20704_(ThanatosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThanatosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowProjectileEntity>> SHADOW_PROJECTILE = register(
			"shadow_projectile",
			EntityType.Builder.<ShadowProjectileEntity>m_20704_(ShadowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThanatosShieldEntity>> THANATOS_SHIELD = register(
			"thanatos_shield",
			EntityType.Builder.<ThanatosShieldEntity>m_20704_(ThanatosShieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThanatosShieldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThunderEnergyProjectileEntity>> THUNDER_ENERGY_PROJECTILE = register(
			"thunder_energy_projectile",
			EntityType.Builder.<ThunderEnergyProjectileEntity>m_20704_(ThunderEnergyProjectileEntity::new,
					MobCategory.MISC)
					.setCustomClientFactory(ThunderEnergyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Even though it is not named a projectile, this entry follows the MISC template. It is
	 * therefore kept out of both listeners, just as the other MISC fields are.
	 */
	public static final RegistryObject<EntityType<ShadowfangSlashEntity>> SHADOWFANG_SLASH = register(
			"shadowfang_slash",
			EntityType.Builder.<ShadowfangSlashEntity>m_20704_(ShadowfangSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadowfangSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Wraithlin entries pass 0.6f, 1.95f instead of 0.6f, 1.8f, and none of the three calls
	 * m_20719_. They otherwise keep the MONSTER template and appear in both listeners.
	 */
	public static final RegistryObject<EntityType<WraithlinEntity>> WRAITHLIN = register("wraithlin",
			EntityType.Builder.<WraithlinEntity>m_20704_(WraithlinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithlinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WraithlinBruteEntity>> WRAITHLIN_BRUTE = register(
			"wraithlin_brute",
			EntityType.Builder.<WraithlinBruteEntity>m_20704_(WraithlinBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithlinBruteEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ZombifiedWraithlinEntity>> ZOMBIFIED_WRAITHLIN = register(
			"zombified_wraithlin",
			EntityType.Builder.<ZombifiedWraithlinEntity>m_20704_(ZombifiedWraithlinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifiedWraithlinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the last registered field and uses the full mob template. Any non-MISC entry added
	 * after it must also be appended to init and registerAttributes, so that the three lists stay
	 * aligned at 40 entries each.
	 */
	public static final RegistryObject<EntityType<PhantomshalePlayerStatueEntity>> PHANTOMSHALE_PLAYER_STATUE = register("phantomshale_player_statue",
			EntityType.Builder.<PhantomshalePlayerStatueEntity>m_20704_(PhantomshalePlayerStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomshalePlayerStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred here. The builder is captured now, but the lambda runs only when
	 * REGISTRY creates its entries, and at that point m_20712_ receives the same registryname that
	 * becomes the id. Forge expects entries to be created during the registry event rather than
	 * during static initialisation, which is why the build step sits inside the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The generic T ties the builder's entity class to the returned handle. This is why HADES
		// is typed as EntityType<HadesEntity> and callers need no casts.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on the mod bus during common setup. That event can be dispatched on a parallel
	 * worker thread, so the per-entity init calls are wrapped in enqueueWork, which runs the
	 * lambda later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another on one thread, in the same order as the non-MISC fields
		// are declared, 40 in all. An exception thrown by one init stops every call listed after
		// it inside this lambda.
		event.enqueueWork(() -> {
			HadesEntity.init();
			UnderworldBlazeEntity.init();
			HadesShieldEntity.init();
			MinionCerberusEntity.init();
			HumanHadesEntity.init();
			ZeusEntity.init();
			ZeusShieldEntity.init();
			SkyBlazeEntity.init();
			HumanZeusEntity.init();
			SoulHumanEntity.init();
			PoseidonEntity.init();
			WaterBlazeEntity.init();
			WaterTornadoEntity.init();
			AirTornadoEntity.init();
			PoseidonShieldEntity.init();
			HumanPoseidonEntity.init();
			PersephoneEntity.init();
			PersephoneShieldEntity.init();
			FireOrbEntity.init();
			PoisonOrbEntity.init();
			CerberusEntity.init();
			CerberusShadowEntity.init();
			FlowerShieldPlayerEntity.init();
			CharonEntity.init();
			CharonSHIELDEntity.init();
			AlectoEntity.init();
			TisiphoneEntity.init();
			MegaeraEntity.init();
			PoisonProjectileEntity.init();
			BloodProjectileEntity.init();
			AlectoProjectileEntity.init();
			AlectoShieldEntity.init();
			TisiphoneShieldEntity.init();
			MegaeraShieldEntity.init();
			ThanatosEntity.init();
			ThanatosShieldEntity.init();
			WraithlinEntity.init();
			WraithlinBruteEntity.init();
			ZombifiedWraithlinEntity.init();
			PhantomshalePlayerStatueEntity.init();
		});
	}

	/**
	 * This supplies default attributes for each non-MISC type. Forge posts this event after
	 * registries are populated, which is why each RegistryObject.get() here already returns the
	 * built type. The MISC fields are absent, matching their absence from init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value returned by HadesEntity.createAttributes is passed through m_22265_, and
		// event.put stores that result as the defaults for the HADES type. Every line below
		// follows this same shape.
		event.put(HADES.get(), HadesEntity.createAttributes().m_22265_());
		event.put(UNDERWORLD_BLAZE.get(), UnderworldBlazeEntity.createAttributes().m_22265_());
		event.put(HADES_SHIELD.get(), HadesShieldEntity.createAttributes().m_22265_());
		event.put(MINION_CERBERUS.get(), MinionCerberusEntity.createAttributes().m_22265_());
		event.put(HUMAN_HADES.get(), HumanHadesEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(ZEUS_SHIELD.get(), ZeusShieldEntity.createAttributes().m_22265_());
		event.put(SKY_BLAZE.get(), SkyBlazeEntity.createAttributes().m_22265_());
		event.put(HUMAN_ZEUS.get(), HumanZeusEntity.createAttributes().m_22265_());
		event.put(SOUL_HUMAN.get(), SoulHumanEntity.createAttributes().m_22265_());
		event.put(POSEIDON.get(), PoseidonEntity.createAttributes().m_22265_());
		event.put(WATER_BLAZE.get(), WaterBlazeEntity.createAttributes().m_22265_());
		// WATER_TORNADO and AIR_TORNADO get attributes even though their builder chains skip
		// m_20719_. Attribute registration depends on category membership here, not on that call.
		event.put(WATER_TORNADO.get(), WaterTornadoEntity.createAttributes().m_22265_());
		event.put(AIR_TORNADO.get(), AirTornadoEntity.createAttributes().m_22265_());
		event.put(POSEIDON_SHIELD.get(), PoseidonShieldEntity.createAttributes().m_22265_());
		event.put(HUMAN_POSEIDON.get(), HumanPoseidonEntity.createAttributes().m_22265_());
		event.put(PERSEPHONE.get(), PersephoneEntity.createAttributes().m_22265_());
		event.put(PERSEPHONE_SHIELD.get(), PersephoneShieldEntity.createAttributes().m_22265_());
		event.put(FIRE_ORB.get(), FireOrbEntity.createAttributes().m_22265_());
		event.put(POISON_ORB.get(), PoisonOrbEntity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(CERBERUS_SHADOW.get(), CerberusShadowEntity.createAttributes().m_22265_());
		event.put(FLOWER_SHIELD_PLAYER.get(), FlowerShieldPlayerEntity.createAttributes().m_22265_());
		event.put(CHARON.get(), CharonEntity.createAttributes().m_22265_());
		event.put(CHARON_SHIELD.get(), CharonSHIELDEntity.createAttributes().m_22265_());
		event.put(ALECTO.get(), AlectoEntity.createAttributes().m_22265_());
		event.put(TISIPHONE.get(), TisiphoneEntity.createAttributes().m_22265_());
		event.put(MEGAERA.get(), MegaeraEntity.createAttributes().m_22265_());
		// The three MONSTER projectile types get attributes like any mob, unlike the MISC
		// projectiles, which have no line in this method.
		event.put(POISON_PROJECTILE.get(), PoisonProjectileEntity.createAttributes().m_22265_());
		event.put(BLOOD_PROJECTILE.get(), BloodProjectileEntity.createAttributes().m_22265_());
		event.put(ALECTO_PROJECTILE.get(), AlectoProjectileEntity.createAttributes().m_22265_());
		event.put(ALECTO_SHIELD.get(), AlectoShieldEntity.createAttributes().m_22265_());
		event.put(TISIPHONE_SHIELD.get(), TisiphoneShieldEntity.createAttributes().m_22265_());
		event.put(MEGAERA_SHIELD.get(), MegaeraShieldEntity.createAttributes().m_22265_());
		event.put(THANATOS.get(), ThanatosEntity.createAttributes().m_22265_());
		event.put(THANATOS_SHIELD.get(), ThanatosShieldEntity.createAttributes().m_22265_());
		event.put(WRAITHLIN.get(), WraithlinEntity.createAttributes().m_22265_());
		event.put(WRAITHLIN_BRUTE.get(), WraithlinBruteEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_WRAITHLIN.get(), ZombifiedWraithlinEntity.createAttributes().m_22265_());
		// Keep this list in step with init and with the non-MISC fields. Each of the 40 lines
		// pairs a field with createAttributes from the same class as its constructor reference.
		// Pairing a field with another class's createAttributes would still compile, but it would
		// give that type the other class's values.
		event.put(PHANTOMSHALE_PLAYER_STATUE.get(), PhantomshalePlayerStatueEntity.createAttributes().m_22265_());
	}
}
