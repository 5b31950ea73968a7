/*
 * Declares six creative-menu tabs under the greek_tales namespace through a DeferredRegister, and
 * adds further blocks and items to four tabs keyed by CreativeModeTabs constants. Each tab is
 * registered by name with a supplier that builds it. The builder gets a translatable key, an icon
 * supplier, and a lambda that hands entries to tabData in the written order. Every tab after the
 * first also gets a withTabsBefore link to the tab declared just above it, so the six form one
 * chain: GREEK_COMBACT, GREEK_ITEMS, GREEK_BLOCKS, STATUES, MITOLOGY_EGGS, CHALKS. Entries are
 * read from GreekTalesModItems and GreekTalesModBlocks only inside lambdas, so those registries
 * must be filled by the time tabs are built rather than when this class loads. The static handler
 * at the end is separate from the register and acts only on the four matching tab keys.
 */
package net.mcreator.greektales.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreekTalesModTabs {
   /**
    * Every tab below is created through this register in the registry named by f_279569_. A
    * DeferredRegister creates nothing until it is registered with the mod event bus. Each name
    * passed to register must be unique within it, because a repeated name is rejected.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greek_tales");
   /**
    * The register runs this supplier later, not here, so the builder and its lambdas exist only
    * once registration happens. The translation key is item_group.greek_tales followed by the
    * registry name, and all six tabs follow that pattern, so an id and its key should change
    * together. This tab has a search bar and no withTabsBefore, which makes it the head of the
    * chain the other five follow.
    */
   public static final RegistryObject<CreativeModeTab> GREEK_COMBACT = REGISTRY.register("greek_combact",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greek_tales.greek_combact"))
         .m_257737_(() -> new ItemStack((ItemLike)GreekTalesModItems.KUNEE_HELMET.get()))
         .m_257501_((parameters, tabData) -> {
            // Entries reach tabData in the order these calls are written, so reordering them
            // reorders the tab. Each get() runs only when this lambda runs, so a RegistryObject
            // that is still empty fails at that point rather than at class load. KUNEE_HELMET is
            // also the icon through the supplier above, and this call makes it the first entry as
            // well.
            tabData.m_246326_((ItemLike)GreekTalesModItems.KUNEE_HELMET.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.UNDERWORLD_KEY.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.MASTERBOLT.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.MASTER_TRIDENT.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.LIGHTNING_BOLT.get());
            // The Infernal Guardian howlblade, axe, shovel and hoe are grouped here. The pickaxe
            // comes later, after LIFE_STEALER, and the armor pieces come right after ENERGY_ORB;
            // the tab keeps exactly this interleaving.
            tabData.m_246326_((ItemLike)GreekTalesModItems.INFERNAL_GUARDIAN_HOWLBLADE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.INFERNAL_GUARDIAN_SOUNDWAVE_AXE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.INFERNAL_GUARDIAN_SHOVEL.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.INFERNAL_GUARDIAN_HOE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.CHARON_OAR.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.ENERGY_ORB.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.INFERNAL_GUARDIAN_HELMET.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.INFERNAL_GUARDIAN_CHESTPLATE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.INFERNAL_GUARDIAN_LEGGINGS.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.INFERNAL_GUARDIAN_BOOTS.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.LIFE_STEALER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.INFERNAL_GUARDIAN_PICKAXE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SKY_WRATH_STAFF.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.EBON_REQUIEM.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.ABYSSAL_TWIN.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SHADOW_FANG.get());
            // ELYSIAN_FANG closes this list of twenty-two entries. The builder then adds the
            // search bar, and m_257652_ ends the chain, producing the CreativeModeTab that the
            // supplier returns.
            tabData.m_246326_((ItemLike)GreekTalesModItems.ELYSIAN_FANG.get());
         })
         .withSearchBar()
         .m_257652_()
   );
   /**
    * Second tab in the chain: withTabsBefore names GREEK_COMBACT's id, so this tab is ordered
    * after it. getId() returns the id fixed when GREEK_COMBACT was registered, so it can be used
    * inside this supplier whether or not the first tab has been built. Unlike both neighbouring
    * tabs, this one calls no withSearchBar.
    */
   public static final RegistryObject<CreativeModeTab> GREEK_ITEMS = REGISTRY.register("greek_items",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greek_tales.greek_items"))
         .m_257737_(() -> new ItemStack((ItemLike)GreekTalesModItems.MINI_CERBERUS_TEETH.get()))
         .m_257501_((parameters, tabData) -> {
            // At sixty-five entries this is the longest of the six lists, and, as in the first
            // tab, every get() here is resolved only when the lambda runs.
            tabData.m_246326_((ItemLike)GreekTalesModItems.DIARY_KNOWLEDGE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.LEXICA_INFERIS.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.POWDER_SOUL.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.UNDERWORLD_BLAZEPOWDER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.UNDERWORLD_BLAZE_ROD.get());
            // MINI_CERBERUS_TEETH is also this tab's icon but is only the sixth entry. The icon
            // supplier and the entry list are independent, so the icon need not come first.
            tabData.m_246326_((ItemLike)GreekTalesModItems.MINI_CERBERUS_TEETH.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.HADES_DIAMOND.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.HADESSTAR.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.ZEUS_STAR.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SKY_BLAZE_ROD.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SKY_BLAZE_POWDER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.POWDER_SKY.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.ZEUS_DIAMOND.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.GOLDEN_FEATHER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.WATER_BLAZE_ROD.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.WATER_BLAZE_POWDER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.POSEIDON_STAR.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.POWDER_WATER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.POSEIDON_DIAMOND.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.TRANSITION_STAR.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.POWDER_TRANSITION.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.TRANSITION_DIAMOND.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.PEARL_OF_PERSEPHONE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SEASONAL_CAPE_SPRING.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SEASONAL_CAPE_AUTUMN.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.POMEGRANATE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.CERBERUS_TEETH.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.CERBERUS_SKIN.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.CERBERUS_COLLAR.get());
            // The Infernal Guardian smithing template is placed in this tab, while the Infernal
            // Guardian tools and armor are in GREEK_COMBACT.
            tabData.m_246326_((ItemLike)GreekTalesModItems.INFERNAL_GUARDIAN_UPGRADE_SMITHING_TEMPLATE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.GOLDEN_DRACMA.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.CHARON_CAPE.get());
            // Tisiphone, Megaera and Alecto each get an ears, heart and wings entry in that order,
            // one fury after another.
            tabData.m_246326_((ItemLike)GreekTalesModItems.EARS_OF_FURY_TISIPHONE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.TISIPHONE_HEART.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.WINGS_OF_FURY_TISIPHONE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.EARS_OF_FURY_MEGAERA.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.MEGAERA_HEART.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.WINGS_OF_FURY_MEGAERA.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.EARS_OF_FURY_ALECTO.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.ALECTO_HEART.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.WINGS_OF_FURY_ALECTO.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.DEATH_AMULET.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.THANATOS_CAPE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.PLASMA.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.STYGIAN_AQUAMARINE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SILVER_INGOT.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.RAW_SILVER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.HUMAN_HEART_VILLAGER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.HUMAN_HEART_PILLAGER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.HUMAN_HEART_ZOMBIE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SHADOW_HEART.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SHADOW_BONE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.WATER_OF_THE_STYX_BUCKET.get());
            // Nine safe-passage amulet variants follow. Gold comes first, and the rest run in
            // alphabetical order of material.
            tabData.m_246326_((ItemLike)GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_GOLD.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_AMETHYST.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_COPPER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_DIAMOND.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_EMERALD.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_IRON.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_LAPIS.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_NETHERITE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_SILVER.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.ABYSSAL_CHASE_NECKLACE.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.BRONTES_COIL.get());
            // CRYSTAL_OF_THE_SIXTH_DAY is the last entry. Adding an item to this tab within this
            // file means adding a call inside this lambda.
            tabData.m_246326_((ItemLike)GreekTalesModItems.CRYSTAL_OF_THE_SIXTH_DAY.get());
         })
         .withTabsBefore(new ResourceLocation[]{GREEK_COMBACT.getId()})
         .m_257652_()
   );
   /**
    * Third tab, searchable and ordered after GREEK_ITEMS. Its entries come from
    * GreekTalesModBlocks, so each get() result is cast to Block and passed through m_5456_ before
    * it reaches tabData. The item tabs instead cast straight to ItemLike. The icon supplier
    * applies the same m_5456_ step to EVOKER_HADES.
    */
   public static final RegistryObject<CreativeModeTab> GREEK_BLOCKS = REGISTRY.register("greek_blocks",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greek_tales.greek_blocks"))
         .m_257737_(() -> new ItemStack(((Block)GreekTalesModBlocks.EVOKER_HADES.get()).m_5456_()))
         .m_257501_((parameters, tabData) -> {
            // PULVERIZER and CHALK_TABLE come first. Then come an evoker, a Greek banner and a
            // banner for Hades, Zeus, Poseidon and Persephone in that order; EVOKER_HADES is also
            // the icon.
            tabData.m_246326_(((Block)GreekTalesModBlocks.PULVERIZER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.CHALK_TABLE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.EVOKER_HADES.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.GREEK_HADES_BANNER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.HADES_BANNER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.EVOKER_ZEUS.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.GREEK_ZEUS_BANNER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.ZEUS_BANNER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.EVOKER_POSEIDON.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.GREEK_POSEIDON_BANNER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.POSEIDON_BANNER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.EVOKER_PERSEPHONE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.GREEK_PERSEPHONE_BANNER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.PERSEPHONE_BANNER.get()).m_5456_());
            // One spawner block each for Cerberus, Charon, Thanatos and the Furies, listed
            // together.
            tabData.m_246326_(((Block)GreekTalesModBlocks.CERBERUS_SPAWNER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.CHARON_SPAWNER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.THANATOS_SPAWNER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.FURIES_SPAWNER.get()).m_5456_());
            // The plain underworld, Tartarus and Acheron rock blocks come before the ore variants.
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLDROCK_2.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.TARTARUS_ROCK.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.TARTARUS_MAGMA_ROCK.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.ACHERON_UNDERWORLD_ROCK.get()).m_5456_());
            // Eleven underworld rock ore variants close the tab, from silver through quartz, for
            // thirty-four entries in all.
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_SILVER_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_COAL_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_COPPER_ROCK.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_LAPIS_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_REDSTONE_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_GOLD_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_DIAMOND_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_EMERALD_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_IRON_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_STYGIAN_AQUAMARINE_ORE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.UNDERWORLD_ROCK_QUARTZ_ORE.get()).m_5456_());
         })
         .withSearchBar()
         .withTabsBefore(new ResourceLocation[]{GREEK_ITEMS.getId()})
         .m_257652_()
   );
   /**
    * Fourth tab, searchable and ordered after GREEK_BLOCKS. Its icon, STATUE_HADES_STONE, also
    * appears among the entries.
    */
   public static final RegistryObject<CreativeModeTab> STATUES = REGISTRY.register("statues",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greek_tales.statues"))
         .m_257737_(() -> new ItemStack(((Block)GreekTalesModBlocks.STATUE_HADES_STONE.get()).m_5456_()))
         .m_257501_((parameters, tabData) -> {
            // Statues come in runs of ten per figure, in the order Hades, Zeus, Poseidon,
            // Persephone. Each run goes iron, copper, diamond, emerald, gold, lapis, netherite,
            // quartz, redstone, stone. A new material keeps this pattern only if it is added to
            // all four runs at the same position.
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_HADES_IRON.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_HADES_COPPER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_HADES_DIAMOND.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_HADES_EMERALD.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_HADES_GOLD.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_HADES_LAPIS.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_HADES_NETHERITE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_HADES_QUARTZ.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_HADES_REDSTONE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_HADES_STONE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_ZEUS_IRON.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_ZEUS_COPPER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_ZEUS_DIAMOND.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_ZEUS_EMERALD.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_ZEUS_GOLD.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_ZEUS_LAPIS.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_ZEUS_NETHERITE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_ZEUS_QUARTZ.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_ZEUS_REDSTONE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_ZEUS_STONE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_POSEIDON_IRON.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_POSEIDON_COPPER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_POSEIDON_DIAMOND.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_POSEIDON_EMERALD.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_POSEIDON_GOLD.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_POSEIDON_LAPIS.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_POSEIDON_NETHERITE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_POSEIDON_QUARTZ.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_POSEIDON_REDSTONE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_POSEIDON_STONE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_PERSEPHONE_IRON.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_PERSEPHONE_COPPER.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_PERSEPHONE_DIAMOND.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_PERSEPHONE_EMERALD.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_PERSEPHONE_GOLD.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_PERSEPHONE_LAPIS.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_PERSEPHONE_NETHERITE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_PERSEPHONE_QUARTZ.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_PERSEPHONE_REDSTONE.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.STATUE_PERSEPHONE_STONE.get()).m_5456_());
            // Four trophy blocks for Cerberus, Charon, the Furies and Thanatos follow the forty
            // statues, making forty-four entries in this tab.
            tabData.m_246326_(((Block)GreekTalesModBlocks.CERBERUS_TROPHY.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.CHARON_TROPHY.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.FURIES_TROPHY.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.THANATOS_TROPHY.get()).m_5456_());
         })
         .withSearchBar()
         .withTabsBefore(new ResourceLocation[]{GREEK_BLOCKS.getId()})
         .m_257652_()
   );
   /**
    * Fifth tab, searchable and ordered after STATUES. The registry name and the translation key
    * share the spelling mitology_eggs, so a change has to be made in both.
    */
   public static final RegistryObject<CreativeModeTab> MITOLOGY_EGGS = REGISTRY.register("mitology_eggs",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greek_tales.mitology_eggs"))
         .m_257737_(() -> new ItemStack((ItemLike)GreekTalesModItems.HUMAN_POSEIDON_SPAWN_EGG.get()))
         .m_257501_((parameters, tabData) -> {
            // Fifteen spawn-egg entries, with HUMAN_POSEIDON_SPAWN_EGG also serving as the icon.
            // The three Wraithlin eggs are not in this list; the handler below adds them to a tab
            // keyed by a CreativeModeTabs constant instead.
            tabData.m_246326_((ItemLike)GreekTalesModItems.UNDERWORLD_BLAZE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.MINION_CERBERUS_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.HUMAN_HADES_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SKY_BLAZE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.HUMAN_ZEUS_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.SOUL_HUMAN_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.WATER_BLAZE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.HUMAN_POSEIDON_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.PERSEPHONE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.CERBERUS_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.CHARON_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.ALECTO_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.TISIPHONE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.MEGAERA_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)GreekTalesModItems.THANATOS_SPAWN_EGG.get());
         })
         .withSearchBar()
         .withTabsBefore(new ResourceLocation[]{STATUES.getId()})
         .m_257652_()
   );
   /**
    * Last tab in the chain, ordered after MITOLOGY_EGGS and without a search bar. Its four chalk
    * blocks pass through m_5456_ like the other block tabs, and CHALK_HADES is both the icon and
    * the first entry.
    */
   public static final RegistryObject<CreativeModeTab> CHALKS = REGISTRY.register("chalks",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greek_tales.chalks"))
         .m_257737_(() -> new ItemStack(((Block)GreekTalesModBlocks.CHALK_HADES.get()).m_5456_()))
         .m_257501_((parameters, tabData) -> {
            tabData.m_246326_(((Block)GreekTalesModBlocks.CHALK_HADES.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.CHALK_ZEUS.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.CHALK_POSEIDON.get()).m_5456_());
            tabData.m_246326_(((Block)GreekTalesModBlocks.CHALK_TRANSITION.get()).m_5456_());
         })
         .withTabsBefore(new ResourceLocation[]{MITOLOGY_EGGS.getId()})
         .m_257652_()
   );

   /**
    * Runs for each tab whose contents are being built. It compares getTabKey() against four
    * CreativeModeTabs constants and adds nothing for any other key, so the six tabs above get no
    * entries from this method.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Keys are compared with ==, that is by reference, and the branches form an if/else chain,
      // so one event matches at most one branch. A block meant for two tabs must be listed in both
      // branches, as LAMENTIS_LOG and PHANTOMSHALE_BLOCK are.
      if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         // As in the tab lambdas, each get() runs when the event fires, so every block named here
         // must already be registered by then.
         tabData.m_246326_(((Block)GreekTalesModBlocks.MOURNING_GRASS_BLOCK.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.MOURNING_DIRT.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.MOURNING_TALL_GRASS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.MOURNING_GRASS.get()).m_5456_());
         // The open and closed forms of both blossoms are listed separately, so each form gets its
         // own entry.
         tabData.m_246326_(((Block)GreekTalesModBlocks.LOSTLIGHT_BLOSSOM_OPEN.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LOSTLIGHT_BLOSSOM_CLOSE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DOOMLIGHT_BLOSSOM_OPEN.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DOOMLIGHT_BLOSSOM_CLOSE.get()).m_5456_());
         // LAMENTIS_LOG is added here and again in the f_256788_ branch. Only the log, sapling and
         // leaves of the lamentis set go to this tab; the rest of the wood set goes there.
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_LOG.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_SAPLING.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_LEAVES.get()).m_5456_());
         // POINTED_PHANTOMSHALE is added only in this branch, while PHANTOMSHALE_BLOCK appears
         // both here and in the next branch.
         tabData.m_246326_(((Block)GreekTalesModBlocks.POINTED_PHANTOMSHALE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_BLOCK.get()).m_5456_());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
         // The f_256788_ branch holds the full lamentis wood set, then the phantomshale and
         // dripstone stone sets. The buttons and pressure plates here are added again in the
         // f_257028_ branch.
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_LOG.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_WOOD.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.STRIPPED_LAMENTIS_LOG.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.STRIPPED_LAMENTIS_WOOD.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_PLANKS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_STAIRS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_SLAB.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_BUTTON.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_PRESSURE_PLATE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_FENCE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_FENCE_GATE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_DOOR.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_TRAPDOOR.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_BLOCK.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_PRESSURE_PLATE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_SLAB.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_STAIRS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.CHISELED_PHANTOMSHALE_BRICKS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_BRICKS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_BRICK_STAIRS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_BRICK_SLAB.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_BUTTON.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_BRICK_WALL.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.SMOOTH_PHANTOMSHALE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.SMOOTH_PHANTOMSHALE_SLAB.get()).m_5456_());
         // The dripstone entries follow the phantomshale run in the same order: pressure plate,
         // slab, stairs, chiseled bricks, bricks, brick stairs, brick slab, button, brick wall,
         // smooth block and smooth slab.
         tabData.m_246326_(((Block)GreekTalesModBlocks.DRIPSTONE_PRESSURE_PLATE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DRIPSTONE_SLAB.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DRIPSTONE_STAIRS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.CHISELED_DRIPSTONE_BRICKS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DRIPSTONE_BRICKS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DRIPSTONE_BRICK_STAIRS.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DRIPSTONE_BRICK_SLAB.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DRIPSTONE_BUTTON.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DRIPSTONE_BRICK_WALL.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.SMOOTH_DRIPSTONE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.SMOOTH_DRIPSTONE_SLAB.get()).m_5456_());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
         // Only the six buttons and pressure plates go to the f_257028_ tab. Each of them is also
         // listed in the previous branch, so every one appears in two tabs.
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_BUTTON.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.LAMENTIS_PRESSURE_PLATE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_PRESSURE_PLATE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.PHANTOMSHALE_BUTTON.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DRIPSTONE_PRESSURE_PLATE.get()).m_5456_());
         tabData.m_246326_(((Block)GreekTalesModBlocks.DRIPSTONE_BUTTON.get()).m_5456_());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_((ItemLike)GreekTalesModItems.WRAITHLIN_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)GreekTalesModItems.WRAITHLIN_BRUTE_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)GreekTalesModItems.ZOMBIFIED_WRAITHLIN_SPAWN_EGG.get());
      }
   }
}
