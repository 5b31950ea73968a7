/*
 * Declares every block of the greek_tales mod in one Forge DeferredRegister, so that each block is
 * created and registered only when the game's block registry fires its registration event. Each
 * public field holds a RegistryObject handle that other code keeps and resolves with get() once
 * registration has run. Loading the class runs every field initializer in source order, which
 * queues one supplier per registry name on the shared REGISTRY. Nothing here constructs a block
 * directly, so block constructors run later, inside the registration event, rather than at class
 * load.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.block.AcheronUnderworldRockBlock;
import net.mcreator.greektales.block.CerberusSpawnerBlock;
import net.mcreator.greektales.block.CerberusTrophyBlock;
import net.mcreator.greektales.block.ChalkHadesBlock;
import net.mcreator.greektales.block.ChalkPoseidonBlock;
import net.mcreator.greektales.block.ChalkTableBlock;
import net.mcreator.greektales.block.ChalkTransitionBlock;
import net.mcreator.greektales.block.ChalkZeusBlock;
import net.mcreator.greektales.block.CharonSpawnerBlock;
import net.mcreator.greektales.block.CharonTrophyBlock;
import net.mcreator.greektales.block.ChiseledDripstoneBricksBlock;
import net.mcreator.greektales.block.ChiseledPhantomshaleBricksBlock;
import net.mcreator.greektales.block.CloudBlock;
import net.mcreator.greektales.block.CyanwoollockBlock;
import net.mcreator.greektales.block.DoomlightBlossomCloseBlock;
import net.mcreator.greektales.block.DoomlightBlossomOpenBlock;
import net.mcreator.greektales.block.DripstoneBrickSlabBlock;
import net.mcreator.greektales.block.DripstoneBrickStairsBlock;
import net.mcreator.greektales.block.DripstoneBrickWallBlock;
import net.mcreator.greektales.block.DripstoneBricksBlock;
import net.mcreator.greektales.block.DripstoneButtonBlock;
import net.mcreator.greektales.block.DripstonePressurePlateBlock;
import net.mcreator.greektales.block.DripstoneSlabBlock;
import net.mcreator.greektales.block.DripstoneStairsBlock;
import net.mcreator.greektales.block.EvokerHadesBlock;
import net.mcreator.greektales.block.EvokerPersephoneBlock;
import net.mcreator.greektales.block.EvokerPoseidonBlock;
import net.mcreator.greektales.block.EvokerZeusBlock;
import net.mcreator.greektales.block.FuriesSpawnerBlock;
import net.mcreator.greektales.block.FuriesTrophyBlock;
import net.mcreator.greektales.block.GreekHadesBannerBlock;
import net.mcreator.greektales.block.GreekPersephoneBannerBlock;
import net.mcreator.greektales.block.GreekPoseidonBannerBlock;
import net.mcreator.greektales.block.GreekZeusBannerBlock;
import net.mcreator.greektales.block.HadesBannerBlock;
import net.mcreator.greektales.block.LamentisButtonBlock;
import net.mcreator.greektales.block.LamentisDoorBlock;
import net.mcreator.greektales.block.LamentisFenceBlock;
import net.mcreator.greektales.block.LamentisFenceGateBlock;
import net.mcreator.greektales.block.LamentisLeavesBlock;
import net.mcreator.greektales.block.LamentisLogBlock;
import net.mcreator.greektales.block.LamentisPlanksBlock;
import net.mcreator.greektales.block.LamentisPressurePlateBlock;
import net.mcreator.greektales.block.LamentisSaplingBlock;
import net.mcreator.greektales.block.LamentisSlabBlock;
import net.mcreator.greektales.block.LamentisStairsBlock;
import net.mcreator.greektales.block.LamentisTrapdoorBlock;
import net.mcreator.greektales.block.LamentisWoodBlock;
import net.mcreator.greektales.block.LostlightBlossomCloseBlock;
import net.mcreator.greektales.block.LostlightBlossomOpenBlock;
import net.mcreator.greektales.block.MourningDirtBlock;
import net.mcreator.greektales.block.MourningGrassBlock;
import net.mcreator.greektales.block.MourningGrassBlockBlock;
import net.mcreator.greektales.block.MourningTallGrassBlock;
import net.mcreator.greektales.block.PersephoneBannerBlock;
import net.mcreator.greektales.block.PhantomshaleBlockBlock;
import net.mcreator.greektales.block.PhantomshaleBrickSlabBlock;
import net.mcreator.greektales.block.PhantomshaleBrickStairsBlock;
import net.mcreator.greektales.block.PhantomshaleBrickWallBlock;
import net.mcreator.greektales.block.PhantomshaleBricksBlock;
import net.mcreator.greektales.block.PhantomshaleButtonBlock;
import net.mcreator.greektales.block.PhantomshalePressurePlateBlock;
import net.mcreator.greektales.block.PhantomshaleSlabBlock;
import net.mcreator.greektales.block.PhantomshaleStairsBlock;
import net.mcreator.greektales.block.PointedPhantomshaleBlock;
import net.mcreator.greektales.block.PoseidonBannerBlock;
import net.mcreator.greektales.block.PulverizerBlock;
import net.mcreator.greektales.block.SmoothDripstoneBlock;
import net.mcreator.greektales.block.SmoothDripstoneSlabBlock;
import net.mcreator.greektales.block.SmoothPhantomshaleBlock;
import net.mcreator.greektales.block.SmoothPhantomshaleSlabBlock;
import net.mcreator.greektales.block.StatueHadesCopperBlock;
import net.mcreator.greektales.block.StatueHadesDiamondBlock;
import net.mcreator.greektales.block.StatueHadesEmeraldBlock;
import net.mcreator.greektales.block.StatueHadesGoldBlock;
import net.mcreator.greektales.block.StatueHadesIronBlock;
import net.mcreator.greektales.block.StatueHadesLapisBlock;
import net.mcreator.greektales.block.StatueHadesNetheriteBlock;
import net.mcreator.greektales.block.StatueHadesQuartzBlock;
import net.mcreator.greektales.block.StatueHadesRedstoneBlock;
import net.mcreator.greektales.block.StatueHadesStoneBlock;
import net.mcreator.greektales.block.StatuePersephoneCopperBlock;
import net.mcreator.greektales.block.StatuePersephoneDiamondBlock;
import net.mcreator.greektales.block.StatuePersephoneEmeraldBlock;
import net.mcreator.greektales.block.StatuePersephoneGoldBlock;
import net.mcreator.greektales.block.StatuePersephoneIronBlock;
import net.mcreator.greektales.block.StatuePersephoneLapisBlock;
import net.mcreator.greektales.block.StatuePersephoneNetheriteBlock;
import net.mcreator.greektales.block.StatuePersephoneQuartzBlock;
import net.mcreator.greektales.block.StatuePersephoneRedstoneBlock;
import net.mcreator.greektales.block.StatuePersephoneStoneBlock;
import net.mcreator.greektales.block.StatuePoseidonCopperBlock;
import net.mcreator.greektales.block.StatuePoseidonDiamondBlock;
import net.mcreator.greektales.block.StatuePoseidonEmeraldBlock;
import net.mcreator.greektales.block.StatuePoseidonGoldBlock;
import net.mcreator.greektales.block.StatuePoseidonIronBlock;
import net.mcreator.greektales.block.StatuePoseidonLapisBlock;
import net.mcreator.greektales.block.StatuePoseidonNetheriteBlock;
import net.mcreator.greektales.block.StatuePoseidonQuartzBlock;
import net.mcreator.greektales.block.StatuePoseidonRedstoneBlock;
import net.mcreator.greektales.block.StatuePoseidonStoneBlock;
import net.mcreator.greektales.block.StatueZeusCopperBlock;
import net.mcreator.greektales.block.StatueZeusDiamondBlock;
import net.mcreator.greektales.block.StatueZeusEmeraldBlock;
import net.mcreator.greektales.block.StatueZeusGoldBlock;
import net.mcreator.greektales.block.StatueZeusIronBlock;
import net.mcreator.greektales.block.StatueZeusLapisBlock;
import net.mcreator.greektales.block.StatueZeusNetheriteBlock;
import net.mcreator.greektales.block.StatueZeusQuartzBlock;
import net.mcreator.greektales.block.StatueZeusRedstoneBlock;
import net.mcreator.greektales.block.StatueZeusStoneBlock;
import net.mcreator.greektales.block.StrippedLamentisLogBlock;
import net.mcreator.greektales.block.StrippedLamentisWoodBlock;
import net.mcreator.greektales.block.TartarusMagmaRockBlock;
import net.mcreator.greektales.block.TartarusRockBlock;
import net.mcreator.greektales.block.ThanatosSpawnerBlock;
import net.mcreator.greektales.block.ThanatosTrophyBlock;
import net.mcreator.greektales.block.UnderworldPortalBlockBlock;
import net.mcreator.greektales.block.UnderworldPortalClosingBlock;
import net.mcreator.greektales.block.UnderworldPortalFrameBlock;
import net.mcreator.greektales.block.UnderworldPortalOpeningBlock;
import net.mcreator.greektales.block.UnderworldRockBlock;
import net.mcreator.greektales.block.UnderworldRockCoalOreBlock;
import net.mcreator.greektales.block.UnderworldRockCopperRockBlock;
import net.mcreator.greektales.block.UnderworldRockDiamondOreBlock;
import net.mcreator.greektales.block.UnderworldRockEmeraldOreBlock;
import net.mcreator.greektales.block.UnderworldRockGoldOreBlock;
import net.mcreator.greektales.block.UnderworldRockIronOreBlock;
import net.mcreator.greektales.block.UnderworldRockLapisOreBlock;
import net.mcreator.greektales.block.UnderworldRockQuartzOreBlock;
import net.mcreator.greektales.block.UnderworldRockRedstoneOreBlock;
import net.mcreator.greektales.block.UnderworldRockSilverOreBlock;
import net.mcreator.greektales.block.UnderworldRockStygianAquamarineOreBlock;
import net.mcreator.greektales.block.Underworldrock2Block;
import net.mcreator.greektales.block.WateroftheStyxBlock;
import net.mcreator.greektales.block.ZeusBannerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state, and it is all built in the class's static initializer. Touching any field,
 * including REGISTRY, runs all of the register calls below, so the class must be loaded before the
 * block registration event fires; Forge's DeferredRegister rejects new entries once that event has
 * passed.
 */
public class GreekTalesModBlocks {
	/**
	 * Shared deferred register for the Block registry under the namespace "greek_tales", so every
	 * entry below gets an id of the form greek_tales:<name>, for example greek_tales:chalk_hades.
	 * It only hands its entries to the game after its register(IEventBus) method has been called
	 * with the mod event bus; until then every RegistryObject in this class stays empty and get()
	 * throws. It must stay declared above all other fields, because their initializers call
	 * REGISTRY.register by simple name, and the compiler rejects that as an illegal forward
	 * reference if the declaration is moved below them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greek_tales");
	/**
	 * Each register call stores the name and supplier and returns an unbound handle at once. The
	 * lambda is run once, during the registry event, to build the single Block instance for that
	 * id. Names must be unique within this register, since a second call with the same name throws
	 * IllegalArgumentException during class initialization. They must also be valid
	 * resource-location paths: lowercase letters, digits and a few symbols such as underscores.
	 */
	public static final RegistryObject<Block> CHALK_HADES = REGISTRY.register("chalk_hades", () -> new ChalkHadesBlock());
	/**
	 * The string passed to register is the persistent id that saved worlds and data files refer
	 * to. Renaming it, for example from "pulverizer" to anything else, leaves existing placed
	 * blocks pointing at an id that no longer exists, even though the Java field name can change
	 * freely.
	 */
	public static final RegistryObject<Block> PULVERIZER = REGISTRY.register("pulverizer", () -> new PulverizerBlock());
	public static final RegistryObject<Block> CHALK_TABLE = REGISTRY.register("chalk_table", () -> new ChalkTableBlock());
	/**
	 * The ten statue entries per figure follow one fixed material list: iron, copper, diamond,
	 * emerald, gold, lapis, netherite, quartz, redstone and stone. Each material has its own Block
	 * subclass and its own id rather than a shared class with a property. Adding a material
	 * therefore means a new class, a new field here and a new unique name.
	 */
	public static final RegistryObject<Block> STATUE_HADES_IRON = REGISTRY.register("statue_hades_iron", () -> new StatueHadesIronBlock());
	public static final RegistryObject<Block> STATUE_HADES_COPPER = REGISTRY.register("statue_hades_copper", () -> new StatueHadesCopperBlock());
	public static final RegistryObject<Block> STATUE_HADES_DIAMOND = REGISTRY.register("statue_hades_diamond", () -> new StatueHadesDiamondBlock());
	public static final RegistryObject<Block> STATUE_HADES_EMERALD = REGISTRY.register("statue_hades_emerald", () -> new StatueHadesEmeraldBlock());
	public static final RegistryObject<Block> STATUE_HADES_GOLD = REGISTRY.register("statue_hades_gold", () -> new StatueHadesGoldBlock());
	public static final RegistryObject<Block> STATUE_HADES_LAPIS = REGISTRY.register("statue_hades_lapis", () -> new StatueHadesLapisBlock());
	public static final RegistryObject<Block> STATUE_HADES_NETHERITE = REGISTRY.register("statue_hades_netherite", () -> new StatueHadesNetheriteBlock());
	public static final RegistryObject<Block> STATUE_HADES_QUARTZ = REGISTRY.register("statue_hades_quartz", () -> new StatueHadesQuartzBlock());
	public static final RegistryObject<Block> STATUE_HADES_REDSTONE = REGISTRY.register("statue_hades_redstone", () -> new StatueHadesRedstoneBlock());
	public static final RegistryObject<Block> STATUE_HADES_STONE = REGISTRY.register("statue_hades_stone", () -> new StatueHadesStoneBlock());
	/**
	 * Fields are typed as RegistryObject<Block> rather than the concrete subclass. Code that needs
	 * behaviour specific to EvokerHadesBlock or another subclass has to cast the value returned by
	 * get().
	 */
	public static final RegistryObject<Block> EVOKER_HADES = REGISTRY.register("evoker_hades", () -> new EvokerHadesBlock());
	public static final RegistryObject<Block> GREEK_HADES_BANNER = REGISTRY.register("greek_hades_banner", () -> new GreekHadesBannerBlock());
	public static final RegistryObject<Block> HADES_BANNER = REGISTRY.register("hades_banner", () -> new HadesBannerBlock());
	/**
	 * Field order only affects the order in which suppliers are queued and later run inside the
	 * registration event. The Zeus entries come after the Hades ones in that queue, but code that
	 * looks blocks up by id or through these handles does not depend on that order.
	 */
	public static final RegistryObject<Block> CHALK_ZEUS = REGISTRY.register("chalk_zeus", () -> new ChalkZeusBlock());
	public static final RegistryObject<Block> EVOKER_ZEUS = REGISTRY.register("evoker_zeus", () -> new EvokerZeusBlock());
	public static final RegistryObject<Block> GREEK_ZEUS_BANNER = REGISTRY.register("greek_zeus_banner", () -> new GreekZeusBannerBlock());
	public static final RegistryObject<Block> ZEUS_BANNER = REGISTRY.register("zeus_banner", () -> new ZeusBannerBlock());
	/**
	 * Same ten-material statue set as the Hades statues above, with ids built as
	 * statue_zeus_<material>, for example statue_zeus_netherite.
	 */
	public static final RegistryObject<Block> STATUE_ZEUS_IRON = REGISTRY.register("statue_zeus_iron", () -> new StatueZeusIronBlock());
	public static final RegistryObject<Block> STATUE_ZEUS_COPPER = REGISTRY.register("statue_zeus_copper", () -> new StatueZeusCopperBlock());
	public static final RegistryObject<Block> STATUE_ZEUS_DIAMOND = REGISTRY.register("statue_zeus_diamond", () -> new StatueZeusDiamondBlock());
	public static final RegistryObject<Block> STATUE_ZEUS_EMERALD = REGISTRY.register("statue_zeus_emerald", () -> new StatueZeusEmeraldBlock());
	public static final RegistryObject<Block> STATUE_ZEUS_GOLD = REGISTRY.register("statue_zeus_gold", () -> new StatueZeusGoldBlock());
	public static final RegistryObject<Block> STATUE_ZEUS_LAPIS = REGISTRY.register("statue_zeus_lapis", () -> new StatueZeusLapisBlock());
	public static final RegistryObject<Block> STATUE_ZEUS_NETHERITE = REGISTRY.register("statue_zeus_netherite", () -> new StatueZeusNetheriteBlock());
	public static final RegistryObject<Block> STATUE_ZEUS_QUARTZ = REGISTRY.register("statue_zeus_quartz", () -> new StatueZeusQuartzBlock());
	public static final RegistryObject<Block> STATUE_ZEUS_REDSTONE = REGISTRY.register("statue_zeus_redstone", () -> new StatueZeusRedstoneBlock());
	public static final RegistryObject<Block> STATUE_ZEUS_STONE = REGISTRY.register("statue_zeus_stone", () -> new StatueZeusStoneBlock());
	/**
	 * The id is the field name lowercased with no separators, so it is cyanwoollock rather than a
	 * split form. Any asset or data file that references this block must use exactly that string.
	 */
	public static final RegistryObject<Block> CYANWOOLLOCK = REGISTRY.register("cyanwoollock", () -> new CyanwoollockBlock());
	/**
	 * The Poseidon entries repeat the chalk, evoker, and two banner ids, plus the ten statues,
	 * using the same naming scheme as Hades and Zeus. Each id differs only in the figure segment,
	 * for example greek_poseidon_banner next to poseidon_banner.
	 */
	public static final RegistryObject<Block> CHALK_POSEIDON = REGISTRY.register("chalk_poseidon", () -> new ChalkPoseidonBlock());
	public static final RegistryObject<Block> EVOKER_POSEIDON = REGISTRY.register("evoker_poseidon", () -> new EvokerPoseidonBlock());
	public static final RegistryObject<Block> GREEK_POSEIDON_BANNER = REGISTRY.register("greek_poseidon_banner", () -> new GreekPoseidonBannerBlock());
	public static final RegistryObject<Block> POSEIDON_BANNER = REGISTRY.register("poseidon_banner", () -> new PoseidonBannerBlock());
	/**
	 * Same ten statue materials again, with ids of the form statue_poseidon_<material>.
	 */
	public static final RegistryObject<Block> STATUE_POSEIDON_IRON = REGISTRY.register("statue_poseidon_iron", () -> new StatuePoseidonIronBlock());
	public static final RegistryObject<Block> STATUE_POSEIDON_COPPER = REGISTRY.register("statue_poseidon_copper", () -> new StatuePoseidonCopperBlock());
	public static final RegistryObject<Block> STATUE_POSEIDON_DIAMOND = REGISTRY.register("statue_poseidon_diamond", () -> new StatuePoseidonDiamondBlock());
	public static final RegistryObject<Block> STATUE_POSEIDON_EMERALD = REGISTRY.register("statue_poseidon_emerald", () -> new StatuePoseidonEmeraldBlock());
	public static final RegistryObject<Block> STATUE_POSEIDON_GOLD = REGISTRY.register("statue_poseidon_gold", () -> new StatuePoseidonGoldBlock());
	public static final RegistryObject<Block> STATUE_POSEIDON_LAPIS = REGISTRY.register("statue_poseidon_lapis", () -> new StatuePoseidonLapisBlock());
	public static final RegistryObject<Block> STATUE_POSEIDON_NETHERITE = REGISTRY.register("statue_poseidon_netherite", () -> new StatuePoseidonNetheriteBlock());
	public static final RegistryObject<Block> STATUE_POSEIDON_QUARTZ = REGISTRY.register("statue_poseidon_quartz", () -> new StatuePoseidonQuartzBlock());
	public static final RegistryObject<Block> STATUE_POSEIDON_REDSTONE = REGISTRY.register("statue_poseidon_redstone", () -> new StatuePoseidonRedstoneBlock());
	public static final RegistryObject<Block> STATUE_POSEIDON_STONE = REGISTRY.register("statue_poseidon_stone", () -> new StatuePoseidonStoneBlock());
	/**
	 * Terrain blocks begin here. The field name and id do not always line up letter for letter:
	 * the id water_of_the_styx is built by WateroftheStyxBlock, and the field UNDERWORLDROCK_2
	 * maps to the id underworldrock_2. Lookups by id must use the string given to register, not
	 * the class or field name.
	 */
	public static final RegistryObject<Block> UNDERWORLD_ROCK = REGISTRY.register("underworld_rock", () -> new UnderworldRockBlock());
	/**
	 * A Block entry like any other here. Whatever fluid behaviour it has comes from
	 * WateroftheStyxBlock itself, not from anything in this registration.
	 */
	public static final RegistryObject<Block> WATER_OF_THE_STYX = REGISTRY.register("water_of_the_styx", () -> new WateroftheStyxBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> UNDERWORLDROCK_2 = REGISTRY.register("underworldrock_2", () -> new Underworldrock2Block());
	/**
	 * Two separate ids, tartarus_rock and tartarus_magma_rock, each with its own class. Swapping
	 * the suppliers would silently attach the wrong behaviour to each saved id.
	 */
	public static final RegistryObject<Block> TARTARUS_ROCK = REGISTRY.register("tartarus_rock", () -> new TartarusRockBlock());
	public static final RegistryObject<Block> TARTARUS_MAGMA_ROCK = REGISTRY.register("tartarus_magma_rock", () -> new TartarusMagmaRockBlock());
	public static final RegistryObject<Block> ACHERON_UNDERWORLD_ROCK = REGISTRY.register("acheron_underworld_rock", () -> new AcheronUnderworldRockBlock());
	/**
	 * Eleven ore-style entries share the underworld_rock_ prefix: silver, coal, copper_rock,
	 * lapis, redstone, gold, diamond, emerald, iron, stygian_aquamarine and quartz. Most end in
	 * _ore, but the copper entry's id ends in _copper_rock. That exact string is what loot tables,
	 * tags or world generation must name.
	 */
	public static final RegistryObject<Block> UNDERWORLD_ROCK_SILVER_ORE = REGISTRY.register("underworld_rock_silver_ore", () -> new UnderworldRockSilverOreBlock());
	public static final RegistryObject<Block> UNDERWORLD_ROCK_COAL_ORE = REGISTRY.register("underworld_rock_coal_ore", () -> new UnderworldRockCoalOreBlock());
	public static final RegistryObject<Block> UNDERWORLD_ROCK_COPPER_ROCK = REGISTRY.register("underworld_rock_copper_rock", () -> new UnderworldRockCopperRockBlock());
	public static final RegistryObject<Block> UNDERWORLD_ROCK_LAPIS_ORE = REGISTRY.register("underworld_rock_lapis_ore", () -> new UnderworldRockLapisOreBlock());
	public static final RegistryObject<Block> UNDERWORLD_ROCK_REDSTONE_ORE = REGISTRY.register("underworld_rock_redstone_ore", () -> new UnderworldRockRedstoneOreBlock());
	public static final RegistryObject<Block> UNDERWORLD_ROCK_GOLD_ORE = REGISTRY.register("underworld_rock_gold_ore", () -> new UnderworldRockGoldOreBlock());
	public static final RegistryObject<Block> UNDERWORLD_ROCK_DIAMOND_ORE = REGISTRY.register("underworld_rock_diamond_ore", () -> new UnderworldRockDiamondOreBlock());
	public static final RegistryObject<Block> UNDERWORLD_ROCK_EMERALD_ORE = REGISTRY.register("underworld_rock_emerald_ore", () -> new UnderworldRockEmeraldOreBlock());
	public static final RegistryObject<Block> UNDERWORLD_ROCK_IRON_ORE = REGISTRY.register("underworld_rock_iron_ore", () -> new UnderworldRockIronOreBlock());

	/**
	 * Split over two lines only because of its length. It registers the id
	 * underworld_rock_stygian_aquamarine_ore the same way as the single-line entries.
	 */
	public static final RegistryObject<Block> UNDERWORLD_ROCK_STYGIAN_AQUAMARINE_ORE = REGISTRY.register("underworld_rock_stygian_aquamarine_ore",
			() -> new UnderworldRockStygianAquamarineOreBlock());
	public static final RegistryObject<Block> UNDERWORLD_ROCK_QUARTZ_ORE = REGISTRY.register("underworld_rock_quartz_ore", () -> new UnderworldRockQuartzOreBlock());
	/**
	 * Four spawner blocks, for cerberus, charon, thanatos and furies, each with its own class and
	 * id. Like every entry here, constructing them is deferred to the registration event, so
	 * nothing about their spawning runs when this class loads.
	 */
	public static final RegistryObject<Block> CERBERUS_SPAWNER = REGISTRY.register("cerberus_spawner", () -> new CerberusSpawnerBlock());
	public static final RegistryObject<Block> CHARON_SPAWNER = REGISTRY.register("charon_spawner", () -> new CharonSpawnerBlock());
	public static final RegistryObject<Block> THANATOS_SPAWNER = REGISTRY.register("thanatos_spawner", () -> new ThanatosSpawnerBlock());
	public static final RegistryObject<Block> FURIES_SPAWNER = REGISTRY.register("furies_spawner", () -> new FuriesSpawnerBlock());
	/**
	 * Trophy ids pair with the four spawner names above. They are independent registrations, so
	 * removing a spawner entry does not remove its trophy, and the reverse holds too.
	 */
	public static final RegistryObject<Block> CERBERUS_TROPHY = REGISTRY.register("cerberus_trophy", () -> new CerberusTrophyBlock());
	public static final RegistryObject<Block> CHARON_TROPHY = REGISTRY.register("charon_trophy", () -> new CharonTrophyBlock());
	public static final RegistryObject<Block> FURIES_TROPHY = REGISTRY.register("furies_trophy", () -> new FuriesTrophyBlock());
	public static final RegistryObject<Block> THANATOS_TROPHY = REGISTRY.register("thanatos_trophy", () -> new ThanatosTrophyBlock());
	/**
	 * chalk_transition stands alone and is not tied to any one figure's group. Its position
	 * between the trophies and the Persephone entries has no effect beyond its place in the
	 * registration queue.
	 */
	public static final RegistryObject<Block> CHALK_TRANSITION = REGISTRY.register("chalk_transition", () -> new ChalkTransitionBlock());
	/**
	 * The Persephone group has an evoker, two banners and ten statues, but no chalk_persephone
	 * entry. Code that loops over figures expecting a chalk block for each one has to allow for
	 * that.
	 */
	public static final RegistryObject<Block> EVOKER_PERSEPHONE = REGISTRY.register("evoker_persephone", () -> new EvokerPersephoneBlock());
	public static final RegistryObject<Block> GREEK_PERSEPHONE_BANNER = REGISTRY.register("greek_persephone_banner", () -> new GreekPersephoneBannerBlock());
	public static final RegistryObject<Block> PERSEPHONE_BANNER = REGISTRY.register("persephone_banner", () -> new PersephoneBannerBlock());
	/**
	 * Persephone statues use the same ten materials, with ids statue_persephone_<material>,
	 * completing four parallel statue sets of ten, forty statue entries in all.
	 */
	public static final RegistryObject<Block> STATUE_PERSEPHONE_IRON = REGISTRY.register("statue_persephone_iron", () -> new StatuePersephoneIronBlock());
	public static final RegistryObject<Block> STATUE_PERSEPHONE_COPPER = REGISTRY.register("statue_persephone_copper", () -> new StatuePersephoneCopperBlock());
	public static final RegistryObject<Block> STATUE_PERSEPHONE_DIAMOND = REGISTRY.register("statue_persephone_diamond", () -> new StatuePersephoneDiamondBlock());
	public static final RegistryObject<Block> STATUE_PERSEPHONE_EMERALD = REGISTRY.register("statue_persephone_emerald", () -> new StatuePersephoneEmeraldBlock());
	public static final RegistryObject<Block> STATUE_PERSEPHONE_GOLD = REGISTRY.register("statue_persephone_gold", () -> new StatuePersephoneGoldBlock());
	public static final RegistryObject<Block> STATUE_PERSEPHONE_LAPIS = REGISTRY.register("statue_persephone_lapis", () -> new StatuePersephoneLapisBlock());
	public static final RegistryObject<Block> STATUE_PERSEPHONE_NETHERITE = REGISTRY.register("statue_persephone_netherite", () -> new StatuePersephoneNetheriteBlock());
	public static final RegistryObject<Block> STATUE_PERSEPHONE_QUARTZ = REGISTRY.register("statue_persephone_quartz", () -> new StatuePersephoneQuartzBlock());
	public static final RegistryObject<Block> STATUE_PERSEPHONE_REDSTONE = REGISTRY.register("statue_persephone_redstone", () -> new StatuePersephoneRedstoneBlock());
	public static final RegistryObject<Block> STATUE_PERSEPHONE_STONE = REGISTRY.register("statue_persephone_stone", () -> new StatuePersephoneStoneBlock());
	/**
	 * Three portal-related ids registered next to each other: underworld_portal_block,
	 * underworld_portal_opening and underworld_portal_closing. Each is a distinct block, so code
	 * that switches a portal between states must place a different block rather than change a
	 * property on one.
	 */
	public static final RegistryObject<Block> UNDERWORLD_PORTAL_BLOCK = REGISTRY.register("underworld_portal_block", () -> new UnderworldPortalBlockBlock());
	public static final RegistryObject<Block> UNDERWORLD_PORTAL_OPENING = REGISTRY.register("underworld_portal_opening", () -> new UnderworldPortalOpeningBlock());
	public static final RegistryObject<Block> UNDERWORLD_PORTAL_CLOSING = REGISTRY.register("underworld_portal_closing", () -> new UnderworldPortalClosingBlock());
	/**
	 * The field MOURNING_GRASS_BLOCK maps to MourningGrassBlockBlock, while MOURNING_GRASS maps to
	 * MourningGrassBlock. The similar names point to two different blocks and two different ids.
	 */
	public static final RegistryObject<Block> MOURNING_GRASS_BLOCK = REGISTRY.register("mourning_grass_block", () -> new MourningGrassBlockBlock());
	public static final RegistryObject<Block> MOURNING_DIRT = REGISTRY.register("mourning_dirt", () -> new MourningDirtBlock());
	public static final RegistryObject<Block> MOURNING_TALL_GRASS = REGISTRY.register("mourning_tall_grass", () -> new MourningTallGrassBlock());
	public static final RegistryObject<Block> MOURNING_GRASS = REGISTRY.register("mourning_grass", () -> new MourningGrassBlock());
	/**
	 * Open and closed blossoms are separate registrations, lostlight_blossom_open and
	 * lostlight_blossom_close, and likewise for doomlight. Turning one into the other means
	 * replacing the block in the world, and each id needs its own assets.
	 */
	public static final RegistryObject<Block> LOSTLIGHT_BLOSSOM_OPEN = REGISTRY.register("lostlight_blossom_open", () -> new LostlightBlossomOpenBlock());
	public static final RegistryObject<Block> LOSTLIGHT_BLOSSOM_CLOSE = REGISTRY.register("lostlight_blossom_close", () -> new LostlightBlossomCloseBlock());
	public static final RegistryObject<Block> DOOMLIGHT_BLOSSOM_OPEN = REGISTRY.register("doomlight_blossom_open", () -> new DoomlightBlossomOpenBlock());
	public static final RegistryObject<Block> DOOMLIGHT_BLOSSOM_CLOSE = REGISTRY.register("doomlight_blossom_close", () -> new DoomlightBlossomCloseBlock());
	/**
	 * The lamentis wood family covers log, wood, their stripped forms, planks, stairs, slab,
	 * button, pressure plate, fence, fence gate, door, trapdoor, sapling and leaves. Each has its
	 * own class and id, and none refers to another here. Any link between them, such as a log
	 * turning into its stripped form, lives outside these lines.
	 */
	public static final RegistryObject<Block> LAMENTIS_LOG = REGISTRY.register("lamentis_log", () -> new LamentisLogBlock());
	public static final RegistryObject<Block> LAMENTIS_WOOD = REGISTRY.register("lamentis_wood", () -> new LamentisWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LAMENTIS_LOG = REGISTRY.register("stripped_lamentis_log", () -> new StrippedLamentisLogBlock());
	public static final RegistryObject<Block> STRIPPED_LAMENTIS_WOOD = REGISTRY.register("stripped_lamentis_wood", () -> new StrippedLamentisWoodBlock());
	public static final RegistryObject<Block> LAMENTIS_PLANKS = REGISTRY.register("lamentis_planks", () -> new LamentisPlanksBlock());
	public static final RegistryObject<Block> LAMENTIS_STAIRS = REGISTRY.register("lamentis_stairs", () -> new LamentisStairsBlock());
	public static final RegistryObject<Block> LAMENTIS_SLAB = REGISTRY.register("lamentis_slab", () -> new LamentisSlabBlock());
	public static final RegistryObject<Block> LAMENTIS_BUTTON = REGISTRY.register("lamentis_button", () -> new LamentisButtonBlock());
	public static final RegistryObject<Block> LAMENTIS_PRESSURE_PLATE = REGISTRY.register("lamentis_pressure_plate", () -> new LamentisPressurePlateBlock());
	public static final RegistryObject<Block> LAMENTIS_FENCE = REGISTRY.register("lamentis_fence", () -> new LamentisFenceBlock());
	public static final RegistryObject<Block> LAMENTIS_FENCE_GATE = REGISTRY.register("lamentis_fence_gate", () -> new LamentisFenceGateBlock());
	/**
	 * lamentis_door is registered as one block like the rest. Any two-block-high placement belongs
	 * to LamentisDoorBlock and the block states it defines, not to this registration.
	 */
	public static final RegistryObject<Block> LAMENTIS_DOOR = REGISTRY.register("lamentis_door", () -> new LamentisDoorBlock());
	public static final RegistryObject<Block> LAMENTIS_TRAPDOOR = REGISTRY.register("lamentis_trapdoor", () -> new LamentisTrapdoorBlock());
	/**
	 * The sapling and leaves are plain entries here. Whatever tree the sapling grows, or how the
	 * leaves decay, is decided inside their classes, not by the order in which they are
	 * registered.
	 */
	public static final RegistryObject<Block> LAMENTIS_SAPLING = REGISTRY.register("lamentis_sapling", () -> new LamentisSaplingBlock());
	public static final RegistryObject<Block> LAMENTIS_LEAVES = REGISTRY.register("lamentis_leaves", () -> new LamentisLeavesBlock());
	/**
	 * The phantomshale family covers pointed, block, pressure plate, slab, stairs, chiseled
	 * bricks, bricks, brick stairs, brick slab, button, brick wall, smooth and smooth slab. The
	 * base block's id is phantomshale_block, from PhantomshaleBlockBlock, so references should use
	 * that id rather than plain phantomshale.
	 */
	public static final RegistryObject<Block> POINTED_PHANTOMSHALE = REGISTRY.register("pointed_phantomshale", () -> new PointedPhantomshaleBlock());
	public static final RegistryObject<Block> PHANTOMSHALE_BLOCK = REGISTRY.register("phantomshale_block", () -> new PhantomshaleBlockBlock());
	public static final RegistryObject<Block> PHANTOMSHALE_PRESSURE_PLATE = REGISTRY.register("phantomshale_pressure_plate", () -> new PhantomshalePressurePlateBlock());
	public static final RegistryObject<Block> PHANTOMSHALE_SLAB = REGISTRY.register("phantomshale_slab", () -> new PhantomshaleSlabBlock());
	public static final RegistryObject<Block> PHANTOMSHALE_STAIRS = REGISTRY.register("phantomshale_stairs", () -> new PhantomshaleStairsBlock());
	public static final RegistryObject<Block> CHISELED_PHANTOMSHALE_BRICKS = REGISTRY.register("chiseled_phantomshale_bricks", () -> new ChiseledPhantomshaleBricksBlock());
	public static final RegistryObject<Block> PHANTOMSHALE_BRICKS = REGISTRY.register("phantomshale_bricks", () -> new PhantomshaleBricksBlock());
	public static final RegistryObject<Block> PHANTOMSHALE_BRICK_STAIRS = REGISTRY.register("phantomshale_brick_stairs", () -> new PhantomshaleBrickStairsBlock());
	public static final RegistryObject<Block> PHANTOMSHALE_BRICK_SLAB = REGISTRY.register("phantomshale_brick_slab", () -> new PhantomshaleBrickSlabBlock());
	public static final RegistryObject<Block> PHANTOMSHALE_BUTTON = REGISTRY.register("phantomshale_button", () -> new PhantomshaleButtonBlock());
	public static final RegistryObject<Block> PHANTOMSHALE_BRICK_WALL = REGISTRY.register("phantomshale_brick_wall", () -> new PhantomshaleBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_PHANTOMSHALE = REGISTRY.register("smooth_phantomshale", () -> new SmoothPhantomshaleBlock());
	public static final RegistryObject<Block> SMOOTH_PHANTOMSHALE_SLAB = REGISTRY.register("smooth_phantomshale_slab", () -> new SmoothPhantomshaleSlabBlock());
	/**
	 * The portal frame is registered here, apart from the three portal ids above. Its place in the
	 * list only changes when its supplier runs during the event, not how it relates to those
	 * portal blocks.
	 */
	public static final RegistryObject<Block> UNDERWORLD_PORTAL_FRAME = REGISTRY.register("underworld_portal_frame", () -> new UnderworldPortalFrameBlock());
	/**
	 * The dripstone family repeats the phantomshale set minus the pointed and plain block entries.
	 * That gives a pressure plate, slab, stairs, chiseled bricks, bricks, brick stairs, brick
	 * slab, button, brick wall, smooth and smooth slab. These ids live in the greek_tales
	 * namespace, so they do not clash with any block of the same path in another namespace.
	 */
	public static final RegistryObject<Block> DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("dripstone_pressure_plate", () -> new DripstonePressurePlateBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE_BRICKS = REGISTRY.register("chiseled_dripstone_bricks", () -> new ChiseledDripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = REGISTRY.register("dripstone_brick_stairs", () -> new DripstoneBrickStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = REGISTRY.register("dripstone_brick_slab", () -> new DripstoneBrickSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BUTTON = REGISTRY.register("dripstone_button", () -> new DripstoneButtonBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_WALL = REGISTRY.register("dripstone_brick_wall", () -> new DripstoneBrickWallBlock());
	/**
	 * The last two entries, smooth_dripstone and smooth_dripstone_slab, close the list. A new
	 * block is added by appending another field of this form with a unique lowercase name, and it
	 * takes effect only when REGISTRY is registered on the mod event bus.
	 */
	public static final RegistryObject<Block> SMOOTH_DRIPSTONE = REGISTRY.register("smooth_dripstone", () -> new SmoothDripstoneBlock());
	public static final RegistryObject<Block> SMOOTH_DRIPSTONE_SLAB = REGISTRY.register("smooth_dripstone_slab", () -> new SmoothDripstoneSlabBlock());
}
