/*
 * Declares the items of the greek_tales mod in one Forge deferred item register. Each public
 * static field queues one entry while the class initialises: a registry name plus a supplier that
 * builds the item later, when Forge fires the item registry event. The entries take four shapes.
 * Spawn eggs are bound to entity types from GreekTalesModEntities. Standalone item classes carry
 * their own literal names. Plain and double-height block items take their name from a block's
 * registry id through the block and doubleBlock helpers. Custom display item classes are built the
 * same way as the block items. REGISTRY is the only shared state, and none of the suppliers run
 * until it is attached to the mod event bus.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.block.display.CerberusSpawnerDisplayItem;
import net.mcreator.greektales.block.display.CerberusTrophyDisplayItem;
import net.mcreator.greektales.block.display.CharonSpawnerDisplayItem;
import net.mcreator.greektales.block.display.CharonTrophyDisplayItem;
import net.mcreator.greektales.block.display.FuriesSpawnerDisplayItem;
import net.mcreator.greektales.block.display.FuriesTrophyDisplayItem;
import net.mcreator.greektales.block.display.PulverizerDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesCopperDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesDiamondDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesEmeraldDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesGoldDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesIronDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesLapisDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesNetheriteDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesQuartzDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesRedstoneDisplayItem;
import net.mcreator.greektales.block.display.StatueHadesStoneDisplayItem;
import net.mcreator.greektales.block.display.StatuePersephoneCopperDisplayItem;
import net.mcreator.greektales.block.display.StatuePersephoneDiamondDisplayItem;
import net.mcreator.greektales.block.display.StatuePersephoneEmeraldDisplayItem;
import net.mcreator.greektales.block.display.StatuePersephoneGoldDisplayItem;
import net.mcreator.greektales.block.display.StatuePersephoneIronDisplayItem;
import net.mcreator.greektales.block.display.StatuePersephoneLapisDisplayItem;
import net.mcreator.greektales.block.display.StatuePersephoneNetheriteDisplayItem;
import net.mcreator.greektales.block.display.StatuePersephoneQuartzDisplayItem;
import net.mcreator.greektales.block.display.StatuePersephoneRedstoneDisplayItem;
import net.mcreator.greektales.block.display.StatuePersephoneStoneDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonCopperDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonDiamondDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonEmeraldDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonGoldDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonIronDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonLapisDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonNetheriteDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonQuartzDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonRedstoneDisplayItem;
import net.mcreator.greektales.block.display.StatuePoseidonStoneDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusCopperDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusDiamondDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusEmeraldDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusGoldDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusIronDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusLapisDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusNetheriteDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusQuartzDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusRedstoneDisplayItem;
import net.mcreator.greektales.block.display.StatueZeusStoneDisplayItem;
import net.mcreator.greektales.block.display.ThanatosSpawnerDisplayItem;
import net.mcreator.greektales.block.display.ThanatosTrophyDisplayItem;
import net.mcreator.greektales.item.AbyssalChaseNecklaceItem;
import net.mcreator.greektales.item.AbyssalTwinItem;
import net.mcreator.greektales.item.AbyssalTwinShieldItem;
import net.mcreator.greektales.item.AlectoHeartItem;
import net.mcreator.greektales.item.AmuletOfSafePassageAmethystItem;
import net.mcreator.greektales.item.AmuletOfSafePassageCopperItem;
import net.mcreator.greektales.item.AmuletOfSafePassageDiamondItem;
import net.mcreator.greektales.item.AmuletOfSafePassageEmeraldItem;
import net.mcreator.greektales.item.AmuletOfSafePassageGoldItem;
import net.mcreator.greektales.item.AmuletOfSafePassageIronItem;
import net.mcreator.greektales.item.AmuletOfSafePassageLapisItem;
import net.mcreator.greektales.item.AmuletOfSafePassageNetheriteItem;
import net.mcreator.greektales.item.AmuletOfSafePassageSilverItem;
import net.mcreator.greektales.item.BrontesCoilItem;
import net.mcreator.greektales.item.CerberusCollarItem;
import net.mcreator.greektales.item.CerberusSkinItem;
import net.mcreator.greektales.item.CerberusTeethItem;
import net.mcreator.greektales.item.CharonCapeItem;
import net.mcreator.greektales.item.CharonOarItem;
import net.mcreator.greektales.item.CrystalOfTheSixthDayItem;
import net.mcreator.greektales.item.DeathAmuletItem;
import net.mcreator.greektales.item.DebugItemItem;
import net.mcreator.greektales.item.DiaryKnowledgeItem;
import net.mcreator.greektales.item.EarsOfFuryAlectoItem;
import net.mcreator.greektales.item.EarsOfFuryMegaeraItem;
import net.mcreator.greektales.item.EarsOfFuryTisiphoneItem;
import net.mcreator.greektales.item.EbonRequiemItem;
import net.mcreator.greektales.item.ElysianFangItem;
import net.mcreator.greektales.item.EnergyOrbItem;
import net.mcreator.greektales.item.EyesItem;
import net.mcreator.greektales.item.GoldenDracmaItem;
import net.mcreator.greektales.item.GoldenFeatherItem;
import net.mcreator.greektales.item.HadesDiamondItem;
import net.mcreator.greektales.item.HadesstarItem;
import net.mcreator.greektales.item.HumanHeartPillagerItem;
import net.mcreator.greektales.item.HumanHeartVillagerItem;
import net.mcreator.greektales.item.HumanHeartZombieItem;
import net.mcreator.greektales.item.InfernalGuardianHoeItem;
import net.mcreator.greektales.item.InfernalGuardianHowlbladeItem;
import net.mcreator.greektales.item.InfernalGuardianItem;
import net.mcreator.greektales.item.InfernalGuardianPickaxeItem;
import net.mcreator.greektales.item.InfernalGuardianShovelItem;
import net.mcreator.greektales.item.InfernalGuardianSoundwaveAxeItem;
import net.mcreator.greektales.item.InfernalGuardianUpgradeSmithingTemplateItem;
import net.mcreator.greektales.item.KuneeItem;
import net.mcreator.greektales.item.LexicaInferisItem;
import net.mcreator.greektales.item.LifeStealerItem;
import net.mcreator.greektales.item.LightningBoltItem;
import net.mcreator.greektales.item.MasterTrident02Item;
import net.mcreator.greektales.item.MasterTridentItem;
import net.mcreator.greektales.item.Masterbolt02Item;
import net.mcreator.greektales.item.MasterboltItem;
import net.mcreator.greektales.item.MegaeraHeartItem;
import net.mcreator.greektales.item.MiniCerberusTeethItem;
import net.mcreator.greektales.item.PearlOfPersephoneItem;
import net.mcreator.greektales.item.PlasmaItem;
import net.mcreator.greektales.item.PomegranateItem;
import net.mcreator.greektales.item.PoseidonDiamondItem;
import net.mcreator.greektales.item.PoseidonStarItem;
import net.mcreator.greektales.item.PowderSkyItem;
import net.mcreator.greektales.item.PowderSoulItem;
import net.mcreator.greektales.item.PowderTransitionItem;
import net.mcreator.greektales.item.PowderWaterItem;
import net.mcreator.greektales.item.RawSilverItem;
import net.mcreator.greektales.item.SeasonalCapeAutumnItem;
import net.mcreator.greektales.item.SeasonalCapeSpringItem;
import net.mcreator.greektales.item.ShadowBoneItem;
import net.mcreator.greektales.item.ShadowFangItem;
import net.mcreator.greektales.item.ShadowHeartItem;
import net.mcreator.greektales.item.ShadowLostItem;
import net.mcreator.greektales.item.SilverIngotItem;
import net.mcreator.greektales.item.SkyBlazePowderItem;
import net.mcreator.greektales.item.SkyBlazeRodItem;
import net.mcreator.greektales.item.SkyWrathStaffItem;
import net.mcreator.greektales.item.SlayeroftheseasitemItem;
import net.mcreator.greektales.item.SlayeroftheskyitemItem;
import net.mcreator.greektales.item.SlayeroftheunderworlditemItem;
import net.mcreator.greektales.item.StygianAquamarineItem;
import net.mcreator.greektales.item.ThanatosCapeItem;
import net.mcreator.greektales.item.TisiphoneHeartItem;
import net.mcreator.greektales.item.TransitionDiamondItem;
import net.mcreator.greektales.item.TransitionStarItem;
import net.mcreator.greektales.item.UnderworldBidentItem;
import net.mcreator.greektales.item.UnderworldBlazeRodItem;
import net.mcreator.greektales.item.UnderworldBlazepowderItem;
import net.mcreator.greektales.item.UnderworldKeyItem;
import net.mcreator.greektales.item.WaterBlazePowderItem;
import net.mcreator.greektales.item.WaterBlazeRodItem;
import net.mcreator.greektales.item.WaterProjectile1Item;
import net.mcreator.greektales.item.WaterProjectile2iItem;
import net.mcreator.greektales.item.WaterProjectile3iItem;
import net.mcreator.greektales.item.WateroftheStyxItem;
import net.mcreator.greektales.item.WingsOfFuryAlectoItem;
import net.mcreator.greektales.item.WingsOfFuryMegaeraItem;
import net.mcreator.greektales.item.WingsOfFuryTisiphoneItem;
import net.mcreator.greektales.item.ZeusDiamondItem;
import net.mcreator.greektales.item.ZeusStarItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state and serves only as a namespace of static handles. Touching any
 * field loads the class and runs every initializer from top to bottom. That also loads
 * GreekTalesModBlocks, because the block-backed entries read block ids eagerly. Code elsewhere
 * should keep the RegistryObject handles and call get() only after registration has happened;
 * before the item registry event, get() on a handle fails instead of returning an item.
 */
public class GreekTalesModItems {
	/**
	 * Must stay the first field. The initializers below read REGISTRY by its simple name, so
	 * moving it lower would be a compile-time illegal forward reference. The block and doubleBlock
	 * helpers read it from inside a method, which the compiler does not check, so they would hit a
	 * null REGISTRY at class load instead. The "greek_tales" argument becomes the namespace of
	 * every name given to register, so "powder_soul" ends up as the id greek_tales:powder_soul.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greek_tales");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, then two packed int colours for the
	 * egg's base and its spots, then the item properties. Passing the RegistryObject from
	 * GreekTalesModEntities, rather than calling get() on it here, keeps the entity lookup lazy,
	 * so the entity type does not have to exist when this item is built. The colour ints are
	 * negative only because their highest bit is set; Java ints are signed.
	 */
	public static final RegistryObject<Item> UNDERWORLD_BLAZE_SPAWN_EGG = REGISTRY.register("underworld_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.UNDERWORLD_BLAZE, -16724839, -16737895, new Item.Properties()));
	/**
	 * Example trace: the literal "minion_cerberus_spawn_egg" combines with the register's
	 * namespace into greek_tales:minion_cerberus_spawn_egg. That id is what the game saves for
	 * stacks of this item. The lambda runs once, during the item registry event, and
	 * MINION_CERBERUS_SPAWN_EGG.get() returns the single instance it built from then on.
	 */
	public static final RegistryObject<Item> MINION_CERBERUS_SPAWN_EGG = REGISTRY.register("minion_cerberus_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.MINION_CERBERUS, -16777216, -13379193, new Item.Properties()));
	/**
	 * This is the only handle here typed with its concrete class instead of Item, so callers get a
	 * KuneeItem from get() without a cast. Its constructor takes the armour slot as
	 * ArmorItem.Type.HELMET plus fresh properties, unlike the no-argument standalone items further
	 * down.
	 */
	public static final RegistryObject<KuneeItem> KUNEE_HELMET = REGISTRY.register("kunee_helmet", () -> new KuneeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The first colour, -16777216, is also the base colour of the minion Cerberus, Cerberus,
	 * Charon and Thanatos eggs. Only the second int tells these eggs apart in an inventory.
	 */
	public static final RegistryObject<Item> HUMAN_HADES_SPAWN_EGG = REGISTRY.register("human_hades_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.HUMAN_HADES, -16777216, -13369549, new Item.Properties()));
	/**
	 * The block helper derives the item name from the block's own registry id, so this item and
	 * its block always share a name. Renaming the block in GreekTalesModBlocks renames this item
	 * with it, with no change needed here.
	 */
	public static final RegistryObject<Item> CHALK_HADES = block(GreekTalesModBlocks.CHALK_HADES);
	/**
	 * Unlike the block helper, this entry builds a custom display item class, yet it follows the
	 * same two-phase rule. getId() is called right away during class initialisation to get the
	 * name. PULVERIZER.get() sits inside the lambda, so the block is only fetched when the item is
	 * built. Forge registers blocks before items, so the block exists by then. Calling get()
	 * outside the lambda would fail at class load.
	 */
	public static final RegistryObject<Item> PULVERIZER = REGISTRY.register(GreekTalesModBlocks.PULVERIZER.getId().m_135815_(),
			() -> new PulverizerDisplayItem(GreekTalesModBlocks.PULVERIZER.get(), new Item.Properties()));
	/**
	 * Standalone items are built with no arguments. Whatever settings they have live in their own
	 * classes, not here. The name literal must be a valid resource path: lowercase letters, digits
	 * and the characters "_", "-", "." and "/". A name with a capital letter or a space is
	 * rejected with an exception as soon as register is called, which happens while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> POWDER_SOUL = REGISTRY.register("powder_soul", () -> new PowderSoulItem());
	public static final RegistryObject<Item> UNDERWORLD_BLAZEPOWDER = REGISTRY.register("underworld_blazepowder", () -> new UnderworldBlazepowderItem());
	public static final RegistryObject<Item> UNDERWORLD_BLAZE_ROD = REGISTRY.register("underworld_blaze_rod", () -> new UnderworldBlazeRodItem());
	public static final RegistryObject<Item> MINI_CERBERUS_TEETH = REGISTRY.register("mini_cerberus_teeth", () -> new MiniCerberusTeethItem());
	/**
	 * The name is written out by hand and does not have to match the class name. Only the string
	 * becomes the saved id.
	 */
	public static final RegistryObject<Item> HADES_DIAMOND = REGISTRY.register("hades_diamond", () -> new HadesDiamondItem());
	public static final RegistryObject<Item> CHALK_TABLE = block(GreekTalesModBlocks.CHALK_TABLE);
	/**
	 * Ten Hades statue variants follow, one per material: iron, copper, diamond, emerald, gold,
	 * lapis, netherite, quartz, redstone and stone. Each has its own display item class and block.
	 * When adding a material, the field, the block handle used in getId(), the block handle used
	 * in get() and the class must all name the same variant. Nothing here checks that they match,
	 * and a mismatch gives an item named after one block that places another.
	 */
	public static final RegistryObject<Item> STATUE_HADES_IRON = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_IRON.getId().m_135815_(),
			() -> new StatueHadesIronDisplayItem(GreekTalesModBlocks.STATUE_HADES_IRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_COPPER = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_COPPER.getId().m_135815_(),
			() -> new StatueHadesCopperDisplayItem(GreekTalesModBlocks.STATUE_HADES_COPPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_DIAMOND = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_DIAMOND.getId().m_135815_(),
			() -> new StatueHadesDiamondDisplayItem(GreekTalesModBlocks.STATUE_HADES_DIAMOND.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_EMERALD = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_EMERALD.getId().m_135815_(),
			() -> new StatueHadesEmeraldDisplayItem(GreekTalesModBlocks.STATUE_HADES_EMERALD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_GOLD = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_GOLD.getId().m_135815_(),
			() -> new StatueHadesGoldDisplayItem(GreekTalesModBlocks.STATUE_HADES_GOLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_LAPIS = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_LAPIS.getId().m_135815_(),
			() -> new StatueHadesLapisDisplayItem(GreekTalesModBlocks.STATUE_HADES_LAPIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_NETHERITE = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_NETHERITE.getId().m_135815_(),
			() -> new StatueHadesNetheriteDisplayItem(GreekTalesModBlocks.STATUE_HADES_NETHERITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_QUARTZ = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_QUARTZ.getId().m_135815_(),
			() -> new StatueHadesQuartzDisplayItem(GreekTalesModBlocks.STATUE_HADES_QUARTZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_REDSTONE = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_REDSTONE.getId().m_135815_(),
			() -> new StatueHadesRedstoneDisplayItem(GreekTalesModBlocks.STATUE_HADES_REDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_HADES_STONE = REGISTRY.register(GreekTalesModBlocks.STATUE_HADES_STONE.getId().m_135815_(),
			() -> new StatueHadesStoneDisplayItem(GreekTalesModBlocks.STATUE_HADES_STONE.get(), new Item.Properties()));
	/**
	 * A plain BlockItem made by the block helper, so placing it puts down the block named by the
	 * same id.
	 */
	public static final RegistryObject<Item> EVOKER_HADES = block(GreekTalesModBlocks.EVOKER_HADES);
	/**
	 * The literal has no underscore ("hadesstar"), while the Zeus and Poseidon counterparts are
	 * "zeus_star" and "poseidon_star". Changing any such literal changes the saved id, and item
	 * stacks already saved under the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> HADESSTAR = REGISTRY.register("hadesstar", () -> new HadesstarItem());
	public static final RegistryObject<Item> UNDERWORLD_KEY = REGISTRY.register("underworld_key", () -> new UnderworldKeyItem());
	/**
	 * A standalone item class with a no-argument constructor, like the others registered by name.
	 * The literal "underworld_bident" is its id path.
	 */
	public static final RegistryObject<Item> UNDERWORLD_BIDENT = REGISTRY.register("underworld_bident", () -> new UnderworldBidentItem());
	/**
	 * Two banner block items sit side by side. Each one's name comes from its block's id, so the
	 * pair stays distinct only as long as the two block ids do.
	 */
	public static final RegistryObject<Item> GREEK_HADES_BANNER = block(GreekTalesModBlocks.GREEK_HADES_BANNER);
	public static final RegistryObject<Item> HADES_BANNER = block(GreekTalesModBlocks.HADES_BANNER);
	/**
	 * MASTERBOLT and MASTERBOLT_02 are separate registrations with separate classes and ids
	 * ("masterbolt" and "masterbolt_02"). Each has its own item instance with its own behaviour,
	 * and neither shares state with the other through this register.
	 */
	public static final RegistryObject<Item> MASTERBOLT = REGISTRY.register("masterbolt", () -> new MasterboltItem());
	public static final RegistryObject<Item> MASTERBOLT_02 = REGISTRY.register("masterbolt_02", () -> new Masterbolt02Item());
	public static final RegistryObject<Item> ZEUS_STAR = REGISTRY.register("zeus_star", () -> new ZeusStarItem());
	/**
	 * Another egg whose entity supplier comes from GreekTalesModEntities.SKY_BLAZE. The egg stays
	 * inert until that entity type is registered too, but it does not depend on the entity being
	 * registered first because the supplier is only read when the egg is used.
	 */
	public static final RegistryObject<Item> SKY_BLAZE_SPAWN_EGG = REGISTRY.register("sky_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.SKY_BLAZE, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SKY_BLAZE_ROD = REGISTRY.register("sky_blaze_rod", () -> new SkyBlazeRodItem());
	public static final RegistryObject<Item> SKY_BLAZE_POWDER = REGISTRY.register("sky_blaze_powder", () -> new SkyBlazePowderItem());
	/**
	 * The two colour arguments differ, so the egg's base and spots take different colours. The
	 * entity is again passed as a lazy handle rather than a resolved type.
	 */
	public static final RegistryObject<Item> HUMAN_ZEUS_SPAWN_EGG = REGISTRY.register("human_zeus_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.HUMAN_ZEUS, -1, -13312, new Item.Properties()));
	public static final RegistryObject<Item> POWDER_SKY = REGISTRY.register("powder_sky", () -> new PowderSkyItem());
	public static final RegistryObject<Item> ZEUS_DIAMOND = REGISTRY.register("zeus_diamond", () -> new ZeusDiamondItem());
	public static final RegistryObject<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", () -> new GoldenFeatherItem());
	/**
	 * Four Zeus block items follow: chalk, evoker and two banners. All of them go through the
	 * block helper, so each creates a new BlockItem with new properties for its block when the
	 * item event fires.
	 */
	public static final RegistryObject<Item> CHALK_ZEUS = block(GreekTalesModBlocks.CHALK_ZEUS);
	public static final RegistryObject<Item> EVOKER_ZEUS = block(GreekTalesModBlocks.EVOKER_ZEUS);
	public static final RegistryObject<Item> GREEK_ZEUS_BANNER = block(GreekTalesModBlocks.GREEK_ZEUS_BANNER);
	public static final RegistryObject<Item> ZEUS_BANNER = block(GreekTalesModBlocks.ZEUS_BANNER);
	/**
	 * The Zeus statue group repeats the Hades pattern with the same ten materials. Display item
	 * classes are not shared between gods or materials, so each variant keeps its own class even
	 * though the registration lines have the same shape.
	 */
	public static final RegistryObject<Item> STATUE_ZEUS_IRON = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_IRON.getId().m_135815_(),
			() -> new StatueZeusIronDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_IRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_COPPER = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_COPPER.getId().m_135815_(),
			() -> new StatueZeusCopperDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_COPPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_DIAMOND = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_DIAMOND.getId().m_135815_(),
			() -> new StatueZeusDiamondDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_DIAMOND.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_EMERALD = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_EMERALD.getId().m_135815_(),
			() -> new StatueZeusEmeraldDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_EMERALD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_GOLD = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_GOLD.getId().m_135815_(),
			() -> new StatueZeusGoldDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_GOLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_LAPIS = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_LAPIS.getId().m_135815_(),
			() -> new StatueZeusLapisDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_LAPIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_NETHERITE = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_NETHERITE.getId().m_135815_(),
			() -> new StatueZeusNetheriteDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_NETHERITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_QUARTZ = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_QUARTZ.getId().m_135815_(),
			() -> new StatueZeusQuartzDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_QUARTZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_REDSTONE = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_REDSTONE.getId().m_135815_(),
			() -> new StatueZeusRedstoneDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_REDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ZEUS_STONE = REGISTRY.register(GreekTalesModBlocks.STATUE_ZEUS_STONE.getId().m_135815_(),
			() -> new StatueZeusStoneDisplayItem(GreekTalesModBlocks.STATUE_ZEUS_STONE.get(), new Item.Properties()));
	/**
	 * The field name follows the block constant exactly. The saved id is whatever the block's id
	 * yields, not this field's name.
	 */
	public static final RegistryObject<Item> CYANWOOLLOCK = block(GreekTalesModBlocks.CYANWOOLLOCK);
	/**
	 * The Soul Human and Water Blaze eggs below each take a pair of colours and a lazy entity
	 * handle. If the referenced entity constant were missing from GreekTalesModEntities, the
	 * problem would surface at compile time, not at registration.
	 */
	public static final RegistryObject<Item> SOUL_HUMAN_SPAWN_EGG = REGISTRY.register("soul_human_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.SOUL_HUMAN, -16724890, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> WATER_BLAZE_SPAWN_EGG = REGISTRY.register("water_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.WATER_BLAZE, -16724788, -16750951, new Item.Properties()));
	/**
	 * The rod and powder pair repeats the naming of the underworld and sky blaze items:
	 * "<kind>_blaze_rod" and "<kind>_blaze_powder". The underworld pair is the exception, with
	 * "underworld_blazepowder" written without the second underscore.
	 */
	public static final RegistryObject<Item> WATER_BLAZE_ROD = REGISTRY.register("water_blaze_rod", () -> new WaterBlazeRodItem());
	public static final RegistryObject<Item> WATER_BLAZE_POWDER = REGISTRY.register("water_blaze_powder", () -> new WaterBlazePowderItem());
	public static final RegistryObject<Item> POSEIDON_STAR = REGISTRY.register("poseidon_star", () -> new PoseidonStarItem());
	/**
	 * MASTER_TRIDENT and the later MASTER_TRIDENT_02 are independent entries with their own
	 * classes, in the same way as the two masterbolt items.
	 */
	public static final RegistryObject<Item> MASTER_TRIDENT = REGISTRY.register("master_trident", () -> new MasterTridentItem());
	/**
	 * Three projectile items whose ids keep the odd suffixes of their literals:
	 * "water_projectile_1", then "water_projectile_2i" and "water_projectile_3i". Code that looks
	 * these up by id has to use the exact strings, including the "i".
	 */
	public static final RegistryObject<Item> WATER_PROJECTILE_1 = REGISTRY.register("water_projectile_1", () -> new WaterProjectile1Item());
	public static final RegistryObject<Item> WATER_PROJECTILE_2I = REGISTRY.register("water_projectile_2i", () -> new WaterProjectile2iItem());
	public static final RegistryObject<Item> WATER_PROJECTILE_3I = REGISTRY.register("water_projectile_3i", () -> new WaterProjectile3iItem());
	/**
	 * Because the register's namespace is greek_tales, this "lightning_bolt" id cannot clash with
	 * any minecraft-namespace id of the same path.
	 */
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", () -> new LightningBoltItem());
	/**
	 * The base colour int here is the same as the Water Blaze egg's, and the second int differs,
	 * so the two eggs share a base colour and differ only in their spots.
	 */
	public static final RegistryObject<Item> HUMAN_POSEIDON_SPAWN_EGG = REGISTRY.register("human_poseidon_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.HUMAN_POSEIDON, -16724788, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> POWDER_WATER = REGISTRY.register("powder_water", () -> new PowderWaterItem());
	public static final RegistryObject<Item> POSEIDON_DIAMOND = REGISTRY.register("poseidon_diamond", () -> new PoseidonDiamondItem());
	/**
	 * The Poseidon chalk, evoker and banner block items use the block helper. The helper is a
	 * static method, so calling it from field initializers is legal even though it is declared at
	 * the bottom of the class.
	 */
	public static final RegistryObject<Item> CHALK_POSEIDON = block(GreekTalesModBlocks.CHALK_POSEIDON);
	public static final RegistryObject<Item> EVOKER_POSEIDON = block(GreekTalesModBlocks.EVOKER_POSEIDON);
	public static final RegistryObject<Item> GREEK_POSEIDON_BANNER = block(GreekTalesModBlocks.GREEK_POSEIDON_BANNER);
	public static final RegistryObject<Item> POSEIDON_BANNER = block(GreekTalesModBlocks.POSEIDON_BANNER);
	/**
	 * The Poseidon statue group again covers the ten materials with ten display classes. The
	 * lambda calls get() on the same handle whose getId() named the entry, which keeps the name
	 * and the block in step.
	 */
	public static final RegistryObject<Item> STATUE_POSEIDON_IRON = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_IRON.getId().m_135815_(),
			() -> new StatuePoseidonIronDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_IRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_COPPER = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_COPPER.getId().m_135815_(),
			() -> new StatuePoseidonCopperDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_COPPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_DIAMOND = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_DIAMOND.getId().m_135815_(),
			() -> new StatuePoseidonDiamondDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_DIAMOND.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_EMERALD = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_EMERALD.getId().m_135815_(),
			() -> new StatuePoseidonEmeraldDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_EMERALD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_GOLD = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_GOLD.getId().m_135815_(),
			() -> new StatuePoseidonGoldDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_GOLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_LAPIS = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_LAPIS.getId().m_135815_(),
			() -> new StatuePoseidonLapisDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_LAPIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_NETHERITE = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_NETHERITE.getId().m_135815_(),
			() -> new StatuePoseidonNetheriteDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_NETHERITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_QUARTZ = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_QUARTZ.getId().m_135815_(),
			() -> new StatuePoseidonQuartzDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_QUARTZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_REDSTONE = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_REDSTONE.getId().m_135815_(),
			() -> new StatuePoseidonRedstoneDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_REDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_POSEIDON_STONE = REGISTRY.register(GreekTalesModBlocks.STATUE_POSEIDON_STONE.getId().m_135815_(),
			() -> new StatuePoseidonStoneDisplayItem(GreekTalesModBlocks.STATUE_POSEIDON_STONE.get(), new Item.Properties()));
	/**
	 * A second trident entry with its own id. Nothing ties it to MASTER_TRIDENT apart from the
	 * similar name.
	 */
	public static final RegistryObject<Item> MASTER_TRIDENT_02 = REGISTRY.register("master_trident_02", () -> new MasterTrident02Item());
	public static final RegistryObject<Item> EYES = REGISTRY.register("eyes", () -> new EyesItem());
	/**
	 * Three standalone items whose literals are single run-together lowercase words. The field
	 * names are simply uppercase copies of those literals.
	 */
	public static final RegistryObject<Item> SLAYEROFTHESEASITEM = REGISTRY.register("slayeroftheseasitem", () -> new SlayeroftheseasitemItem());
	public static final RegistryObject<Item> SLAYEROFTHESKYITEM = REGISTRY.register("slayeroftheskyitem", () -> new SlayeroftheskyitemItem());
	public static final RegistryObject<Item> SLAYEROFTHEUNDERWORLDITEM = REGISTRY.register("slayeroftheunderworlditem", () -> new SlayeroftheunderworlditemItem());
	/**
	 * The Persephone egg is also paired with standalone Persephone-themed items just below. Those
	 * items need nothing from the entity; they are registered purely by name.
	 */
	public static final RegistryObject<Item> PERSEPHONE_SPAWN_EGG = REGISTRY.register("persephone_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.PERSEPHONE, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PEARL_OF_PERSEPHONE = REGISTRY.register("pearl_of_persephone", () -> new PearlOfPersephoneItem());
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	public static final RegistryObject<Item> SEASONAL_CAPE_SPRING = REGISTRY.register("seasonal_cape_spring", () -> new SeasonalCapeSpringItem());
	public static final RegistryObject<Item> SEASONAL_CAPE_AUTUMN = REGISTRY.register("seasonal_cape_autumn", () -> new SeasonalCapeAutumnItem());
	/**
	 * The Cerberus egg's first colour, -16777216, is also used by the minion Cerberus egg, so the
	 * two differ only in their second colour.
	 */
	public static final RegistryObject<Item> CERBERUS_SPAWN_EGG = REGISTRY.register("cerberus_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.CERBERUS, -16777216, -52429, new Item.Properties()));
	/**
	 * Collar, teeth and skin are separate standalone items. Registering them in this order has no
	 * effect on their ids; the order only sets when each supplier runs during the event.
	 */
	public static final RegistryObject<Item> CERBERUS_COLLAR = REGISTRY.register("cerberus_collar", () -> new CerberusCollarItem());
	public static final RegistryObject<Item> CERBERUS_TEETH = REGISTRY.register("cerberus_teeth", () -> new CerberusTeethItem());
	public static final RegistryObject<Item> CERBERUS_SKIN = REGISTRY.register("cerberus_skin", () -> new CerberusSkinItem());
	/**
	 * The call wraps over two lines only because of its length; it is a single standalone
	 * registration like the others.
	 */
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("infernal_guardian_upgrade_smithing_template",
			() -> new InfernalGuardianUpgradeSmithingTemplateItem());
	/**
	 * Stone-like block items from here on use the block helper, so any block added to
	 * GreekTalesModBlocks still needs a matching line here to have an item form at all. Blocks
	 * without such a line exist only as placed blocks.
	 */
	public static final RegistryObject<Item> UNDERWORLD_ROCK = block(GreekTalesModBlocks.UNDERWORLD_ROCK);
	/**
	 * The registry name ends in "_bucket" while the class is WateroftheStyxItem. The literal alone
	 * fixes the saved id, so renaming the class would not change it.
	 */
	public static final RegistryObject<Item> WATER_OF_THE_STYX_BUCKET = REGISTRY.register("water_of_the_styx_bucket", () -> new WateroftheStyxItem());
	public static final RegistryObject<Item> CLOUD = block(GreekTalesModBlocks.CLOUD);
	public static final RegistryObject<Item> UNDERWORLDROCK_2 = block(GreekTalesModBlocks.UNDERWORLDROCK_2);
	public static final RegistryObject<Item> TARTARUS_ROCK = block(GreekTalesModBlocks.TARTARUS_ROCK);
	public static final RegistryObject<Item> TARTARUS_MAGMA_ROCK = block(GreekTalesModBlocks.TARTARUS_MAGMA_ROCK);
	public static final RegistryObject<Item> ACHERON_UNDERWORLD_ROCK = block(GreekTalesModBlocks.ACHERON_UNDERWORLD_ROCK);
	/**
	 * The tool items below are standalone registrations; the soundwave axe wraps onto two lines
	 * only because of its length.
	 */
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_HOWLBLADE = REGISTRY.register("infernal_guardian_howlblade", () -> new InfernalGuardianHowlbladeItem());
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_SOUNDWAVE_AXE = REGISTRY.register("infernal_guardian_soundwave_axe",
			() -> new InfernalGuardianSoundwaveAxeItem());
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_SHOVEL = REGISTRY.register("infernal_guardian_shovel", () -> new InfernalGuardianShovelItem());
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_HOE = REGISTRY.register("infernal_guardian_hoe", () -> new InfernalGuardianHoeItem());
	/**
	 * Ore block items take their names from block ids, so they follow whatever those ids are,
	 * including "underworld_rock_copper_rock" if the block id matches its field name. The field
	 * names here are just handles.
	 */
	public static final RegistryObject<Item> UNDERWORLD_ROCK_SILVER_ORE = block(GreekTalesModBlocks.UNDERWORLD_ROCK_SILVER_ORE);
	public static final RegistryObject<Item> UNDERWORLD_ROCK_COAL_ORE = block(GreekTalesModBlocks.UNDERWORLD_ROCK_COAL_ORE);
	public static final RegistryObject<Item> UNDERWORLD_ROCK_COPPER_ROCK = block(GreekTalesModBlocks.UNDERWORLD_ROCK_COPPER_ROCK);
	public static final RegistryObject<Item> UNDERWORLD_ROCK_LAPIS_ORE = block(GreekTalesModBlocks.UNDERWORLD_ROCK_LAPIS_ORE);
	public static final RegistryObject<Item> UNDERWORLD_ROCK_REDSTONE_ORE = block(GreekTalesModBlocks.UNDERWORLD_ROCK_REDSTONE_ORE);
	public static final RegistryObject<Item> UNDERWORLD_ROCK_GOLD_ORE = block(GreekTalesModBlocks.UNDERWORLD_ROCK_GOLD_ORE);
	public static final RegistryObject<Item> UNDERWORLD_ROCK_DIAMOND_ORE = block(GreekTalesModBlocks.UNDERWORLD_ROCK_DIAMOND_ORE);
	public static final RegistryObject<Item> UNDERWORLD_ROCK_EMERALD_ORE = block(GreekTalesModBlocks.UNDERWORLD_ROCK_EMERALD_ORE);
	public static final RegistryObject<Item> UNDERWORLD_ROCK_IRON_ORE = block(GreekTalesModBlocks.UNDERWORLD_ROCK_IRON_ORE);
	public static final RegistryObject<Item> UNDERWORLD_ROCK_STYGIAN_AQUAMARINE_ORE = block(GreekTalesModBlocks.UNDERWORLD_ROCK_STYGIAN_AQUAMARINE_ORE);
	/**
	 * The gem, ingot and raw-metal items are registered by name and do not refer to the ore blocks
	 * above. Any link between ore and drop has to be made outside this register.
	 */
	public static final RegistryObject<Item> STYGIAN_AQUAMARINE = REGISTRY.register("stygian_aquamarine", () -> new StygianAquamarineItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> UNDERWORLD_ROCK_QUARTZ_ORE = block(GreekTalesModBlocks.UNDERWORLD_ROCK_QUARTZ_ORE);
	/**
	 * The Charon egg's second colour differs from the other eggs that share -16777216 as their
	 * first colour, which keeps it visually distinct.
	 */
	public static final RegistryObject<Item> CHARON_SPAWN_EGG = REGISTRY.register("charon_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.CHARON, -16777216, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> CHARON_OAR = REGISTRY.register("charon_oar", () -> new CharonOarItem());
	public static final RegistryObject<Item> GOLDEN_DRACMA = REGISTRY.register("golden_dracma", () -> new GoldenDracmaItem());
	public static final RegistryObject<Item> CHARON_CAPE = REGISTRY.register("charon_cape", () -> new CharonCapeItem());
	/**
	 * Three wings items and, just below, three ears items, one per Fury. Each is its own class
	 * with its own literal, and the ears are declared in a different order than the wings, which
	 * does not affect their ids.
	 */
	public static final RegistryObject<Item> WINGS_OF_FURY_ALECTO = REGISTRY.register("wings_of_fury_alecto", () -> new WingsOfFuryAlectoItem());
	public static final RegistryObject<Item> WINGS_OF_FURY_MEGAERA = REGISTRY.register("wings_of_fury_megaera", () -> new WingsOfFuryMegaeraItem());
	public static final RegistryObject<Item> WINGS_OF_FURY_TISIPHONE = REGISTRY.register("wings_of_fury_tisiphone", () -> new WingsOfFuryTisiphoneItem());
	public static final RegistryObject<Item> EARS_OF_FURY_TISIPHONE = REGISTRY.register("ears_of_fury_tisiphone", () -> new EarsOfFuryTisiphoneItem());
	public static final RegistryObject<Item> EARS_OF_FURY_MEGAERA = REGISTRY.register("ears_of_fury_megaera", () -> new EarsOfFuryMegaeraItem());
	public static final RegistryObject<Item> EARS_OF_FURY_ALECTO = REGISTRY.register("ears_of_fury_alecto", () -> new EarsOfFuryAlectoItem());
	public static final RegistryObject<Item> DIARY_KNOWLEDGE = REGISTRY.register("diary_knowledge", () -> new DiaryKnowledgeItem());
	/**
	 * The three Fury eggs share the first colour -10092544 and differ only in the second int, so
	 * their base colour is the same and only the spots tell them apart.
	 */
	public static final RegistryObject<Item> ALECTO_SPAWN_EGG = REGISTRY.register("alecto_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.ALECTO, -10092544, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TISIPHONE_SPAWN_EGG = REGISTRY.register("tisiphone_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.TISIPHONE, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MEGAERA_SPAWN_EGG = REGISTRY.register("megaera_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.MEGAERA, -10092544, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> ALECTO_HEART = REGISTRY.register("alecto_heart", () -> new AlectoHeartItem());
	public static final RegistryObject<Item> TISIPHONE_HEART = REGISTRY.register("tisiphone_heart", () -> new TisiphoneHeartItem());
	public static final RegistryObject<Item> MEGAERA_HEART = REGISTRY.register("megaera_heart", () -> new MegaeraHeartItem());
	/**
	 * The Thanatos egg reuses the -16777216 base colour, and its second colour is not used by any
	 * other egg in this register.
	 */
	public static final RegistryObject<Item> THANATOS_SPAWN_EGG = REGISTRY.register("thanatos_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.THANATOS, -16777216, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_LOST = REGISTRY.register("shadow_lost", () -> new ShadowLostItem());
	public static final RegistryObject<Item> DEATH_AMULET = REGISTRY.register("death_amulet", () -> new DeathAmuletItem());
	public static final RegistryObject<Item> THANATOS_CAPE = REGISTRY.register("thanatos_cape", () -> new ThanatosCapeItem());
	/**
	 * Three heart items with the common prefix "human_heart_" and suffixes villager, pillager and
	 * zombie. The ids are independent literals, not built from a shared prefix.
	 */
	public static final RegistryObject<Item> HUMAN_HEART_VILLAGER = REGISTRY.register("human_heart_villager", () -> new HumanHeartVillagerItem());
	public static final RegistryObject<Item> HUMAN_HEART_PILLAGER = REGISTRY.register("human_heart_pillager", () -> new HumanHeartPillagerItem());
	public static final RegistryObject<Item> HUMAN_HEART_ZOMBIE = REGISTRY.register("human_heart_zombie", () -> new HumanHeartZombieItem());
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> SHADOW_HEART = REGISTRY.register("shadow_heart", () -> new ShadowHeartItem());
	public static final RegistryObject<Item> SHADOW_BONE = REGISTRY.register("shadow_bone", () -> new ShadowBoneItem());
	/**
	 * The four spawner display items follow the statue pattern: the name comes from the block id
	 * eagerly and the block is fetched lazily inside the supplier. Each spawner has its own
	 * display class.
	 */
	public static final RegistryObject<Item> CERBERUS_SPAWNER = REGISTRY.register(GreekTalesModBlocks.CERBERUS_SPAWNER.getId().m_135815_(),
			() -> new CerberusSpawnerDisplayItem(GreekTalesModBlocks.CERBERUS_SPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHARON_SPAWNER = REGISTRY.register(GreekTalesModBlocks.CHARON_SPAWNER.getId().m_135815_(),
			() -> new CharonSpawnerDisplayItem(GreekTalesModBlocks.CHARON_SPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> THANATOS_SPAWNER = REGISTRY.register(GreekTalesModBlocks.THANATOS_SPAWNER.getId().m_135815_(),
			() -> new ThanatosSpawnerDisplayItem(GreekTalesModBlocks.THANATOS_SPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FURIES_SPAWNER = REGISTRY.register(GreekTalesModBlocks.FURIES_SPAWNER.getId().m_135815_(),
			() -> new FuriesSpawnerDisplayItem(GreekTalesModBlocks.FURIES_SPAWNER.get(), new Item.Properties()));
	/**
	 * The trophy display items repeat the spawner pattern for the same four names: Cerberus,
	 * Charon, Furies and Thanatos.
	 */
	public static final RegistryObject<Item> CERBERUS_TROPHY = REGISTRY.register(GreekTalesModBlocks.CERBERUS_TROPHY.getId().m_135815_(),
			() -> new CerberusTrophyDisplayItem(GreekTalesModBlocks.CERBERUS_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHARON_TROPHY = REGISTRY.register(GreekTalesModBlocks.CHARON_TROPHY.getId().m_135815_(),
			() -> new CharonTrophyDisplayItem(GreekTalesModBlocks.CHARON_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FURIES_TROPHY = REGISTRY.register(GreekTalesModBlocks.FURIES_TROPHY.getId().m_135815_(),
			() -> new FuriesTrophyDisplayItem(GreekTalesModBlocks.FURIES_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> THANATOS_TROPHY = REGISTRY.register(GreekTalesModBlocks.THANATOS_TROPHY.getId().m_135815_(),
			() -> new ThanatosTrophyDisplayItem(GreekTalesModBlocks.THANATOS_TROPHY.get(), new Item.Properties()));
	/**
	 * The transition powder, diamond and star items are registered by name, with the chalk, evoker
	 * and banner block items in between. Each kind of entry keeps to its own construction pattern,
	 * however they are interleaved.
	 */
	public static final RegistryObject<Item> POWDER_TRANSITION = REGISTRY.register("powder_transition", () -> new PowderTransitionItem());
	public static final RegistryObject<Item> TRANSITION_DIAMOND = REGISTRY.register("transition_diamond", () -> new TransitionDiamondItem());
	public static final RegistryObject<Item> CHALK_TRANSITION = block(GreekTalesModBlocks.CHALK_TRANSITION);
	public static final RegistryObject<Item> EVOKER_PERSEPHONE = block(GreekTalesModBlocks.EVOKER_PERSEPHONE);
	public static final RegistryObject<Item> GREEK_PERSEPHONE_BANNER = block(GreekTalesModBlocks.GREEK_PERSEPHONE_BANNER);
	public static final RegistryObject<Item> PERSEPHONE_BANNER = block(GreekTalesModBlocks.PERSEPHONE_BANNER);
	public static final RegistryObject<Item> TRANSITION_STAR = REGISTRY.register("transition_star", () -> new TransitionStarItem());
	/**
	 * The Persephone statue group completes the four gods, each with the same ten materials. The
	 * god and material set are spelled out by hand in every field, class and block handle.
	 */
	public static final RegistryObject<Item> STATUE_PERSEPHONE_IRON = REGISTRY.register(GreekTalesModBlocks.STATUE_PERSEPHONE_IRON.getId().m_135815_(),
			() -> new StatuePersephoneIronDisplayItem(GreekTalesModBlocks.STATUE_PERSEPHONE_IRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERSEPHONE_COPPER = REGISTRY.register(GreekTalesModBlocks.STATUE_PERSEPHONE_COPPER.getId().m_135815_(),
			() -> new StatuePersephoneCopperDisplayItem(GreekTalesModBlocks.STATUE_PERSEPHONE_COPPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERSEPHONE_DIAMOND = REGISTRY.register(GreekTalesModBlocks.STATUE_PERSEPHONE_DIAMOND.getId().m_135815_(),
			() -> new StatuePersephoneDiamondDisplayItem(GreekTalesModBlocks.STATUE_PERSEPHONE_DIAMOND.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERSEPHONE_EMERALD = REGISTRY.register(GreekTalesModBlocks.STATUE_PERSEPHONE_EMERALD.getId().m_135815_(),
			() -> new StatuePersephoneEmeraldDisplayItem(GreekTalesModBlocks.STATUE_PERSEPHONE_EMERALD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERSEPHONE_GOLD = REGISTRY.register(GreekTalesModBlocks.STATUE_PERSEPHONE_GOLD.getId().m_135815_(),
			() -> new StatuePersephoneGoldDisplayItem(GreekTalesModBlocks.STATUE_PERSEPHONE_GOLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERSEPHONE_LAPIS = REGISTRY.register(GreekTalesModBlocks.STATUE_PERSEPHONE_LAPIS.getId().m_135815_(),
			() -> new StatuePersephoneLapisDisplayItem(GreekTalesModBlocks.STATUE_PERSEPHONE_LAPIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERSEPHONE_NETHERITE = REGISTRY.register(GreekTalesModBlocks.STATUE_PERSEPHONE_NETHERITE.getId().m_135815_(),
			() -> new StatuePersephoneNetheriteDisplayItem(GreekTalesModBlocks.STATUE_PERSEPHONE_NETHERITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERSEPHONE_QUARTZ = REGISTRY.register(GreekTalesModBlocks.STATUE_PERSEPHONE_QUARTZ.getId().m_135815_(),
			() -> new StatuePersephoneQuartzDisplayItem(GreekTalesModBlocks.STATUE_PERSEPHONE_QUARTZ.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERSEPHONE_REDSTONE = REGISTRY.register(GreekTalesModBlocks.STATUE_PERSEPHONE_REDSTONE.getId().m_135815_(),
			() -> new StatuePersephoneRedstoneDisplayItem(GreekTalesModBlocks.STATUE_PERSEPHONE_REDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STATUE_PERSEPHONE_STONE = REGISTRY.register(GreekTalesModBlocks.STATUE_PERSEPHONE_STONE.getId().m_135815_(),
			() -> new StatuePersephoneStoneDisplayItem(GreekTalesModBlocks.STATUE_PERSEPHONE_STONE.get(), new Item.Properties()));
	/**
	 * The portal block, opening and closing entries each get a plain BlockItem, so all three have
	 * item forms that place their blocks.
	 */
	public static final RegistryObject<Item> UNDERWORLD_PORTAL_BLOCK = block(GreekTalesModBlocks.UNDERWORLD_PORTAL_BLOCK);
	public static final RegistryObject<Item> UNDERWORLD_PORTAL_OPENING = block(GreekTalesModBlocks.UNDERWORLD_PORTAL_OPENING);
	public static final RegistryObject<Item> UNDERWORLD_PORTAL_CLOSING = block(GreekTalesModBlocks.UNDERWORLD_PORTAL_CLOSING);
	public static final RegistryObject<Item> LEXICA_INFERIS = REGISTRY.register("lexica_inferis", () -> new LexicaInferisItem());
	public static final RegistryObject<Item> ENERGY_ORB = REGISTRY.register("energy_orb", () -> new EnergyOrbItem());
	/**
	 * The four armour pieces come from nested classes of InfernalGuardianItem (Helmet, Chestplate,
	 * Leggings, Boots), each built with no arguments. Unlike KUNEE_HELMET, their handles are typed
	 * as plain Item, so callers that need the armour type must cast.
	 */
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_HELMET = REGISTRY.register("infernal_guardian_helmet", () -> new InfernalGuardianItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_CHESTPLATE = REGISTRY.register("infernal_guardian_chestplate", () -> new InfernalGuardianItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_LEGGINGS = REGISTRY.register("infernal_guardian_leggings", () -> new InfernalGuardianItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_BOOTS = REGISTRY.register("infernal_guardian_boots", () -> new InfernalGuardianItem.Boots());
	/**
	 * Standalone weapon and tool entries continue here. Because they use no block or entity
	 * handles, they do not depend on the other registers.
	 */
	public static final RegistryObject<Item> LIFE_STEALER = REGISTRY.register("life_stealer", () -> new LifeStealerItem());
	public static final RegistryObject<Item> INFERNAL_GUARDIAN_PICKAXE = REGISTRY.register("infernal_guardian_pickaxe", () -> new InfernalGuardianPickaxeItem());
	/**
	 * Registered like every other item under the id greek_tales:debug_item. Nothing in this
	 * register hides or limits it.
	 */
	public static final RegistryObject<Item> DEBUG_ITEM = REGISTRY.register("debug_item", () -> new DebugItemItem());
	public static final RegistryObject<Item> SKY_WRATH_STAFF = REGISTRY.register("sky_wrath_staff", () -> new SkyWrathStaffItem());
	public static final RegistryObject<Item> EBON_REQUIEM = REGISTRY.register("ebon_requiem", () -> new EbonRequiemItem());
	public static final RegistryObject<Item> ABYSSAL_TWIN = REGISTRY.register("abyssal_twin", () -> new AbyssalTwinItem());
	public static final RegistryObject<Item> ABYSSAL_TWIN_SHIELD = REGISTRY.register("abyssal_twin_shield", () -> new AbyssalTwinShieldItem());
	/**
	 * Nine amulet variants: gold, amethyst, copper, diamond, emerald, iron, lapis, netherite and
	 * silver. Each has its own class, and the ids share the prefix "amulet_of_safe_passage_".
	 */
	public static final RegistryObject<Item> AMULET_OF_SAFE_PASSAGE_GOLD = REGISTRY.register("amulet_of_safe_passage_gold", () -> new AmuletOfSafePassageGoldItem());
	public static final RegistryObject<Item> AMULET_OF_SAFE_PASSAGE_AMETHYST = REGISTRY.register("amulet_of_safe_passage_amethyst", () -> new AmuletOfSafePassageAmethystItem());
	public static final RegistryObject<Item> AMULET_OF_SAFE_PASSAGE_COPPER = REGISTRY.register("amulet_of_safe_passage_copper", () -> new AmuletOfSafePassageCopperItem());
	public static final RegistryObject<Item> AMULET_OF_SAFE_PASSAGE_DIAMOND = REGISTRY.register("amulet_of_safe_passage_diamond", () -> new AmuletOfSafePassageDiamondItem());
	public static final RegistryObject<Item> AMULET_OF_SAFE_PASSAGE_EMERALD = REGISTRY.register("amulet_of_safe_passage_emerald", () -> new AmuletOfSafePassageEmeraldItem());
	public static final RegistryObject<Item> AMULET_OF_SAFE_PASSAGE_IRON = REGISTRY.register("amulet_of_safe_passage_iron", () -> new AmuletOfSafePassageIronItem());
	public static final RegistryObject<Item> AMULET_OF_SAFE_PASSAGE_LAPIS = REGISTRY.register("amulet_of_safe_passage_lapis", () -> new AmuletOfSafePassageLapisItem());
	public static final RegistryObject<Item> AMULET_OF_SAFE_PASSAGE_NETHERITE = REGISTRY.register("amulet_of_safe_passage_netherite", () -> new AmuletOfSafePassageNetheriteItem());
	public static final RegistryObject<Item> AMULET_OF_SAFE_PASSAGE_SILVER = REGISTRY.register("amulet_of_safe_passage_silver", () -> new AmuletOfSafePassageSilverItem());
	public static final RegistryObject<Item> ABYSSAL_CHASE_NECKLACE = REGISTRY.register("abyssal_chase_necklace", () -> new AbyssalChaseNecklaceItem());
	public static final RegistryObject<Item> BRONTES_COIL = REGISTRY.register("brontes_coil", () -> new BrontesCoilItem());
	public static final RegistryObject<Item> SHADOW_FANG = REGISTRY.register("shadow_fang", () -> new ShadowFangItem());
	public static final RegistryObject<Item> ELYSIAN_FANG = REGISTRY.register("elysian_fang", () -> new ElysianFangItem());
	/**
	 * The mourning grass and dirt use the plain block helper. The tall grass just below is the
	 * exception that needs a double-height item.
	 */
	public static final RegistryObject<Item> MOURNING_GRASS_BLOCK = block(GreekTalesModBlocks.MOURNING_GRASS_BLOCK);
	public static final RegistryObject<Item> MOURNING_DIRT = block(GreekTalesModBlocks.MOURNING_DIRT);
	/**
	 * doubleBlock builds a vanilla DoubleHighBlockItem instead of a BlockItem. That class is meant
	 * for two-block-tall blocks, whose placement has to deal with the space above as well.
	 * Registering this block through the plain helper would lose that handling.
	 */
	public static final RegistryObject<Item> MOURNING_TALL_GRASS = doubleBlock(GreekTalesModBlocks.MOURNING_TALL_GRASS);
	public static final RegistryObject<Item> MOURNING_GRASS = block(GreekTalesModBlocks.MOURNING_GRASS);
	/**
	 * Each blossom's open and closed states are separate blocks, so each state gets its own item
	 * and id.
	 */
	public static final RegistryObject<Item> LOSTLIGHT_BLOSSOM_OPEN = block(GreekTalesModBlocks.LOSTLIGHT_BLOSSOM_OPEN);
	public static final RegistryObject<Item> LOSTLIGHT_BLOSSOM_CLOSE = block(GreekTalesModBlocks.LOSTLIGHT_BLOSSOM_CLOSE);
	public static final RegistryObject<Item> DOOMLIGHT_BLOSSOM_OPEN = block(GreekTalesModBlocks.DOOMLIGHT_BLOSSOM_OPEN);
	public static final RegistryObject<Item> DOOMLIGHT_BLOSSOM_CLOSE = block(GreekTalesModBlocks.DOOMLIGHT_BLOSSOM_CLOSE);
	/**
	 * The lamentis wood set, from log to leaves, uses the plain helper for every member except the
	 * door. That covers logs, stripped variants, planks, stairs, slab, button, pressure plate,
	 * fence, gate, trapdoor, sapling and leaves.
	 */
	public static final RegistryObject<Item> LAMENTIS_LOG = block(GreekTalesModBlocks.LAMENTIS_LOG);
	public static final RegistryObject<Item> LAMENTIS_WOOD = block(GreekTalesModBlocks.LAMENTIS_WOOD);
	public static final RegistryObject<Item> STRIPPED_LAMENTIS_LOG = block(GreekTalesModBlocks.STRIPPED_LAMENTIS_LOG);
	public static final RegistryObject<Item> STRIPPED_LAMENTIS_WOOD = block(GreekTalesModBlocks.STRIPPED_LAMENTIS_WOOD);
	public static final RegistryObject<Item> LAMENTIS_PLANKS = block(GreekTalesModBlocks.LAMENTIS_PLANKS);
	public static final RegistryObject<Item> LAMENTIS_STAIRS = block(GreekTalesModBlocks.LAMENTIS_STAIRS);
	public static final RegistryObject<Item> LAMENTIS_SLAB = block(GreekTalesModBlocks.LAMENTIS_SLAB);
	public static final RegistryObject<Item> LAMENTIS_BUTTON = block(GreekTalesModBlocks.LAMENTIS_BUTTON);
	public static final RegistryObject<Item> LAMENTIS_PRESSURE_PLATE = block(GreekTalesModBlocks.LAMENTIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LAMENTIS_FENCE = block(GreekTalesModBlocks.LAMENTIS_FENCE);
	public static final RegistryObject<Item> LAMENTIS_FENCE_GATE = block(GreekTalesModBlocks.LAMENTIS_FENCE_GATE);
	/**
	 * The door is the second double-height entry. Like the tall grass, it must use doubleBlock
	 * rather than block.
	 */
	public static final RegistryObject<Item> LAMENTIS_DOOR = doubleBlock(GreekTalesModBlocks.LAMENTIS_DOOR);
	public static final RegistryObject<Item> LAMENTIS_TRAPDOOR = block(GreekTalesModBlocks.LAMENTIS_TRAPDOOR);
	public static final RegistryObject<Item> LAMENTIS_SAPLING = block(GreekTalesModBlocks.LAMENTIS_SAPLING);
	public static final RegistryObject<Item> LAMENTIS_LEAVES = block(GreekTalesModBlocks.LAMENTIS_LEAVES);
	/**
	 * All three wraithlin eggs, this one and the brute and zombified ones below, pass the same
	 * pair of colours (-10066330, -6710887). They look identical in an inventory and differ only
	 * in the entity each one spawns.
	 */
	public static final RegistryObject<Item> WRAITHLIN_SPAWN_EGG = REGISTRY.register("wraithlin_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.WRAITHLIN, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WRAITHLIN_BRUTE_SPAWN_EGG = REGISTRY.register("wraithlin_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.WRAITHLIN_BRUTE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_WRAITHLIN_SPAWN_EGG = REGISTRY.register("zombified_wraithlin_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekTalesModEntities.ZOMBIFIED_WRAITHLIN, -10066330, -6710887, new Item.Properties()));
	/**
	 * The phantomshale set uses the plain helper for every shape, including walls and slabs. None
	 * of them goes through doubleBlock.
	 */
	public static final RegistryObject<Item> POINTED_PHANTOMSHALE = block(GreekTalesModBlocks.POINTED_PHANTOMSHALE);
	public static final RegistryObject<Item> PHANTOMSHALE_BLOCK = block(GreekTalesModBlocks.PHANTOMSHALE_BLOCK);
	public static final RegistryObject<Item> PHANTOMSHALE_PRESSURE_PLATE = block(GreekTalesModBlocks.PHANTOMSHALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PHANTOMSHALE_SLAB = block(GreekTalesModBlocks.PHANTOMSHALE_SLAB);
	public static final RegistryObject<Item> PHANTOMSHALE_STAIRS = block(GreekTalesModBlocks.PHANTOMSHALE_STAIRS);
	public static final RegistryObject<Item> CHISELED_PHANTOMSHALE_BRICKS = block(GreekTalesModBlocks.CHISELED_PHANTOMSHALE_BRICKS);
	public static final RegistryObject<Item> PHANTOMSHALE_BRICKS = block(GreekTalesModBlocks.PHANTOMSHALE_BRICKS);
	public static final RegistryObject<Item> PHANTOMSHALE_BRICK_STAIRS = block(GreekTalesModBlocks.PHANTOMSHALE_BRICK_STAIRS);
	public static final RegistryObject<Item> PHANTOMSHALE_BRICK_SLAB = block(GreekTalesModBlocks.PHANTOMSHALE_BRICK_SLAB);
	public static final RegistryObject<Item> PHANTOMSHALE_BUTTON = block(GreekTalesModBlocks.PHANTOMSHALE_BUTTON);
	public static final RegistryObject<Item> PHANTOMSHALE_BRICK_WALL = block(GreekTalesModBlocks.PHANTOMSHALE_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_PHANTOMSHALE = block(GreekTalesModBlocks.SMOOTH_PHANTOMSHALE);
	public static final RegistryObject<Item> SMOOTH_PHANTOMSHALE_SLAB = block(GreekTalesModBlocks.SMOOTH_PHANTOMSHALE_SLAB);
	/**
	 * Placed near the end of the file, but declaration order only changes when each supplier runs
	 * during the event, not the saved id.
	 */
	public static final RegistryObject<Item> UNDERWORLD_PORTAL_FRAME = block(GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME);
	/**
	 * A standalone item registered between two block sets. The grouping of fields has no effect on
	 * registration.
	 */
	public static final RegistryObject<Item> CRYSTAL_OF_THE_SIXTH_DAY = REGISTRY.register("crystal_of_the_sixth_day", () -> new CrystalOfTheSixthDayItem());
	/**
	 * The dripstone shapes live in the greek_tales namespace, so names such as
	 * greek_tales:dripstone_slab cannot clash with vanilla ids.
	 */
	public static final RegistryObject<Item> DRIPSTONE_PRESSURE_PLATE = block(GreekTalesModBlocks.DRIPSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(GreekTalesModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(GreekTalesModBlocks.DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE_BRICKS = block(GreekTalesModBlocks.CHISELED_DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(GreekTalesModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_STAIRS = block(GreekTalesModBlocks.DRIPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_SLAB = block(GreekTalesModBlocks.DRIPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_BUTTON = block(GreekTalesModBlocks.DRIPSTONE_BUTTON);
	public static final RegistryObject<Item> DRIPSTONE_BRICK_WALL = block(GreekTalesModBlocks.DRIPSTONE_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE = block(GreekTalesModBlocks.SMOOTH_DRIPSTONE);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE_SLAB = block(GreekTalesModBlocks.SMOOTH_DRIPSTONE_SLAB);

	/**
	 * Used by every plain block item. It reads the block's id right away, through m_135815_, to
	 * name the item, and defers block.get() into the supplier so the block is only resolved during
	 * the item registry event. The parameter is captured by the lambda, so each call binds its own
	 * block. Registering two items for the same block would reuse a name, which DeferredRegister
	 * rejects while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same as the block helper except that it builds a DoubleHighBlockItem. Use it only for
	 * blocks that span two heights, such as the tall grass and the door above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
