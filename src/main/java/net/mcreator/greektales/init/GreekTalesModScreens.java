/*
 * Connects each custom menu type of the mod to the client-side screen class that draws it, once,
 * while the client is setting up. The class listens on the mod event bus on the client only. Its
 * single handler takes the setup event and queues one lambda, which makes a MenuScreens call for
 * each menu type. Each call passes the menu type, read from GreekTalesModMenus through get(),
 * together with a constructor reference for the matching screen. When a menu of that type is later
 * opened on the client, the stored constructor builds its screen. The calls fall into three runs:
 * six standalone GUIs, then the Diary pages, then the Lexica Inferis pages. All of them write into
 * the same MenuScreens table and share nothing else.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.client.gui.ChalkTableGUIScreen;
import net.mcreator.greektales.client.gui.CharonCapeGUIScreen;
import net.mcreator.greektales.client.gui.DiaaryPageUnderworldScreen;
import net.mcreator.greektales.client.gui.DiaryPageAlchemyScreen;
import net.mcreator.greektales.client.gui.DiaryPageAlectoVengeanceScreen;
import net.mcreator.greektales.client.gui.DiaryPageAmuletDeathScreen;
import net.mcreator.greektales.client.gui.DiaryPageBestiaryScreen;
import net.mcreator.greektales.client.gui.DiaryPageBoltsScreen;
import net.mcreator.greektales.client.gui.DiaryPageBossesScreen;
import net.mcreator.greektales.client.gui.DiaryPageCerberusCollarScreen;
import net.mcreator.greektales.client.gui.DiaryPageCerberusNecklaceScreen;
import net.mcreator.greektales.client.gui.DiaryPageCerberusSkinScreen;
import net.mcreator.greektales.client.gui.DiaryPageCharonOarScreen;
import net.mcreator.greektales.client.gui.DiaryPageCharonShroudScreen;
import net.mcreator.greektales.client.gui.DiaryPageDimensionsScreen;
import net.mcreator.greektales.client.gui.DiaryPageDominionBlazeScreen;
import net.mcreator.greektales.client.gui.DiaryPageDominionStarScreen;
import net.mcreator.greektales.client.gui.DiaryPageEnergyOrbsScreen;
import net.mcreator.greektales.client.gui.DiaryPageFAQScreen;
import net.mcreator.greektales.client.gui.DiaryPageFlowerCrownScreen;
import net.mcreator.greektales.client.gui.DiaryPageFrostResistancePotionScreen;
import net.mcreator.greektales.client.gui.DiaryPageFuryEarsScreen;
import net.mcreator.greektales.client.gui.DiaryPageFuryHeartScreen;
import net.mcreator.greektales.client.gui.DiaryPageFuryWingsScreen;
import net.mcreator.greektales.client.gui.DiaryPageGodsScreen;
import net.mcreator.greektales.client.gui.DiaryPageGoldenDracmaScreen;
import net.mcreator.greektales.client.gui.DiaryPageGreekTempleScreen;
import net.mcreator.greektales.client.gui.DiaryPageHades2Screen;
import net.mcreator.greektales.client.gui.DiaryPageHadesCastleScreen;
import net.mcreator.greektales.client.gui.DiaryPageHadesFortressScreen;
import net.mcreator.greektales.client.gui.DiaryPageHadesScreen;
import net.mcreator.greektales.client.gui.DiaryPageHomeScreen;
import net.mcreator.greektales.client.gui.DiaryPageHowToActivateKeyScreen;
import net.mcreator.greektales.client.gui.DiaryPageHowToUseAbilityScreen;
import net.mcreator.greektales.client.gui.DiaryPageHumanSoulScreen;
import net.mcreator.greektales.client.gui.DiaryPageInfernalGuardianSet2Screen;
import net.mcreator.greektales.client.gui.DiaryPageInfernalGuardianSetScreen;
import net.mcreator.greektales.client.gui.DiaryPageKeyoftheUnderworld2Screen;
import net.mcreator.greektales.client.gui.DiaryPageKeyoftheUnderworldScreen;
import net.mcreator.greektales.client.gui.DiaryPageKuneeScreen;
import net.mcreator.greektales.client.gui.DiaryPageLifeStealerScreen;
import net.mcreator.greektales.client.gui.DiaryPageMasterBoltScreen;
import net.mcreator.greektales.client.gui.DiaryPageMasterTridentScreen;
import net.mcreator.greektales.client.gui.DiaryPageMegaeraPoisonusBoonScreen;
import net.mcreator.greektales.client.gui.DiaryPageMiniCerberusScreen;
import net.mcreator.greektales.client.gui.DiaryPageOblivionBlazeScreen;
import net.mcreator.greektales.client.gui.DiaryPageOblivionStarScreen;
import net.mcreator.greektales.client.gui.DiaryPageOceanionBlazeScreen;
import net.mcreator.greektales.client.gui.DiaryPageOceanionStarScreen;
import net.mcreator.greektales.client.gui.DiaryPagePearlOfPersephoneScreen;
import net.mcreator.greektales.client.gui.DiaryPagePearlofPersephone2Screen;
import net.mcreator.greektales.client.gui.DiaryPagePersephone2Screen;
import net.mcreator.greektales.client.gui.DiaryPagePersephoneScreen;
import net.mcreator.greektales.client.gui.DiaryPagePoisonResistancePotionScreen;
import net.mcreator.greektales.client.gui.DiaryPagePomegranateScreen;
import net.mcreator.greektales.client.gui.DiaryPagePoseidon2Screen;
import net.mcreator.greektales.client.gui.DiaryPagePoseidonCastleScreen;
import net.mcreator.greektales.client.gui.DiaryPagePoseidonScreen;
import net.mcreator.greektales.client.gui.DiaryPagePoseidonTowerScreen;
import net.mcreator.greektales.client.gui.DiaryPageRelics2Screen;
import net.mcreator.greektales.client.gui.DiaryPageRelics3Screen;
import net.mcreator.greektales.client.gui.DiaryPageRelicsScreen;
import net.mcreator.greektales.client.gui.DiaryPageSeasonalCapeScreen;
import net.mcreator.greektales.client.gui.DiaryPageStructuresScreen;
import net.mcreator.greektales.client.gui.DiaryPageStygianResistanceScreen;
import net.mcreator.greektales.client.gui.DiaryPageStygianWeaknessScreen;
import net.mcreator.greektales.client.gui.DiaryPageSummonTheGodScreen;
import net.mcreator.greektales.client.gui.DiaryPageThanatosShroudScreen;
import net.mcreator.greektales.client.gui.DiaryPageTransitionStarScreen;
import net.mcreator.greektales.client.gui.DiaryPageWhatAreControlKeysScreen;
import net.mcreator.greektales.client.gui.DiaryPageWitherPotionScreen;
import net.mcreator.greektales.client.gui.DiaryPageWitherResistancePotionScreen;
import net.mcreator.greektales.client.gui.DiaryPageWrathofTisiphoneScreen;
import net.mcreator.greektales.client.gui.DiaryPageZeus2Screen;
import net.mcreator.greektales.client.gui.DiaryPageZeusIslandScreen;
import net.mcreator.greektales.client.gui.DiaryPageZeusScreen;
import net.mcreator.greektales.client.gui.DiaryPageZeusTempleScreen;
import net.mcreator.greektales.client.gui.EnergyBendingScreen;
import net.mcreator.greektales.client.gui.EvokerHadesStatueScreen;
import net.mcreator.greektales.client.gui.InvisibilityGUIScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageAlchemyScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageAlectoVengeanceScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageAmuletDeathScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageBestiaryScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageBoltsScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageBossesScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageCerberusCollarScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageCerberusNecklaceScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageCerberusScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageCerberusSkinScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageCharonBoatScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageCharonOarScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageCharonScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageCharonShroudScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageDimensionsScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageDominionStarScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageEnergyOrbsScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageFAQScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageFlowerCrownScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageFrostResistanceScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageFuriesArenaScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageFuryEarsScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageFuryHeartsScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageFuryScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageFuryWingsScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageGodsScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageGoldenDracmaScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageHades2Screen;
import net.mcreator.greektales.client.gui.LexicaInferisPageHadesScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageHomeScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageHowToActivateKeyScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageHowToUseAbilityScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageHumanSoulScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageInfernalGuardianSet2Screen;
import net.mcreator.greektales.client.gui.LexicaInferisPageInfernalGuardianSetScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageKeyoftheUnderworld2Screen;
import net.mcreator.greektales.client.gui.LexicaInferisPageKeyoftheUnderworldScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageKuneeScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageLifeStealerScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageMasterBoltScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageMasterTridentScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageMegaeraPoisonusBoonScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageOblivionBlazeScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageOblivionStarScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageOceanionStarScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPagePearlofpersephone2Screen;
import net.mcreator.greektales.client.gui.LexicaInferisPagePearlofpersephoneScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPagePersephone2Screen;
import net.mcreator.greektales.client.gui.LexicaInferisPagePersephoneCastleScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPagePersephoneScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPagePoisonResistanceScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPagePomegranateScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPagePoseidon2Screen;
import net.mcreator.greektales.client.gui.LexicaInferisPagePoseidonScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageRelics2Screen;
import net.mcreator.greektales.client.gui.LexicaInferisPageRelics3Screen;
import net.mcreator.greektales.client.gui.LexicaInferisPageRelicsScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageSeasonalCapeScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageStructuresScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageStygianResistanceScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageStygianWeaknessScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageSummonTheGodScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageThanatosCaveScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageThanatosScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageThanatosShroudScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageTransitionStarScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageUnderworldGateScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageUnderworldScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageWhatAreControlKeysScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageWitherPotionScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageWitherResistanceScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageWrathOfTisiphoneScreen;
import net.mcreator.greektales.client.gui.LexicaInferisPageZeus2Screen;
import net.mcreator.greektales.client.gui.LexicaInferisPageZeusScreen;
import net.mcreator.greektales.client.gui.WaterbendingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GreekTalesModScreens {
	// Forge finds this handler through the class annotation and chooses the event from the
	// parameter type. The handler does no pairing itself: it only queues the work below, and the
	// event object is not used inside the lambda, so the queued work can safely run after
	// clientLoad has returned.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the lambda until the parallel setup phase is over and then runs it on
		// the main thread. The setup event itself may be handled on a mod-loading worker thread
		// alongside other mods. Queuing the work keeps every write to the shared MenuScreens table
		// on one thread instead of spreading them across those workers. The whole list runs as one
		// lambda, in source order, inside that single queued task.
		event.enqueueWork(() -> {
			// Each get() runs here, inside the queued work, not when the class loads. Every menu
			// type must therefore already be registered by the time client setup's queued work
			// runs. The constructor reference is checked at compile time against the screen
			// factory shape: it must accept the menu, the player's inventory and a title. The
			// screen's menu type parameter must also agree with that of the menu type. Pairing a
			// menu type with a screen written for a different menu class fails to compile rather
			// than failing in game.
			MenuScreens.m_96206_(GreekTalesModMenus.CHALK_TABLE_GUI.get(), ChalkTableGUIScreen::new);
			// The pairs are independent of one another, and the table is keyed by menu type, so
			// the lines can be reordered freely. The order here has no effect on which screen
			// opens.
			MenuScreens.m_96206_(GreekTalesModMenus.EVOKER_HADES_STATUE.get(), EvokerHadesStatueScreen::new);
			// Each menu type may be given a screen only once; MenuScreens rejects a second
			// registration for the same type with an exception. Copying a line while adding a page
			// and forgetting to change the constant would stop the rest of this lambda at that
			// point.
			MenuScreens.m_96206_(GreekTalesModMenus.INVISIBILITY_GUI.get(), InvisibilityGUIScreen::new);
			// Registering does not open anything. The client builds a screen only when a menu of
			// this type is opened, calling the stored constructor once for each opening, so each
			// opening gets a fresh screen instance.
			MenuScreens.m_96206_(GreekTalesModMenus.WATERBENDING_GUI.get(), WaterbendingGUIScreen::new);
			// ::new is a constructor reference, not a created screen, so no screen is instantiated
			// during setup. That keeps setup cheap even with the long list of pages below; the
			// cost of building a page is paid only when it is viewed.
			MenuScreens.m_96206_(GreekTalesModMenus.ENERGY_BENDING.get(), EnergyBendingScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.CHARON_CAPE_GUI.get(), CharonCapeGUIScreen::new);
			// The Diary pages start here. Each page is a separate menu type with its own screen
			// class. Adding a page therefore needs a new menu type plus a line in this list that
			// pairs it with its screen. A menu type left out of this lambda has no constructor to
			// build a screen from, so the client cannot show anything when that menu is opened.
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_HOME.get(), DiaryPageHomeScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_GODS.get(), DiaryPageGodsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_BOSSES.get(), DiaryPageBossesScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_ZEUS.get(), DiaryPageZeusScreen::new);
			// Numbered variants such as ZEUS_2 are bound exactly like the unnumbered pages, and
			// nothing checks that the numerals match. If two pages share one menu class, swapping
			// their screens would still compile. The mistake would only appear when the page is
			// opened.
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_ZEUS_2.get(), DiaryPageZeus2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_POSEIDON.get(), DiaryPagePoseidonScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_POSEIDON_2.get(), DiaryPagePoseidon2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_HADES.get(), DiaryPageHadesScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_HADES_2.get(), DiaryPageHades2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_PERSEPHONE.get(), DiaryPagePersephoneScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_PERSEPHONE_2.get(), DiaryPagePersephone2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_BESTIARY.get(), DiaryPageBestiaryScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_DOMINION_BLAZE.get(), DiaryPageDominionBlazeScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_OCEANION_BLAZE.get(), DiaryPageOceanionBlazeScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_OBLIVION_BLAZE.get(), DiaryPageOblivionBlazeScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_MINI_CERBERUS.get(), DiaryPageMiniCerberusScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_HUMAN_SOUL.get(), DiaryPageHumanSoulScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_RELICS.get(), DiaryPageRelicsScreen::new);
			// RELICS, RELICS_2 and RELICS_3 are three unrelated keys in the table. Adding a fourth
			// relics page means adding a menu type and a line here; there is no range or index
			// that picks up new pages on its own.
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_RELICS_2.get(), DiaryPageRelics2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_RELICS_3.get(), DiaryPageRelics3Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_MASTER_BOLT.get(), DiaryPageMasterBoltScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_MASTER_TRIDENT.get(), DiaryPageMasterTridentScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_KUNEE.get(), DiaryPageKuneeScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_DOMINION_STAR.get(), DiaryPageDominionStarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_OCEANION_STAR.get(), DiaryPageOceanionStarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_OBLIVION_STAR.get(), DiaryPageOblivionStarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_TRANSITION_STAR.get(), DiaryPageTransitionStarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_BOLTS.get(), DiaryPageBoltsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_KEYOFTHE_UNDERWORLD.get(), DiaryPageKeyoftheUnderworldScreen::new);
			// The two INFERNAL_GUARDIAN_SET entries follow the same rule as the other numbered
			// pages: the second page has its own menu type and its own screen class, and each is
			// registered on its own line.
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_INFERNAL_GUARDIAN_SET.get(), DiaryPageInfernalGuardianSetScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_INFERNAL_GUARDIAN_SET_2.get(), DiaryPageInfernalGuardianSet2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_ENERGY_ORBS.get(), DiaryPageEnergyOrbsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_CHARON_OAR.get(), DiaryPageCharonOarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_LIFE_STEALER.get(), DiaryPageLifeStealerScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_PEARL_OF_PERSEPHONE.get(), DiaryPagePearlOfPersephoneScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_PEARLOF_PERSEPHONE_2.get(), DiaryPagePearlofPersephone2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_POMEGRANATE.get(), DiaryPagePomegranateScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_SEASONAL_CAPE.get(), DiaryPageSeasonalCapeScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_FLOWER_CROWN.get(), DiaryPageFlowerCrownScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_CERBERUS_NECKLACE.get(), DiaryPageCerberusNecklaceScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_CERBERUS_SKIN.get(), DiaryPageCerberusSkinScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_CERBERUS_COLLAR.get(), DiaryPageCerberusCollarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_GOLDEN_DRACMA.get(), DiaryPageGoldenDracmaScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_CHARON_SHROUD.get(), DiaryPageCharonShroudScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_FURY_WINGS.get(), DiaryPageFuryWingsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_FURY_EARS.get(), DiaryPageFuryEarsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_FURY_HEART.get(), DiaryPageFuryHeartScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_AMULET_DEATH.get(), DiaryPageAmuletDeathScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_THANATOS_SHROUD.get(), DiaryPageThanatosShroudScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_DIMENSIONS.get(), DiaryPageDimensionsScreen::new);
			// The pairing rests only on these two names as written, DIAARY_PAGE_UNDERWORLD and
			// DiaaryPageUnderworldScreen. Renaming either one means changing this line, the import
			// above and the menu constant together, or the build breaks.
			MenuScreens.m_96206_(GreekTalesModMenus.DIAARY_PAGE_UNDERWORLD.get(), DiaaryPageUnderworldScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_KEYOFTHE_UNDERWORLD_2.get(), DiaryPageKeyoftheUnderworld2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_GREEK_TEMPLE.get(), DiaryPageGreekTempleScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_HADES_CASTLE.get(), DiaryPageHadesCastleScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_POSEIDON_TOWER.get(), DiaryPagePoseidonTowerScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_ZEUS_ISLAND.get(), DiaryPageZeusIslandScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_ZEUS_TEMPLE.get(), DiaryPageZeusTempleScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_HADES_FORTRESS.get(), DiaryPageHadesFortressScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_POSEIDON_CASTLE.get(), DiaryPagePoseidonCastleScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_STRUCTURES.get(), DiaryPageStructuresScreen::new);
			// The potion pages, from ALCHEMY through STYGIAN_RESISTANCE, are ordinary entries like
			// the rest. Grouping them together here is only for reading and has no effect on how
			// they are looked up.
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_ALCHEMY.get(), DiaryPageAlchemyScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_WITHER_POTION.get(), DiaryPageWitherPotionScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_POISON_RESISTANCE_POTION.get(), DiaryPagePoisonResistancePotionScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_WITHER_RESISTANCE_POTION.get(), DiaryPageWitherResistancePotionScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_FROST_RESISTANCE_POTION.get(), DiaryPageFrostResistancePotionScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_STYGIAN_WEAKNESS.get(), DiaryPageStygianWeaknessScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_STYGIAN_RESISTANCE.get(), DiaryPageStygianResistanceScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_WRATHOF_TISIPHONE.get(), DiaryPageWrathofTisiphoneScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_MEGAERA_POISONUS_BOON.get(), DiaryPageMegaeraPoisonusBoonScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_ALECTO_VENGEANCE.get(), DiaryPageAlectoVengeanceScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_FAQ.get(), DiaryPageFAQScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_SUMMON_THE_GOD.get(), DiaryPageSummonTheGodScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_HOW_TO_ACTIVATE_KEY.get(), DiaryPageHowToActivateKeyScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_HOW_TO_USE_ABILITY.get(), DiaryPageHowToUseAbilityScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.DIARY_PAGE_WHAT_ARE_CONTROL_KEYS.get(), DiaryPageWhatAreControlKeysScreen::new);
			// The Lexica Inferis pages start here. They share many topics with the Diary pages but
			// are separate menu types with their own screens, so a change to one book's page never
			// affects the other's. The two lists do not line up one to one. Keys such as
			// CHARON_BOAT, FURIES_ARENA, CERBERUS and THANATOS appear only here. Diary keys such
			// as DOMINION_BLAZE, OCEANION_BLAZE and MINI_CERBERUS have no Lexica line.
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_ZEUS.get(), LexicaInferisPageZeusScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_ZEUS_2.get(), LexicaInferisPageZeus2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_POSEIDON.get(), LexicaInferisPagePoseidonScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_POSEIDON_2.get(), LexicaInferisPagePoseidon2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_HADES.get(), LexicaInferisPageHadesScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_HADES_2.get(), LexicaInferisPageHades2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_PERSEPHONE.get(), LexicaInferisPagePersephoneScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_PERSEPHONE_2.get(), LexicaInferisPagePersephone2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_GODS.get(), LexicaInferisPageGodsScreen::new);
			// HOME sits tenth in this run but first among the Diary pages. Placement does not
			// matter, because each menu type is looked up directly in the table rather than by
			// position.
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_HOME.get(), LexicaInferisPageHomeScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_BESTIARY.get(), LexicaInferisPageBestiaryScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_HUMAN_SOUL.get(), LexicaInferisPageHumanSoulScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_OBLIVION_BLAZE.get(), LexicaInferisPageOblivionBlazeScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_DIMENSIONS.get(), LexicaInferisPageDimensionsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_UNDERWORLD.get(), LexicaInferisPageUnderworldScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_STRUCTURES.get(), LexicaInferisPageStructuresScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_ALCHEMY.get(), LexicaInferisPageAlchemyScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_WITHER_POTION.get(), LexicaInferisPageWitherPotionScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_POISON_RESISTANCE.get(), LexicaInferisPagePoisonResistanceScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_WITHER_RESISTANCE.get(), LexicaInferisPageWitherResistanceScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_STYGIAN_WEAKNESS.get(), LexicaInferisPageStygianWeaknessScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_STYGIAN_RESISTANCE.get(), LexicaInferisPageStygianResistanceScreen::new);
			// Some constants for the same topic are spelled differently in the two books. This one
			// is WRATH_OF_TISIPHONE, while the Diary uses WRATHOF_TISIPHONE; likewise this book
			// has FROST_RESISTANCE and POISON_RESISTANCE without the _POTION suffix. Searching by
			// one spelling will not find the other.
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_WRATH_OF_TISIPHONE.get(), LexicaInferisPageWrathOfTisiphoneScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_ALECTO_VENGEANCE.get(), LexicaInferisPageAlectoVengeanceScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_MEGAERA_POISONUS_BOON.get(), LexicaInferisPageMegaeraPoisonusBoonScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_FROST_RESISTANCE.get(), LexicaInferisPageFrostResistanceScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_SUMMON_THE_GOD.get(), LexicaInferisPageSummonTheGodScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_HOW_TO_ACTIVATE_KEY.get(), LexicaInferisPageHowToActivateKeyScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_HOW_TO_USE_ABILITY.get(), LexicaInferisPageHowToUseAbilityScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_WHAT_ARE_CONTROL_KEYS.get(), LexicaInferisPageWhatAreControlKeysScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_FAQ.get(), LexicaInferisPageFAQScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_BOLTS.get(), LexicaInferisPageBoltsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_TRANSITION_STAR.get(), LexicaInferisPageTransitionStarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_MASTER_BOLT.get(), LexicaInferisPageMasterBoltScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_KUNEE.get(), LexicaInferisPageKuneeScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_OBLIVION_STAR.get(), LexicaInferisPageOblivionStarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_OCEANION_STAR.get(), LexicaInferisPageOceanionStarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_DOMINION_STAR.get(), LexicaInferisPageDominionStarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_MASTER_TRIDENT.get(), LexicaInferisPageMasterTridentScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_KEYOFTHE_UNDERWORLD.get(), LexicaInferisPageKeyoftheUnderworldScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_KEYOFTHE_UNDERWORLD_2.get(), LexicaInferisPageKeyoftheUnderworld2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_INFERNAL_GUARDIAN_SET.get(), LexicaInferisPageInfernalGuardianSetScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_INFERNAL_GUARDIAN_SET_2.get(), LexicaInferisPageInfernalGuardianSet2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_ENERGY_ORBS.get(), LexicaInferisPageEnergyOrbsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_CHARON_OAR.get(), LexicaInferisPageCharonOarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_LIFE_STEALER.get(), LexicaInferisPageLifeStealerScreen::new);
			// This book uses PEARLOFPERSEPHONE and the screen class
			// LexicaInferisPagePearlofpersephoneScreen. The Diary uses PEARL_OF_PERSEPHONE and
			// DiaryPagePearlOfPersephoneScreen. Keep each pair as written when editing, since the
			// constant, the import and this line have to agree exactly.
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_PEARLOFPERSEPHONE.get(), LexicaInferisPagePearlofpersephoneScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_PEARLOFPERSEPHONE_2.get(), LexicaInferisPagePearlofpersephone2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_POMEGRANATE.get(), LexicaInferisPagePomegranateScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_SEASONAL_CAPE.get(), LexicaInferisPageSeasonalCapeScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_FLOWER_CROWN.get(), LexicaInferisPageFlowerCrownScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_CERBERUS_NECKLACE.get(), LexicaInferisPageCerberusNecklaceScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_CERBERUS_SKIN.get(), LexicaInferisPageCerberusSkinScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_CERBERUS_COLLAR.get(), LexicaInferisPageCerberusCollarScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_GOLDEN_DRACMA.get(), LexicaInferisPageGoldenDracmaScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_CHARON_SHROUD.get(), LexicaInferisPageCharonShroudScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_FURY_WINGS.get(), LexicaInferisPageFuryWingsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_FURY_EARS.get(), LexicaInferisPageFuryEarsScreen::new);
			// This key is FURY_HEARTS, plural, with the class LexicaInferisPageFuryHeartsScreen.
			// The Diary counterpart is FURY_HEART, singular. The two are unrelated entries despite
			// the shared topic.
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_FURY_HEARTS.get(), LexicaInferisPageFuryHeartsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_AMULET_DEATH.get(), LexicaInferisPageAmuletDeathScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_THANATOS_SHROUD.get(), LexicaInferisPageThanatosShroudScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_RELICS.get(), LexicaInferisPageRelicsScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_RELICS_2.get(), LexicaInferisPageRelics2Screen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_RELICS_3.get(), LexicaInferisPageRelics3Screen::new);
			// From here to the end come the Lexica-only topics, those with no Diary counterpart in
			// this list. Each still needs its own menu type registered before this work runs,
			// because a get() that fails here ends the lambda.
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_CHARON_BOAT.get(), LexicaInferisPageCharonBoatScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_FURIES_ARENA.get(), LexicaInferisPageFuriesArenaScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_UNDERWORLD_GATE.get(), LexicaInferisPageUnderworldGateScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_THANATOS_CAVE.get(), LexicaInferisPageThanatosCaveScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_PERSEPHONE_CASTLE.get(), LexicaInferisPagePersephoneCastleScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_CHARON.get(), LexicaInferisPageCharonScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_BOSSES.get(), LexicaInferisPageBossesScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_CERBERUS.get(), LexicaInferisPageCerberusScreen::new);
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_FURY.get(), LexicaInferisPageFuryScreen::new);
			// This is the final pairing. The lambda runs the lines strictly in order, so if any
			// get() or pairing above throws, every line after it is skipped. Those later menu
			// types are then left without a screen for the rest of the session. A failure near the
			// top of the list therefore affects more pages than one near the bottom.
			MenuScreens.m_96206_(GreekTalesModMenus.LEXICA_INFERIS_PAGE_THANATOS.get(), LexicaInferisPageThanatosScreen::new);
		});
	}
}
