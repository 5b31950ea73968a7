/*
 * Declares the container menu types listed below and queues each one with a Forge deferred
 * register for the menu-type registry under the greek_tales namespace. Each entry pairs a
 * lowercase id with a lambda that builds a MenuType from a menu constructor through
 * IForgeMenuType.create. The returned RegistryObject is kept in a static field as the handle the
 * rest of the mod resolves later. No MenuType is built when the class loads; the lambdas run only
 * after REGISTRY is attached to a mod event bus and Forge fires its registry event, and only then
 * do the handles resolve. Six standalone menus come first, followed by two families of page menus,
 * one prefixed diary_page and one prefixed lexica_inferis_page.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.world.inventory.ChalkTableGUIMenu;
import net.mcreator.greektales.world.inventory.CharonCapeGUIMenu;
import net.mcreator.greektales.world.inventory.DiaaryPageUnderworldMenu;
import net.mcreator.greektales.world.inventory.DiaryPageAlchemyMenu;
import net.mcreator.greektales.world.inventory.DiaryPageAlectoVengeanceMenu;
import net.mcreator.greektales.world.inventory.DiaryPageAmuletDeathMenu;
import net.mcreator.greektales.world.inventory.DiaryPageBestiaryMenu;
import net.mcreator.greektales.world.inventory.DiaryPageBoltsMenu;
import net.mcreator.greektales.world.inventory.DiaryPageBossesMenu;
import net.mcreator.greektales.world.inventory.DiaryPageCerberusCollarMenu;
import net.mcreator.greektales.world.inventory.DiaryPageCerberusNecklaceMenu;
import net.mcreator.greektales.world.inventory.DiaryPageCerberusSkinMenu;
import net.mcreator.greektales.world.inventory.DiaryPageCharonOarMenu;
import net.mcreator.greektales.world.inventory.DiaryPageCharonShroudMenu;
import net.mcreator.greektales.world.inventory.DiaryPageDimensionsMenu;
import net.mcreator.greektales.world.inventory.DiaryPageDominionBlazeMenu;
import net.mcreator.greektales.world.inventory.DiaryPageDominionStarMenu;
import net.mcreator.greektales.world.inventory.DiaryPageEnergyOrbsMenu;
import net.mcreator.greektales.world.inventory.DiaryPageFAQMenu;
import net.mcreator.greektales.world.inventory.DiaryPageFlowerCrownMenu;
import net.mcreator.greektales.world.inventory.DiaryPageFrostResistancePotionMenu;
import net.mcreator.greektales.world.inventory.DiaryPageFuryEarsMenu;
import net.mcreator.greektales.world.inventory.DiaryPageFuryHeartMenu;
import net.mcreator.greektales.world.inventory.DiaryPageFuryWingsMenu;
import net.mcreator.greektales.world.inventory.DiaryPageGodsMenu;
import net.mcreator.greektales.world.inventory.DiaryPageGoldenDracmaMenu;
import net.mcreator.greektales.world.inventory.DiaryPageGreekTempleMenu;
import net.mcreator.greektales.world.inventory.DiaryPageHades2Menu;
import net.mcreator.greektales.world.inventory.DiaryPageHadesCastleMenu;
import net.mcreator.greektales.world.inventory.DiaryPageHadesFortressMenu;
import net.mcreator.greektales.world.inventory.DiaryPageHadesMenu;
import net.mcreator.greektales.world.inventory.DiaryPageHomeMenu;
import net.mcreator.greektales.world.inventory.DiaryPageHowToActivateKeyMenu;
import net.mcreator.greektales.world.inventory.DiaryPageHowToUseAbilityMenu;
import net.mcreator.greektales.world.inventory.DiaryPageHumanSoulMenu;
import net.mcreator.greektales.world.inventory.DiaryPageInfernalGuardianSet2Menu;
import net.mcreator.greektales.world.inventory.DiaryPageInfernalGuardianSetMenu;
import net.mcreator.greektales.world.inventory.DiaryPageKeyoftheUnderworld2Menu;
import net.mcreator.greektales.world.inventory.DiaryPageKeyoftheUnderworldMenu;
import net.mcreator.greektales.world.inventory.DiaryPageKuneeMenu;
import net.mcreator.greektales.world.inventory.DiaryPageLifeStealerMenu;
import net.mcreator.greektales.world.inventory.DiaryPageMasterBoltMenu;
import net.mcreator.greektales.world.inventory.DiaryPageMasterTridentMenu;
import net.mcreator.greektales.world.inventory.DiaryPageMegaeraPoisonusBoonMenu;
import net.mcreator.greektales.world.inventory.DiaryPageMiniCerberusMenu;
import net.mcreator.greektales.world.inventory.DiaryPageOblivionBlazeMenu;
import net.mcreator.greektales.world.inventory.DiaryPageOblivionStarMenu;
import net.mcreator.greektales.world.inventory.DiaryPageOceanionBlazeMenu;
import net.mcreator.greektales.world.inventory.DiaryPageOceanionStarMenu;
import net.mcreator.greektales.world.inventory.DiaryPagePearlOfPersephoneMenu;
import net.mcreator.greektales.world.inventory.DiaryPagePearlofPersephone2Menu;
import net.mcreator.greektales.world.inventory.DiaryPagePersephone2Menu;
import net.mcreator.greektales.world.inventory.DiaryPagePersephoneMenu;
import net.mcreator.greektales.world.inventory.DiaryPagePoisonResistancePotionMenu;
import net.mcreator.greektales.world.inventory.DiaryPagePomegranateMenu;
import net.mcreator.greektales.world.inventory.DiaryPagePoseidon2Menu;
import net.mcreator.greektales.world.inventory.DiaryPagePoseidonCastleMenu;
import net.mcreator.greektales.world.inventory.DiaryPagePoseidonMenu;
import net.mcreator.greektales.world.inventory.DiaryPagePoseidonTowerMenu;
import net.mcreator.greektales.world.inventory.DiaryPageRelics2Menu;
import net.mcreator.greektales.world.inventory.DiaryPageRelics3Menu;
import net.mcreator.greektales.world.inventory.DiaryPageRelicsMenu;
import net.mcreator.greektales.world.inventory.DiaryPageSeasonalCapeMenu;
import net.mcreator.greektales.world.inventory.DiaryPageStructuresMenu;
import net.mcreator.greektales.world.inventory.DiaryPageStygianResistanceMenu;
import net.mcreator.greektales.world.inventory.DiaryPageStygianWeaknessMenu;
import net.mcreator.greektales.world.inventory.DiaryPageSummonTheGodMenu;
import net.mcreator.greektales.world.inventory.DiaryPageThanatosShroudMenu;
import net.mcreator.greektales.world.inventory.DiaryPageTransitionStarMenu;
import net.mcreator.greektales.world.inventory.DiaryPageWhatAreControlKeysMenu;
import net.mcreator.greektales.world.inventory.DiaryPageWitherPotionMenu;
import net.mcreator.greektales.world.inventory.DiaryPageWitherResistancePotionMenu;
import net.mcreator.greektales.world.inventory.DiaryPageWrathofTisiphoneMenu;
import net.mcreator.greektales.world.inventory.DiaryPageZeus2Menu;
import net.mcreator.greektales.world.inventory.DiaryPageZeusIslandMenu;
import net.mcreator.greektales.world.inventory.DiaryPageZeusMenu;
import net.mcreator.greektales.world.inventory.DiaryPageZeusTempleMenu;
import net.mcreator.greektales.world.inventory.EnergyBendingMenu;
import net.mcreator.greektales.world.inventory.EvokerHadesStatueMenu;
import net.mcreator.greektales.world.inventory.InvisibilityGUIMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageAlchemyMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageAlectoVengeanceMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageAmuletDeathMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageBestiaryMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageBoltsMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageBossesMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCerberusCollarMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCerberusMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCerberusNecklaceMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCerberusSkinMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCharonBoatMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCharonMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCharonOarMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageCharonShroudMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageDimensionsMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageDominionStarMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageEnergyOrbsMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFAQMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFlowerCrownMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFrostResistanceMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFuriesArenaMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFuryEarsMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFuryHeartsMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFuryMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageFuryWingsMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageGodsMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageGoldenDracmaMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHades2Menu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHadesMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHomeMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHowToActivateKeyMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHowToUseAbilityMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageHumanSoulMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageInfernalGuardianSet2Menu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageInfernalGuardianSetMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageKeyoftheUnderworld2Menu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageKeyoftheUnderworldMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageKuneeMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageLifeStealerMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageMasterBoltMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageMasterTridentMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageMegaeraPoisonusBoonMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageOblivionBlazeMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageOblivionStarMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageOceanionStarMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePearlofpersephone2Menu;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePearlofpersephoneMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePersephone2Menu;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePersephoneCastleMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePersephoneMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePoisonResistanceMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePomegranateMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePoseidon2Menu;
import net.mcreator.greektales.world.inventory.LexicaInferisPagePoseidonMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageRelics2Menu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageRelics3Menu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageRelicsMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageSeasonalCapeMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageStructuresMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageStygianResistanceMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageStygianWeaknessMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageSummonTheGodMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageThanatosCaveMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageThanatosMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageThanatosShroudMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageTransitionStarMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageUnderworldGateMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageUnderworldMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageWhatAreControlKeysMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageWitherPotionMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageWitherResistanceMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageWrathOfTisiphoneMenu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageZeus2Menu;
import net.mcreator.greektales.world.inventory.LexicaInferisPageZeusMenu;
import net.mcreator.greektales.world.inventory.WaterbendingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: every member is static, and all its work happens in the static
 * initializer. The first access to any field, REGISTRY included, runs that initializer from top to
 * bottom. Every register call below has therefore been made by the time the accessing code
 * receives its value.
 */
public class GreekTalesModMenus {
	/**
	 * Queues menu types under the greek_tales namespace, so the entry named "chalk_table_gui" is
	 * registered as greek_tales:chalk_table_gui. This field has to stay declared above the
	 * entries, because static fields initialize in textual order and each entry calls
	 * REGISTRY.register during that pass. Forge rejects new register calls on a deferred register
	 * once its registry event has fired, so an entry must be queued before that point, as the
	 * static fields here are.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "greek_tales");
	/**
	 * This entry shows the pattern every entry follows. The name string becomes the registry path,
	 * and the lambda defers building the MenuType until Forge's registry event calls it.
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer,
	 * so ChalkTableGUIMenu::new compiles only if that class has a constructor taking those three
	 * parameters. On the client, the buffer holds whatever extra data the server wrote when it
	 * opened the menu.
	 */
	public static final RegistryObject<MenuType<ChalkTableGUIMenu>> CHALK_TABLE_GUI = REGISTRY.register("chalk_table_gui", () -> IForgeMenuType.create(ChalkTableGUIMenu::new));
	/**
	 * The field holds a RegistryObject rather than the MenuType itself. Calling get() before the
	 * registry event has filled it throws. Code that runs during class loading or mod construction
	 * has to keep the handle and resolve it later.
	 */
	public static final RegistryObject<MenuType<EvokerHadesStatueMenu>> EVOKER_HADES_STATUE = REGISTRY.register("evoker_hades_statue", () -> IForgeMenuType.create(EvokerHadesStatueMenu::new));
	/**
	 * The generic argument ties the handle to its menu class. INVISIBILITY_GUI.get() is therefore
	 * typed as MenuType<InvisibilityGUIMenu>, and code that binds a menu or screen to it needs no
	 * cast.
	 */
	public static final RegistryObject<MenuType<InvisibilityGUIMenu>> INVISIBILITY_GUI = REGISTRY.register("invisibility_gui", () -> IForgeMenuType.create(InvisibilityGUIMenu::new));
	/**
	 * In each entry the id string is the field name in lower case; for example, WATERBENDING_GUI
	 * gives "waterbending_gui". No code links the two, so renaming the field leaves the id
	 * unchanged, and only the string decides the registered key.
	 */
	public static final RegistryObject<MenuType<WaterbendingGUIMenu>> WATERBENDING_GUI = REGISTRY.register("waterbending_gui", () -> IForgeMenuType.create(WaterbendingGUIMenu::new));
	/**
	 * Changing an id string changes the key the type is stored under. When a menu opens, its type
	 * is resolved through this registry on both client and server. Both sides therefore need the
	 * same set of entries with the same names.
	 */
	public static final RegistryObject<MenuType<EnergyBendingMenu>> ENERGY_BENDING = REGISTRY.register("energy_bending", () -> IForgeMenuType.create(EnergyBendingMenu::new));
	/**
	 * This is the last of the six standalone menus. Every entry after it belongs to one of two
	 * page families, marked by the prefixes diary_page and lexica_inferis_page.
	 */
	public static final RegistryObject<MenuType<CharonCapeGUIMenu>> CHARON_CAPE_GUI = REGISTRY.register("charon_cape_gui", () -> IForgeMenuType.create(CharonCapeGUIMenu::new));
	/**
	 * Diary pages start here. Each page has its own menu class and its own registered type, so a
	 * new page needs a class, its import and one entry in this list. Nothing in this file links
	 * one page to another.
	 */
	public static final RegistryObject<MenuType<DiaryPageHomeMenu>> DIARY_PAGE_HOME = REGISTRY.register("diary_page_home", () -> IForgeMenuType.create(DiaryPageHomeMenu::new));
	public static final RegistryObject<MenuType<DiaryPageGodsMenu>> DIARY_PAGE_GODS = REGISTRY.register("diary_page_gods", () -> IForgeMenuType.create(DiaryPageGodsMenu::new));
	/**
	 * Every entry uses IForgeMenuType.create, so the three-argument factory is the only
	 * construction path Forge offers these types. When a menu of such a type is created through
	 * the plain two-argument MenuType path, the factory receives a null buffer in place of extra
	 * data.
	 */
	public static final RegistryObject<MenuType<DiaryPageBossesMenu>> DIARY_PAGE_BOSSES = REGISTRY.register("diary_page_bosses", () -> IForgeMenuType.create(DiaryPageBossesMenu::new));
	public static final RegistryObject<MenuType<DiaryPageZeusMenu>> DIARY_PAGE_ZEUS = REGISTRY.register("diary_page_zeus", () -> IForgeMenuType.create(DiaryPageZeusMenu::new));
	/**
	 * A numbered follow-on page puts its digit after an underscore: class DiaryPageZeus2Menu gives
	 * field DIARY_PAGE_ZEUS_2 and id "diary_page_zeus_2". An id built as base name plus "2" would
	 * not match, because the underscore is part of the registered id.
	 */
	public static final RegistryObject<MenuType<DiaryPageZeus2Menu>> DIARY_PAGE_ZEUS_2 = REGISTRY.register("diary_page_zeus_2", () -> IForgeMenuType.create(DiaryPageZeus2Menu::new));
	/**
	 * The four gods with a numbered page (Zeus, Poseidon, Hades and Persephone) each have exactly
	 * one follow-up, "_2", and the lexica family below registers the same four pairs.
	 */
	public static final RegistryObject<MenuType<DiaryPagePoseidonMenu>> DIARY_PAGE_POSEIDON = REGISTRY.register("diary_page_poseidon", () -> IForgeMenuType.create(DiaryPagePoseidonMenu::new));
	public static final RegistryObject<MenuType<DiaryPagePoseidon2Menu>> DIARY_PAGE_POSEIDON_2 = REGISTRY.register("diary_page_poseidon_2", () -> IForgeMenuType.create(DiaryPagePoseidon2Menu::new));
	public static final RegistryObject<MenuType<DiaryPageHadesMenu>> DIARY_PAGE_HADES = REGISTRY.register("diary_page_hades", () -> IForgeMenuType.create(DiaryPageHadesMenu::new));
	public static final RegistryObject<MenuType<DiaryPageHades2Menu>> DIARY_PAGE_HADES_2 = REGISTRY.register("diary_page_hades_2", () -> IForgeMenuType.create(DiaryPageHades2Menu::new));
	public static final RegistryObject<MenuType<DiaryPagePersephoneMenu>> DIARY_PAGE_PERSEPHONE = REGISTRY.register("diary_page_persephone", () -> IForgeMenuType.create(DiaryPagePersephoneMenu::new));
	public static final RegistryObject<MenuType<DiaryPagePersephone2Menu>> DIARY_PAGE_PERSEPHONE_2 = REGISTRY.register("diary_page_persephone_2", () -> IForgeMenuType.create(DiaryPagePersephone2Menu::new));
	public static final RegistryObject<MenuType<DiaryPageBestiaryMenu>> DIARY_PAGE_BESTIARY = REGISTRY.register("diary_page_bestiary", () -> IForgeMenuType.create(DiaryPageBestiaryMenu::new));
	/**
	 * The diary family registers three blaze pages (dominion, oceanion and oblivion), while the
	 * lexica family registers only lexica_inferis_page_oblivion_blaze. Replacing the prefix of
	 * diary_page_dominion_blaze or diary_page_oceanion_blaze therefore gives an id that is not
	 * registered.
	 */
	public static final RegistryObject<MenuType<DiaryPageDominionBlazeMenu>> DIARY_PAGE_DOMINION_BLAZE = REGISTRY.register("diary_page_dominion_blaze", () -> IForgeMenuType.create(DiaryPageDominionBlazeMenu::new));
	public static final RegistryObject<MenuType<DiaryPageOceanionBlazeMenu>> DIARY_PAGE_OCEANION_BLAZE = REGISTRY.register("diary_page_oceanion_blaze", () -> IForgeMenuType.create(DiaryPageOceanionBlazeMenu::new));
	public static final RegistryObject<MenuType<DiaryPageOblivionBlazeMenu>> DIARY_PAGE_OBLIVION_BLAZE = REGISTRY.register("diary_page_oblivion_blaze", () -> IForgeMenuType.create(DiaryPageOblivionBlazeMenu::new));
	/**
	 * mini_cerberus appears only in the diary family. The lexica family has no page with that
	 * suffix, and registers lexica_inferis_page_cerberus near the end of the list instead.
	 */
	public static final RegistryObject<MenuType<DiaryPageMiniCerberusMenu>> DIARY_PAGE_MINI_CERBERUS = REGISTRY.register("diary_page_mini_cerberus", () -> IForgeMenuType.create(DiaryPageMiniCerberusMenu::new));
	public static final RegistryObject<MenuType<DiaryPageHumanSoulMenu>> DIARY_PAGE_HUMAN_SOUL = REGISTRY.register("diary_page_human_soul", () -> IForgeMenuType.create(DiaryPageHumanSoulMenu::new));
	/**
	 * Relics is split over three pages: diary_page_relics, diary_page_relics_2 and
	 * diary_page_relics_3. The first page carries no number, so there is no "_1" id, and page n
	 * for n greater than 1 is the base id plus "_n".
	 */
	public static final RegistryObject<MenuType<DiaryPageRelicsMenu>> DIARY_PAGE_RELICS = REGISTRY.register("diary_page_relics", () -> IForgeMenuType.create(DiaryPageRelicsMenu::new));
	public static final RegistryObject<MenuType<DiaryPageRelics2Menu>> DIARY_PAGE_RELICS_2 = REGISTRY.register("diary_page_relics_2", () -> IForgeMenuType.create(DiaryPageRelics2Menu::new));
	public static final RegistryObject<MenuType<DiaryPageRelics3Menu>> DIARY_PAGE_RELICS_3 = REGISTRY.register("diary_page_relics_3", () -> IForgeMenuType.create(DiaryPageRelics3Menu::new));
	public static final RegistryObject<MenuType<DiaryPageMasterBoltMenu>> DIARY_PAGE_MASTER_BOLT = REGISTRY.register("diary_page_master_bolt", () -> IForgeMenuType.create(DiaryPageMasterBoltMenu::new));
	public static final RegistryObject<MenuType<DiaryPageMasterTridentMenu>> DIARY_PAGE_MASTER_TRIDENT = REGISTRY.register("diary_page_master_trident", () -> IForgeMenuType.create(DiaryPageMasterTridentMenu::new));
	public static final RegistryObject<MenuType<DiaryPageKuneeMenu>> DIARY_PAGE_KUNEE = REGISTRY.register("diary_page_kunee", () -> IForgeMenuType.create(DiaryPageKuneeMenu::new));
	/**
	 * All four star pages (dominion, oceanion, oblivion and transition) have lexica counterparts
	 * with the same suffix, unlike the blaze pages above. Only the prefix differs, although the
	 * lexica entries appear in a different order.
	 */
	public static final RegistryObject<MenuType<DiaryPageDominionStarMenu>> DIARY_PAGE_DOMINION_STAR = REGISTRY.register("diary_page_dominion_star", () -> IForgeMenuType.create(DiaryPageDominionStarMenu::new));
	public static final RegistryObject<MenuType<DiaryPageOceanionStarMenu>> DIARY_PAGE_OCEANION_STAR = REGISTRY.register("diary_page_oceanion_star", () -> IForgeMenuType.create(DiaryPageOceanionStarMenu::new));
	public static final RegistryObject<MenuType<DiaryPageOblivionStarMenu>> DIARY_PAGE_OBLIVION_STAR = REGISTRY.register("diary_page_oblivion_star", () -> IForgeMenuType.create(DiaryPageOblivionStarMenu::new));
	public static final RegistryObject<MenuType<DiaryPageTransitionStarMenu>> DIARY_PAGE_TRANSITION_STAR = REGISTRY.register("diary_page_transition_star", () -> IForgeMenuType.create(DiaryPageTransitionStarMenu::new));
	public static final RegistryObject<MenuType<DiaryPageBoltsMenu>> DIARY_PAGE_BOLTS = REGISTRY.register("diary_page_bolts", () -> IForgeMenuType.create(DiaryPageBoltsMenu::new));
	/**
	 * Word breaks in an id follow the capitals in the class name, not English words.
	 * KeyoftheUnderworld gives "keyofthe_underworld", because "of" and "the" begin with lower-case
	 * letters. Any string that names this type has to use that exact spelling; the lexica family
	 * uses the same form.
	 */
	public static final RegistryObject<MenuType<DiaryPageKeyoftheUnderworldMenu>> DIARY_PAGE_KEYOFTHE_UNDERWORLD = REGISTRY.register("diary_page_keyofthe_underworld", () -> IForgeMenuType.create(DiaryPageKeyoftheUnderworldMenu::new));
	public static final RegistryObject<MenuType<DiaryPageInfernalGuardianSetMenu>> DIARY_PAGE_INFERNAL_GUARDIAN_SET = REGISTRY.register("diary_page_infernal_guardian_set", () -> IForgeMenuType.create(DiaryPageInfernalGuardianSetMenu::new));
	public static final RegistryObject<MenuType<DiaryPageInfernalGuardianSet2Menu>> DIARY_PAGE_INFERNAL_GUARDIAN_SET_2 = REGISTRY.register("diary_page_infernal_guardian_set_2", () -> IForgeMenuType.create(DiaryPageInfernalGuardianSet2Menu::new));
	public static final RegistryObject<MenuType<DiaryPageEnergyOrbsMenu>> DIARY_PAGE_ENERGY_ORBS = REGISTRY.register("diary_page_energy_orbs", () -> IForgeMenuType.create(DiaryPageEnergyOrbsMenu::new));
	public static final RegistryObject<MenuType<DiaryPageCharonOarMenu>> DIARY_PAGE_CHARON_OAR = REGISTRY.register("diary_page_charon_oar", () -> IForgeMenuType.create(DiaryPageCharonOarMenu::new));
	public static final RegistryObject<MenuType<DiaryPageLifeStealerMenu>> DIARY_PAGE_LIFE_STEALER = REGISTRY.register("diary_page_life_stealer", () -> IForgeMenuType.create(DiaryPageLifeStealerMenu::new));
	/**
	 * Two spellings sit side by side here. PearlOfPersephone gives
	 * "diary_page_pearl_of_persephone", while the next entry's PearlofPersephone2 gives
	 * "diary_page_pearlof_persephone_2". The second page's id is therefore not the first id with
	 * "_2" appended.
	 */
	public static final RegistryObject<MenuType<DiaryPagePearlOfPersephoneMenu>> DIARY_PAGE_PEARL_OF_PERSEPHONE = REGISTRY.register("diary_page_pearl_of_persephone", () -> IForgeMenuType.create(DiaryPagePearlOfPersephoneMenu::new));
	public static final RegistryObject<MenuType<DiaryPagePearlofPersephone2Menu>> DIARY_PAGE_PEARLOF_PERSEPHONE_2 = REGISTRY.register("diary_page_pearlof_persephone_2", () -> IForgeMenuType.create(DiaryPagePearlofPersephone2Menu::new));
	public static final RegistryObject<MenuType<DiaryPagePomegranateMenu>> DIARY_PAGE_POMEGRANATE = REGISTRY.register("diary_page_pomegranate", () -> IForgeMenuType.create(DiaryPagePomegranateMenu::new));
	public static final RegistryObject<MenuType<DiaryPageSeasonalCapeMenu>> DIARY_PAGE_SEASONAL_CAPE = REGISTRY.register("diary_page_seasonal_cape", () -> IForgeMenuType.create(DiaryPageSeasonalCapeMenu::new));
	public static final RegistryObject<MenuType<DiaryPageFlowerCrownMenu>> DIARY_PAGE_FLOWER_CROWN = REGISTRY.register("diary_page_flower_crown", () -> IForgeMenuType.create(DiaryPageFlowerCrownMenu::new));
	/**
	 * The three Cerberus item pages (necklace, skin and collar) are registered with matching
	 * suffixes in the lexica family, in the same relative order.
	 */
	public static final RegistryObject<MenuType<DiaryPageCerberusNecklaceMenu>> DIARY_PAGE_CERBERUS_NECKLACE = REGISTRY.register("diary_page_cerberus_necklace", () -> IForgeMenuType.create(DiaryPageCerberusNecklaceMenu::new));
	public static final RegistryObject<MenuType<DiaryPageCerberusSkinMenu>> DIARY_PAGE_CERBERUS_SKIN = REGISTRY.register("diary_page_cerberus_skin", () -> IForgeMenuType.create(DiaryPageCerberusSkinMenu::new));
	public static final RegistryObject<MenuType<DiaryPageCerberusCollarMenu>> DIARY_PAGE_CERBERUS_COLLAR = REGISTRY.register("diary_page_cerberus_collar", () -> IForgeMenuType.create(DiaryPageCerberusCollarMenu::new));
	public static final RegistryObject<MenuType<DiaryPageGoldenDracmaMenu>> DIARY_PAGE_GOLDEN_DRACMA = REGISTRY.register("diary_page_golden_dracma", () -> IForgeMenuType.create(DiaryPageGoldenDracmaMenu::new));
	public static final RegistryObject<MenuType<DiaryPageCharonShroudMenu>> DIARY_PAGE_CHARON_SHROUD = REGISTRY.register("diary_page_charon_shroud", () -> IForgeMenuType.create(DiaryPageCharonShroudMenu::new));
	public static final RegistryObject<MenuType<DiaryPageFuryWingsMenu>> DIARY_PAGE_FURY_WINGS = REGISTRY.register("diary_page_fury_wings", () -> IForgeMenuType.create(DiaryPageFuryWingsMenu::new));
	public static final RegistryObject<MenuType<DiaryPageFuryEarsMenu>> DIARY_PAGE_FURY_EARS = REGISTRY.register("diary_page_fury_ears", () -> IForgeMenuType.create(DiaryPageFuryEarsMenu::new));
	/**
	 * The diary id ends in "fury_heart", while the lexica entry with the matching role is
	 * registered as "lexica_inferis_page_fury_hearts". A prefix swap alone does not map one id to
	 * the other.
	 */
	public static final RegistryObject<MenuType<DiaryPageFuryHeartMenu>> DIARY_PAGE_FURY_HEART = REGISTRY.register("diary_page_fury_heart", () -> IForgeMenuType.create(DiaryPageFuryHeartMenu::new));
	public static final RegistryObject<MenuType<DiaryPageAmuletDeathMenu>> DIARY_PAGE_AMULET_DEATH = REGISTRY.register("diary_page_amulet_death", () -> IForgeMenuType.create(DiaryPageAmuletDeathMenu::new));
	public static final RegistryObject<MenuType<DiaryPageThanatosShroudMenu>> DIARY_PAGE_THANATOS_SHROUD = REGISTRY.register("diary_page_thanatos_shroud", () -> IForgeMenuType.create(DiaryPageThanatosShroudMenu::new));
	public static final RegistryObject<MenuType<DiaryPageDimensionsMenu>> DIARY_PAGE_DIMENSIONS = REGISTRY.register("diary_page_dimensions", () -> IForgeMenuType.create(DiaryPageDimensionsMenu::new));
	/**
	 * Both the field and the id begin with "diaary". The id "diary_page_underworld" is not
	 * registered here, so lookups and references have to use the spelling shown, whereas the
	 * lexica counterpart is "lexica_inferis_page_underworld".
	 */
	public static final RegistryObject<MenuType<DiaaryPageUnderworldMenu>> DIAARY_PAGE_UNDERWORLD = REGISTRY.register("diaary_page_underworld", () -> IForgeMenuType.create(DiaaryPageUnderworldMenu::new));
	public static final RegistryObject<MenuType<DiaryPageKeyoftheUnderworld2Menu>> DIARY_PAGE_KEYOFTHE_UNDERWORLD_2 = REGISTRY.register("diary_page_keyofthe_underworld_2", () -> IForgeMenuType.create(DiaryPageKeyoftheUnderworld2Menu::new));
	/**
	 * This entry and the six after it (the temple, castle, tower, island and fortress pages) have
	 * no counterpart in the lexica family. The lexica family registers its own separate set
	 * further down: charon boat, furies arena, underworld gate, thanatos cave and persephone
	 * castle.
	 */
	public static final RegistryObject<MenuType<DiaryPageGreekTempleMenu>> DIARY_PAGE_GREEK_TEMPLE = REGISTRY.register("diary_page_greek_temple", () -> IForgeMenuType.create(DiaryPageGreekTempleMenu::new));
	public static final RegistryObject<MenuType<DiaryPageHadesCastleMenu>> DIARY_PAGE_HADES_CASTLE = REGISTRY.register("diary_page_hades_castle", () -> IForgeMenuType.create(DiaryPageHadesCastleMenu::new));
	public static final RegistryObject<MenuType<DiaryPagePoseidonTowerMenu>> DIARY_PAGE_POSEIDON_TOWER = REGISTRY.register("diary_page_poseidon_tower", () -> IForgeMenuType.create(DiaryPagePoseidonTowerMenu::new));
	public static final RegistryObject<MenuType<DiaryPageZeusIslandMenu>> DIARY_PAGE_ZEUS_ISLAND = REGISTRY.register("diary_page_zeus_island", () -> IForgeMenuType.create(DiaryPageZeusIslandMenu::new));
	public static final RegistryObject<MenuType<DiaryPageZeusTempleMenu>> DIARY_PAGE_ZEUS_TEMPLE = REGISTRY.register("diary_page_zeus_temple", () -> IForgeMenuType.create(DiaryPageZeusTempleMenu::new));
	public static final RegistryObject<MenuType<DiaryPageHadesFortressMenu>> DIARY_PAGE_HADES_FORTRESS = REGISTRY.register("diary_page_hades_fortress", () -> IForgeMenuType.create(DiaryPageHadesFortressMenu::new));
	public static final RegistryObject<MenuType<DiaryPagePoseidonCastleMenu>> DIARY_PAGE_POSEIDON_CASTLE = REGISTRY.register("diary_page_poseidon_castle", () -> IForgeMenuType.create(DiaryPagePoseidonCastleMenu::new));
	/**
	 * diary_page_structures and lexica_inferis_page_structures are one of the pairs that differ
	 * only in prefix.
	 */
	public static final RegistryObject<MenuType<DiaryPageStructuresMenu>> DIARY_PAGE_STRUCTURES = REGISTRY.register("diary_page_structures", () -> IForgeMenuType.create(DiaryPageStructuresMenu::new));
	public static final RegistryObject<MenuType<DiaryPageAlchemyMenu>> DIARY_PAGE_ALCHEMY = REGISTRY.register("diary_page_alchemy", () -> IForgeMenuType.create(DiaryPageAlchemyMenu::new));
	/**
	 * The wither potion page keeps "_potion" in both families, as diary_page_wither_potion and
	 * lexica_inferis_page_wither_potion. The three resistance pages that follow keep it only here:
	 * diary_page_frost_resistance_potion corresponds by name to
	 * lexica_inferis_page_frost_resistance.
	 */
	public static final RegistryObject<MenuType<DiaryPageWitherPotionMenu>> DIARY_PAGE_WITHER_POTION = REGISTRY.register("diary_page_wither_potion", () -> IForgeMenuType.create(DiaryPageWitherPotionMenu::new));
	public static final RegistryObject<MenuType<DiaryPagePoisonResistancePotionMenu>> DIARY_PAGE_POISON_RESISTANCE_POTION = REGISTRY.register("diary_page_poison_resistance_potion",
			() -> IForgeMenuType.create(DiaryPagePoisonResistancePotionMenu::new));
	public static final RegistryObject<MenuType<DiaryPageWitherResistancePotionMenu>> DIARY_PAGE_WITHER_RESISTANCE_POTION = REGISTRY.register("diary_page_wither_resistance_potion",
			() -> IForgeMenuType.create(DiaryPageWitherResistancePotionMenu::new));
	public static final RegistryObject<MenuType<DiaryPageFrostResistancePotionMenu>> DIARY_PAGE_FROST_RESISTANCE_POTION = REGISTRY.register("diary_page_frost_resistance_potion",
			() -> IForgeMenuType.create(DiaryPageFrostResistancePotionMenu::new));
	/**
	 * Stygian weakness and Stygian resistance carry no "_potion" suffix in either family, so their
	 * diary and lexica ids differ only in prefix.
	 */
	public static final RegistryObject<MenuType<DiaryPageStygianWeaknessMenu>> DIARY_PAGE_STYGIAN_WEAKNESS = REGISTRY.register("diary_page_stygian_weakness", () -> IForgeMenuType.create(DiaryPageStygianWeaknessMenu::new));
	public static final RegistryObject<MenuType<DiaryPageStygianResistanceMenu>> DIARY_PAGE_STYGIAN_RESISTANCE = REGISTRY.register("diary_page_stygian_resistance",
			() -> IForgeMenuType.create(DiaryPageStygianResistanceMenu::new));
	/**
	 * Wrath of Tisiphone is spelled differently in the two families:
	 * "diary_page_wrathof_tisiphone" here and "lexica_inferis_page_wrath_of_tisiphone" below. The
	 * difference follows WrathofTisiphone and WrathOfTisiphone in the class names.
	 */
	public static final RegistryObject<MenuType<DiaryPageWrathofTisiphoneMenu>> DIARY_PAGE_WRATHOF_TISIPHONE = REGISTRY.register("diary_page_wrathof_tisiphone", () -> IForgeMenuType.create(DiaryPageWrathofTisiphoneMenu::new));
	/**
	 * "poisonus" is spelled the same way in both families' class names and ids.
	 * diary_page_megaera_poisonus_boon and lexica_inferis_page_megaera_poisonus_boon therefore
	 * differ only in prefix.
	 */
	public static final RegistryObject<MenuType<DiaryPageMegaeraPoisonusBoonMenu>> DIARY_PAGE_MEGAERA_POISONUS_BOON = REGISTRY.register("diary_page_megaera_poisonus_boon",
			() -> IForgeMenuType.create(DiaryPageMegaeraPoisonusBoonMenu::new));
	public static final RegistryObject<MenuType<DiaryPageAlectoVengeanceMenu>> DIARY_PAGE_ALECTO_VENGEANCE = REGISTRY.register("diary_page_alecto_vengeance", () -> IForgeMenuType.create(DiaryPageAlectoVengeanceMenu::new));
	/**
	 * A run of capitals stays one word. Class DiaryPageFAQMenu gives field DIARY_PAGE_FAQ and id
	 * "diary_page_faq", not "f_a_q".
	 */
	public static final RegistryObject<MenuType<DiaryPageFAQMenu>> DIARY_PAGE_FAQ = REGISTRY.register("diary_page_faq", () -> IForgeMenuType.create(DiaryPageFAQMenu::new));
	public static final RegistryObject<MenuType<DiaryPageSummonTheGodMenu>> DIARY_PAGE_SUMMON_THE_GOD = REGISTRY.register("diary_page_summon_the_god", () -> IForgeMenuType.create(DiaryPageSummonTheGodMenu::new));
	/**
	 * The three help pages turn each capitalised word into its own segment. HowToActivateKey
	 * becomes "how_to_activate_key", and the same three suffixes appear in the lexica family.
	 */
	public static final RegistryObject<MenuType<DiaryPageHowToActivateKeyMenu>> DIARY_PAGE_HOW_TO_ACTIVATE_KEY = REGISTRY.register("diary_page_how_to_activate_key",
			() -> IForgeMenuType.create(DiaryPageHowToActivateKeyMenu::new));
	public static final RegistryObject<MenuType<DiaryPageHowToUseAbilityMenu>> DIARY_PAGE_HOW_TO_USE_ABILITY = REGISTRY.register("diary_page_how_to_use_ability",
			() -> IForgeMenuType.create(DiaryPageHowToUseAbilityMenu::new));
	/**
	 * This is the last diary entry. Declaration order is the order of the register calls and has
	 * no effect on lookup, which uses the id alone. A new page can go anywhere in the list
	 * provided its name is not already taken, because a duplicate name in the same deferred
	 * register throws when the entry is queued.
	 */
	public static final RegistryObject<MenuType<DiaryPageWhatAreControlKeysMenu>> DIARY_PAGE_WHAT_ARE_CONTROL_KEYS = REGISTRY.register("diary_page_what_are_control_keys",
			() -> IForgeMenuType.create(DiaryPageWhatAreControlKeysMenu::new));
	/**
	 * Lexica pages start here, in a different order from the diary pages, with Zeus first and Home
	 * later. The two families are independent sets of types, and nothing in this file pairs a
	 * diary page with a lexica page.
	 */
	public static final RegistryObject<MenuType<LexicaInferisPageZeusMenu>> LEXICA_INFERIS_PAGE_ZEUS = REGISTRY.register("lexica_inferis_page_zeus", () -> IForgeMenuType.create(LexicaInferisPageZeusMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageZeus2Menu>> LEXICA_INFERIS_PAGE_ZEUS_2 = REGISTRY.register("lexica_inferis_page_zeus_2", () -> IForgeMenuType.create(LexicaInferisPageZeus2Menu::new));
	public static final RegistryObject<MenuType<LexicaInferisPagePoseidonMenu>> LEXICA_INFERIS_PAGE_POSEIDON = REGISTRY.register("lexica_inferis_page_poseidon", () -> IForgeMenuType.create(LexicaInferisPagePoseidonMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPagePoseidon2Menu>> LEXICA_INFERIS_PAGE_POSEIDON_2 = REGISTRY.register("lexica_inferis_page_poseidon_2", () -> IForgeMenuType.create(LexicaInferisPagePoseidon2Menu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageHadesMenu>> LEXICA_INFERIS_PAGE_HADES = REGISTRY.register("lexica_inferis_page_hades", () -> IForgeMenuType.create(LexicaInferisPageHadesMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageHades2Menu>> LEXICA_INFERIS_PAGE_HADES_2 = REGISTRY.register("lexica_inferis_page_hades_2", () -> IForgeMenuType.create(LexicaInferisPageHades2Menu::new));
	public static final RegistryObject<MenuType<LexicaInferisPagePersephoneMenu>> LEXICA_INFERIS_PAGE_PERSEPHONE = REGISTRY.register("lexica_inferis_page_persephone", () -> IForgeMenuType.create(LexicaInferisPagePersephoneMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPagePersephone2Menu>> LEXICA_INFERIS_PAGE_PERSEPHONE_2 = REGISTRY.register("lexica_inferis_page_persephone_2",
			() -> IForgeMenuType.create(LexicaInferisPagePersephone2Menu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageGodsMenu>> LEXICA_INFERIS_PAGE_GODS = REGISTRY.register("lexica_inferis_page_gods", () -> IForgeMenuType.create(LexicaInferisPageGodsMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageHomeMenu>> LEXICA_INFERIS_PAGE_HOME = REGISTRY.register("lexica_inferis_page_home", () -> IForgeMenuType.create(LexicaInferisPageHomeMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageBestiaryMenu>> LEXICA_INFERIS_PAGE_BESTIARY = REGISTRY.register("lexica_inferis_page_bestiary", () -> IForgeMenuType.create(LexicaInferisPageBestiaryMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageHumanSoulMenu>> LEXICA_INFERIS_PAGE_HUMAN_SOUL = REGISTRY.register("lexica_inferis_page_human_soul", () -> IForgeMenuType.create(LexicaInferisPageHumanSoulMenu::new));
	/**
	 * This is the only blaze page in the lexica family; it matches diary_page_oblivion_blaze by
	 * suffix.
	 */
	public static final RegistryObject<MenuType<LexicaInferisPageOblivionBlazeMenu>> LEXICA_INFERIS_PAGE_OBLIVION_BLAZE = REGISTRY.register("lexica_inferis_page_oblivion_blaze",
			() -> IForgeMenuType.create(LexicaInferisPageOblivionBlazeMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageDimensionsMenu>> LEXICA_INFERIS_PAGE_DIMENSIONS = REGISTRY.register("lexica_inferis_page_dimensions", () -> IForgeMenuType.create(LexicaInferisPageDimensionsMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageUnderworldMenu>> LEXICA_INFERIS_PAGE_UNDERWORLD = REGISTRY.register("lexica_inferis_page_underworld", () -> IForgeMenuType.create(LexicaInferisPageUnderworldMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageStructuresMenu>> LEXICA_INFERIS_PAGE_STRUCTURES = REGISTRY.register("lexica_inferis_page_structures", () -> IForgeMenuType.create(LexicaInferisPageStructuresMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageAlchemyMenu>> LEXICA_INFERIS_PAGE_ALCHEMY = REGISTRY.register("lexica_inferis_page_alchemy", () -> IForgeMenuType.create(LexicaInferisPageAlchemyMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageWitherPotionMenu>> LEXICA_INFERIS_PAGE_WITHER_POTION = REGISTRY.register("lexica_inferis_page_wither_potion",
			() -> IForgeMenuType.create(LexicaInferisPageWitherPotionMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPagePoisonResistanceMenu>> LEXICA_INFERIS_PAGE_POISON_RESISTANCE = REGISTRY.register("lexica_inferis_page_poison_resistance",
			() -> IForgeMenuType.create(LexicaInferisPagePoisonResistanceMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageWitherResistanceMenu>> LEXICA_INFERIS_PAGE_WITHER_RESISTANCE = REGISTRY.register("lexica_inferis_page_wither_resistance",
			() -> IForgeMenuType.create(LexicaInferisPageWitherResistanceMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageStygianWeaknessMenu>> LEXICA_INFERIS_PAGE_STYGIAN_WEAKNESS = REGISTRY.register("lexica_inferis_page_stygian_weakness",
			() -> IForgeMenuType.create(LexicaInferisPageStygianWeaknessMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageStygianResistanceMenu>> LEXICA_INFERIS_PAGE_STYGIAN_RESISTANCE = REGISTRY.register("lexica_inferis_page_stygian_resistance",
			() -> IForgeMenuType.create(LexicaInferisPageStygianResistanceMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageWrathOfTisiphoneMenu>> LEXICA_INFERIS_PAGE_WRATH_OF_TISIPHONE = REGISTRY.register("lexica_inferis_page_wrath_of_tisiphone",
			() -> IForgeMenuType.create(LexicaInferisPageWrathOfTisiphoneMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageAlectoVengeanceMenu>> LEXICA_INFERIS_PAGE_ALECTO_VENGEANCE = REGISTRY.register("lexica_inferis_page_alecto_vengeance",
			() -> IForgeMenuType.create(LexicaInferisPageAlectoVengeanceMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageMegaeraPoisonusBoonMenu>> LEXICA_INFERIS_PAGE_MEGAERA_POISONUS_BOON = REGISTRY.register("lexica_inferis_page_megaera_poisonus_boon",
			() -> IForgeMenuType.create(LexicaInferisPageMegaeraPoisonusBoonMenu::new));
	/**
	 * In this family frost resistance sits among the Furies' boon pages, while in the diary list
	 * it sits beside the other resistance pages. Position in the list changes nothing about how a
	 * type is found.
	 */
	public static final RegistryObject<MenuType<LexicaInferisPageFrostResistanceMenu>> LEXICA_INFERIS_PAGE_FROST_RESISTANCE = REGISTRY.register("lexica_inferis_page_frost_resistance",
			() -> IForgeMenuType.create(LexicaInferisPageFrostResistanceMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageSummonTheGodMenu>> LEXICA_INFERIS_PAGE_SUMMON_THE_GOD = REGISTRY.register("lexica_inferis_page_summon_the_god",
			() -> IForgeMenuType.create(LexicaInferisPageSummonTheGodMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageHowToActivateKeyMenu>> LEXICA_INFERIS_PAGE_HOW_TO_ACTIVATE_KEY = REGISTRY.register("lexica_inferis_page_how_to_activate_key",
			() -> IForgeMenuType.create(LexicaInferisPageHowToActivateKeyMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageHowToUseAbilityMenu>> LEXICA_INFERIS_PAGE_HOW_TO_USE_ABILITY = REGISTRY.register("lexica_inferis_page_how_to_use_ability",
			() -> IForgeMenuType.create(LexicaInferisPageHowToUseAbilityMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageWhatAreControlKeysMenu>> LEXICA_INFERIS_PAGE_WHAT_ARE_CONTROL_KEYS = REGISTRY.register("lexica_inferis_page_what_are_control_keys",
			() -> IForgeMenuType.create(LexicaInferisPageWhatAreControlKeysMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageFAQMenu>> LEXICA_INFERIS_PAGE_FAQ = REGISTRY.register("lexica_inferis_page_faq", () -> IForgeMenuType.create(LexicaInferisPageFAQMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageBoltsMenu>> LEXICA_INFERIS_PAGE_BOLTS = REGISTRY.register("lexica_inferis_page_bolts", () -> IForgeMenuType.create(LexicaInferisPageBoltsMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageTransitionStarMenu>> LEXICA_INFERIS_PAGE_TRANSITION_STAR = REGISTRY.register("lexica_inferis_page_transition_star",
			() -> IForgeMenuType.create(LexicaInferisPageTransitionStarMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageMasterBoltMenu>> LEXICA_INFERIS_PAGE_MASTER_BOLT = REGISTRY.register("lexica_inferis_page_master_bolt",
			() -> IForgeMenuType.create(LexicaInferisPageMasterBoltMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageKuneeMenu>> LEXICA_INFERIS_PAGE_KUNEE = REGISTRY.register("lexica_inferis_page_kunee", () -> IForgeMenuType.create(LexicaInferisPageKuneeMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageOblivionStarMenu>> LEXICA_INFERIS_PAGE_OBLIVION_STAR = REGISTRY.register("lexica_inferis_page_oblivion_star",
			() -> IForgeMenuType.create(LexicaInferisPageOblivionStarMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageOceanionStarMenu>> LEXICA_INFERIS_PAGE_OCEANION_STAR = REGISTRY.register("lexica_inferis_page_oceanion_star",
			() -> IForgeMenuType.create(LexicaInferisPageOceanionStarMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageDominionStarMenu>> LEXICA_INFERIS_PAGE_DOMINION_STAR = REGISTRY.register("lexica_inferis_page_dominion_star",
			() -> IForgeMenuType.create(LexicaInferisPageDominionStarMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageMasterTridentMenu>> LEXICA_INFERIS_PAGE_MASTER_TRIDENT = REGISTRY.register("lexica_inferis_page_master_trident",
			() -> IForgeMenuType.create(LexicaInferisPageMasterTridentMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageKeyoftheUnderworldMenu>> LEXICA_INFERIS_PAGE_KEYOFTHE_UNDERWORLD = REGISTRY.register("lexica_inferis_page_keyofthe_underworld",
			() -> IForgeMenuType.create(LexicaInferisPageKeyoftheUnderworldMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageKeyoftheUnderworld2Menu>> LEXICA_INFERIS_PAGE_KEYOFTHE_UNDERWORLD_2 = REGISTRY.register("lexica_inferis_page_keyofthe_underworld_2",
			() -> IForgeMenuType.create(LexicaInferisPageKeyoftheUnderworld2Menu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageInfernalGuardianSetMenu>> LEXICA_INFERIS_PAGE_INFERNAL_GUARDIAN_SET = REGISTRY.register("lexica_inferis_page_infernal_guardian_set",
			() -> IForgeMenuType.create(LexicaInferisPageInfernalGuardianSetMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageInfernalGuardianSet2Menu>> LEXICA_INFERIS_PAGE_INFERNAL_GUARDIAN_SET_2 = REGISTRY.register("lexica_inferis_page_infernal_guardian_set_2",
			() -> IForgeMenuType.create(LexicaInferisPageInfernalGuardianSet2Menu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageEnergyOrbsMenu>> LEXICA_INFERIS_PAGE_ENERGY_ORBS = REGISTRY.register("lexica_inferis_page_energy_orbs",
			() -> IForgeMenuType.create(LexicaInferisPageEnergyOrbsMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageCharonOarMenu>> LEXICA_INFERIS_PAGE_CHARON_OAR = REGISTRY.register("lexica_inferis_page_charon_oar",
			() -> IForgeMenuType.create(LexicaInferisPageCharonOarMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageLifeStealerMenu>> LEXICA_INFERIS_PAGE_LIFE_STEALER = REGISTRY.register("lexica_inferis_page_life_stealer",
			() -> IForgeMenuType.create(LexicaInferisPageLifeStealerMenu::new));
	/**
	 * A third spelling of the pearl pages appears here. LexicaInferisPagePearlofpersephoneMenu has
	 * no capital on "persephone", so its id is "lexica_inferis_page_pearlofpersephone" with the
	 * words run together, unlike both diary forms.
	 */
	public static final RegistryObject<MenuType<LexicaInferisPagePearlofpersephoneMenu>> LEXICA_INFERIS_PAGE_PEARLOFPERSEPHONE = REGISTRY.register("lexica_inferis_page_pearlofpersephone",
			() -> IForgeMenuType.create(LexicaInferisPagePearlofpersephoneMenu::new));
	/**
	 * The second lexica pearl page does follow the base-plus-"_2" form: its id is the previous
	 * entry's id with "_2" appended.
	 */
	public static final RegistryObject<MenuType<LexicaInferisPagePearlofpersephone2Menu>> LEXICA_INFERIS_PAGE_PEARLOFPERSEPHONE_2 = REGISTRY.register("lexica_inferis_page_pearlofpersephone_2",
			() -> IForgeMenuType.create(LexicaInferisPagePearlofpersephone2Menu::new));
	public static final RegistryObject<MenuType<LexicaInferisPagePomegranateMenu>> LEXICA_INFERIS_PAGE_POMEGRANATE = REGISTRY.register("lexica_inferis_page_pomegranate",
			() -> IForgeMenuType.create(LexicaInferisPagePomegranateMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageSeasonalCapeMenu>> LEXICA_INFERIS_PAGE_SEASONAL_CAPE = REGISTRY.register("lexica_inferis_page_seasonal_cape",
			() -> IForgeMenuType.create(LexicaInferisPageSeasonalCapeMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageFlowerCrownMenu>> LEXICA_INFERIS_PAGE_FLOWER_CROWN = REGISTRY.register("lexica_inferis_page_flower_crown",
			() -> IForgeMenuType.create(LexicaInferisPageFlowerCrownMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageCerberusNecklaceMenu>> LEXICA_INFERIS_PAGE_CERBERUS_NECKLACE = REGISTRY.register("lexica_inferis_page_cerberus_necklace",
			() -> IForgeMenuType.create(LexicaInferisPageCerberusNecklaceMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageCerberusSkinMenu>> LEXICA_INFERIS_PAGE_CERBERUS_SKIN = REGISTRY.register("lexica_inferis_page_cerberus_skin",
			() -> IForgeMenuType.create(LexicaInferisPageCerberusSkinMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageCerberusCollarMenu>> LEXICA_INFERIS_PAGE_CERBERUS_COLLAR = REGISTRY.register("lexica_inferis_page_cerberus_collar",
			() -> IForgeMenuType.create(LexicaInferisPageCerberusCollarMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageGoldenDracmaMenu>> LEXICA_INFERIS_PAGE_GOLDEN_DRACMA = REGISTRY.register("lexica_inferis_page_golden_dracma",
			() -> IForgeMenuType.create(LexicaInferisPageGoldenDracmaMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageCharonShroudMenu>> LEXICA_INFERIS_PAGE_CHARON_SHROUD = REGISTRY.register("lexica_inferis_page_charon_shroud",
			() -> IForgeMenuType.create(LexicaInferisPageCharonShroudMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageFuryWingsMenu>> LEXICA_INFERIS_PAGE_FURY_WINGS = REGISTRY.register("lexica_inferis_page_fury_wings",
			() -> IForgeMenuType.create(LexicaInferisPageFuryWingsMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageFuryEarsMenu>> LEXICA_INFERIS_PAGE_FURY_EARS = REGISTRY.register("lexica_inferis_page_fury_ears",
			() -> IForgeMenuType.create(LexicaInferisPageFuryEarsMenu::new));
	/**
	 * This page is registered with the plural "fury_hearts", matching its class name
	 * LexicaInferisPageFuryHeartsMenu, while the diary entry uses the singular
	 * "diary_page_fury_heart".
	 */
	public static final RegistryObject<MenuType<LexicaInferisPageFuryHeartsMenu>> LEXICA_INFERIS_PAGE_FURY_HEARTS = REGISTRY.register("lexica_inferis_page_fury_hearts",
			() -> IForgeMenuType.create(LexicaInferisPageFuryHeartsMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageAmuletDeathMenu>> LEXICA_INFERIS_PAGE_AMULET_DEATH = REGISTRY.register("lexica_inferis_page_amulet_death",
			() -> IForgeMenuType.create(LexicaInferisPageAmuletDeathMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageThanatosShroudMenu>> LEXICA_INFERIS_PAGE_THANATOS_SHROUD = REGISTRY.register("lexica_inferis_page_thanatos_shroud",
			() -> IForgeMenuType.create(LexicaInferisPageThanatosShroudMenu::new));
	/**
	 * The lexica relics pages use the same three-page split as the diary ones: the base id, then
	 * "_2" and "_3".
	 */
	public static final RegistryObject<MenuType<LexicaInferisPageRelicsMenu>> LEXICA_INFERIS_PAGE_RELICS = REGISTRY.register("lexica_inferis_page_relics",
			() -> IForgeMenuType.create(LexicaInferisPageRelicsMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageRelics2Menu>> LEXICA_INFERIS_PAGE_RELICS_2 = REGISTRY.register("lexica_inferis_page_relics_2",
			() -> IForgeMenuType.create(LexicaInferisPageRelics2Menu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageRelics3Menu>> LEXICA_INFERIS_PAGE_RELICS_3 = REGISTRY.register("lexica_inferis_page_relics_3",
			() -> IForgeMenuType.create(LexicaInferisPageRelics3Menu::new));
	/**
	 * Lexica-only pages begin here: this entry and the four after it have no diary_page
	 * counterpart with a matching suffix.
	 */
	public static final RegistryObject<MenuType<LexicaInferisPageCharonBoatMenu>> LEXICA_INFERIS_PAGE_CHARON_BOAT = REGISTRY.register("lexica_inferis_page_charon_boat",
			() -> IForgeMenuType.create(LexicaInferisPageCharonBoatMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageFuriesArenaMenu>> LEXICA_INFERIS_PAGE_FURIES_ARENA = REGISTRY.register("lexica_inferis_page_furies_arena",
			() -> IForgeMenuType.create(LexicaInferisPageFuriesArenaMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageUnderworldGateMenu>> LEXICA_INFERIS_PAGE_UNDERWORLD_GATE = REGISTRY.register("lexica_inferis_page_underworld_gate",
			() -> IForgeMenuType.create(LexicaInferisPageUnderworldGateMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageThanatosCaveMenu>> LEXICA_INFERIS_PAGE_THANATOS_CAVE = REGISTRY.register("lexica_inferis_page_thanatos_cave",
			() -> IForgeMenuType.create(LexicaInferisPageThanatosCaveMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPagePersephoneCastleMenu>> LEXICA_INFERIS_PAGE_PERSEPHONE_CASTLE = REGISTRY.register("lexica_inferis_page_persephone_castle",
			() -> IForgeMenuType.create(LexicaInferisPagePersephoneCastleMenu::new));
	/**
	 * The Charon, Cerberus, Fury and Thanatos pages also exist only in this family.
	 * lexica_inferis_page_bosses, among them, is the one id here whose diary twin,
	 * diary_page_bosses, is registered near the top.
	 */
	public static final RegistryObject<MenuType<LexicaInferisPageCharonMenu>> LEXICA_INFERIS_PAGE_CHARON = REGISTRY.register("lexica_inferis_page_charon", () -> IForgeMenuType.create(LexicaInferisPageCharonMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageBossesMenu>> LEXICA_INFERIS_PAGE_BOSSES = REGISTRY.register("lexica_inferis_page_bosses", () -> IForgeMenuType.create(LexicaInferisPageBossesMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageCerberusMenu>> LEXICA_INFERIS_PAGE_CERBERUS = REGISTRY.register("lexica_inferis_page_cerberus", () -> IForgeMenuType.create(LexicaInferisPageCerberusMenu::new));
	public static final RegistryObject<MenuType<LexicaInferisPageFuryMenu>> LEXICA_INFERIS_PAGE_FURY = REGISTRY.register("lexica_inferis_page_fury", () -> IForgeMenuType.create(LexicaInferisPageFuryMenu::new));
	/**
	 * This is the final entry. When the static initializer reaches this line, every register call
	 * in this class has been made. Code that reads REGISTRY to attach it to the mod event bus
	 * triggers this initializer first, so it sees the full list.
	 */
	public static final RegistryObject<MenuType<LexicaInferisPageThanatosMenu>> LEXICA_INFERIS_PAGE_THANATOS = REGISTRY.register("lexica_inferis_page_thanatos", () -> IForgeMenuType.create(LexicaInferisPageThanatosMenu::new));

}
