/*
 * Declares the block entity types for the greek_tales namespace and collects them in one deferred
 * Forge registry, REGISTRY. Each public field holds a RegistryObject whose supplier builds a
 * BlockEntityType from a block entity constructor and the one block that owns it. The suppliers
 * run only when Forge fires block entity type registration, after REGISTRY is attached to the mod
 * event bus. At that point each supplier calls get() on a block RegistryObject from
 * GreekTalesModBlocks, so those blocks must already be registered. Most entries spell out the
 * builder call inline and keep their concrete type. The portal frame and the chalk table go
 * through the private register helper and are typed only as BlockEntityType<?>.
 */
package net.mcreator.greektales.init;

import net.mcreator.greektales.block.entity.CerberusSpawnerTileEntity;
import net.mcreator.greektales.block.entity.CerberusTrophyTileEntity;
import net.mcreator.greektales.block.entity.ChalkTableBlockEntity;
import net.mcreator.greektales.block.entity.CharonSpawnerTileEntity;
import net.mcreator.greektales.block.entity.CharonTrophyTileEntity;
import net.mcreator.greektales.block.entity.FuriesSpawnerTileEntity;
import net.mcreator.greektales.block.entity.FuriesTrophyTileEntity;
import net.mcreator.greektales.block.entity.PulverizerTileEntity;
import net.mcreator.greektales.block.entity.StatueHadesCopperTileEntity;
import net.mcreator.greektales.block.entity.StatueHadesDiamondTileEntity;
import net.mcreator.greektales.block.entity.StatueHadesEmeraldTileEntity;
import net.mcreator.greektales.block.entity.StatueHadesGoldTileEntity;
import net.mcreator.greektales.block.entity.StatueHadesIronTileEntity;
import net.mcreator.greektales.block.entity.StatueHadesLapisTileEntity;
import net.mcreator.greektales.block.entity.StatueHadesNetheriteTileEntity;
import net.mcreator.greektales.block.entity.StatueHadesQuartzTileEntity;
import net.mcreator.greektales.block.entity.StatueHadesRedstoneTileEntity;
import net.mcreator.greektales.block.entity.StatueHadesStoneTileEntity;
import net.mcreator.greektales.block.entity.StatuePersephoneCopperTileEntity;
import net.mcreator.greektales.block.entity.StatuePersephoneDiamondTileEntity;
import net.mcreator.greektales.block.entity.StatuePersephoneEmeraldTileEntity;
import net.mcreator.greektales.block.entity.StatuePersephoneGoldTileEntity;
import net.mcreator.greektales.block.entity.StatuePersephoneIronTileEntity;
import net.mcreator.greektales.block.entity.StatuePersephoneLapisTileEntity;
import net.mcreator.greektales.block.entity.StatuePersephoneNetheriteTileEntity;
import net.mcreator.greektales.block.entity.StatuePersephoneQuartzTileEntity;
import net.mcreator.greektales.block.entity.StatuePersephoneRedstoneTileEntity;
import net.mcreator.greektales.block.entity.StatuePersephoneStoneTileEntity;
import net.mcreator.greektales.block.entity.StatuePoseidonCopperTileEntity;
import net.mcreator.greektales.block.entity.StatuePoseidonDiamondTileEntity;
import net.mcreator.greektales.block.entity.StatuePoseidonEmeraldTileEntity;
import net.mcreator.greektales.block.entity.StatuePoseidonGoldTileEntity;
import net.mcreator.greektales.block.entity.StatuePoseidonIronTileEntity;
import net.mcreator.greektales.block.entity.StatuePoseidonLapisTileEntity;
import net.mcreator.greektales.block.entity.StatuePoseidonNetheriteTileEntity;
import net.mcreator.greektales.block.entity.StatuePoseidonQuartzTileEntity;
import net.mcreator.greektales.block.entity.StatuePoseidonRedstoneTileEntity;
import net.mcreator.greektales.block.entity.StatuePoseidonStoneTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusCopperTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusDiamondTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusEmeraldTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusGoldTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusIronTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusLapisTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusNetheriteTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusQuartzTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusRedstoneTileEntity;
import net.mcreator.greektales.block.entity.StatueZeusStoneTileEntity;
import net.mcreator.greektales.block.entity.ThanatosSpawnerTileEntity;
import net.mcreator.greektales.block.entity.ThanatosTrophyTileEntity;
import net.mcreator.greektales.block.entity.UnderworldPortalFrameBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry handles only; it has no instance state and nothing is built when the
 * class loads beyond the RegistryObject wrappers themselves.
 */
public class GreekTalesModBlockEntities {
	/**
	 * Must stay the first static field, because static initializers run in textual order and every
	 * later field calls REGISTRY.register during class initialization. Declared below them, the
	 * inline fields would not compile as forward references, and the helper-based fields would hit
	 * a null REGISTRY at runtime. The "greek_tales" string is the namespace of every id, so
	 * "pulverizer" becomes greek_tales:pulverizer. Registration names must be unique within the
	 * namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "greek_tales");
	/**
	 * Builder pattern shared by almost every entry below: m_155273_ takes the block entity
	 * constructor reference and the owning block and returns a BlockEntityType.Builder. m_58966_
	 * is then called with null to produce the finished BlockEntityType. The lambda defers
	 * GreekTalesModBlocks.PULVERIZER.get() until registration time, so calling PULVERIZER.get()
	 * before block entity registration has run will fail rather than return a half-built type.
	 */
	public static final RegistryObject<BlockEntityType<PulverizerTileEntity>> PULVERIZER = REGISTRY.register("pulverizer", () -> BlockEntityType.Builder.m_155273_(PulverizerTileEntity::new, GreekTalesModBlocks.PULVERIZER.get()).m_58966_(null));
	/**
	 * Uses the helper instead of the inline form, so the field type is the wildcard
	 * BlockEntityType<?>. Code that needs a BlockEntityType<ChalkTableBlockEntity> from this
	 * handle has to cast. The id is greek_tales:chalk_table, and the owning block is taken from
	 * the RegistryObject at registration time, not now.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHALK_TABLE = register("chalk_table", GreekTalesModBlocks.CHALK_TABLE, ChalkTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StatueHadesIronTileEntity>> STATUE_HADES_IRON = REGISTRY.register("statue_hades_iron", () -> BlockEntityType.Builder.m_155273_(StatueHadesIronTileEntity::new, GreekTalesModBlocks.STATUE_HADES_IRON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueHadesCopperTileEntity>> STATUE_HADES_COPPER = REGISTRY.register("statue_hades_copper", () -> BlockEntityType.Builder.m_155273_(StatueHadesCopperTileEntity::new, GreekTalesModBlocks.STATUE_HADES_COPPER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueHadesDiamondTileEntity>> STATUE_HADES_DIAMOND = REGISTRY.register("statue_hades_diamond", () -> BlockEntityType.Builder.m_155273_(StatueHadesDiamondTileEntity::new, GreekTalesModBlocks.STATUE_HADES_DIAMOND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueHadesEmeraldTileEntity>> STATUE_HADES_EMERALD = REGISTRY.register("statue_hades_emerald", () -> BlockEntityType.Builder.m_155273_(StatueHadesEmeraldTileEntity::new, GreekTalesModBlocks.STATUE_HADES_EMERALD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueHadesGoldTileEntity>> STATUE_HADES_GOLD = REGISTRY.register("statue_hades_gold", () -> BlockEntityType.Builder.m_155273_(StatueHadesGoldTileEntity::new, GreekTalesModBlocks.STATUE_HADES_GOLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueHadesLapisTileEntity>> STATUE_HADES_LAPIS = REGISTRY.register("statue_hades_lapis", () -> BlockEntityType.Builder.m_155273_(StatueHadesLapisTileEntity::new, GreekTalesModBlocks.STATUE_HADES_LAPIS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueHadesNetheriteTileEntity>> STATUE_HADES_NETHERITE = REGISTRY.register("statue_hades_netherite", () -> BlockEntityType.Builder.m_155273_(StatueHadesNetheriteTileEntity::new, GreekTalesModBlocks.STATUE_HADES_NETHERITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueHadesQuartzTileEntity>> STATUE_HADES_QUARTZ = REGISTRY.register("statue_hades_quartz", () -> BlockEntityType.Builder.m_155273_(StatueHadesQuartzTileEntity::new, GreekTalesModBlocks.STATUE_HADES_QUARTZ.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueHadesRedstoneTileEntity>> STATUE_HADES_REDSTONE = REGISTRY.register("statue_hades_redstone", () -> BlockEntityType.Builder.m_155273_(StatueHadesRedstoneTileEntity::new, GreekTalesModBlocks.STATUE_HADES_REDSTONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueHadesStoneTileEntity>> STATUE_HADES_STONE = REGISTRY.register("statue_hades_stone", () -> BlockEntityType.Builder.m_155273_(StatueHadesStoneTileEntity::new, GreekTalesModBlocks.STATUE_HADES_STONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusIronTileEntity>> STATUE_ZEUS_IRON = REGISTRY.register("statue_zeus_iron", () -> BlockEntityType.Builder.m_155273_(StatueZeusIronTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_IRON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusCopperTileEntity>> STATUE_ZEUS_COPPER = REGISTRY.register("statue_zeus_copper", () -> BlockEntityType.Builder.m_155273_(StatueZeusCopperTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_COPPER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusDiamondTileEntity>> STATUE_ZEUS_DIAMOND = REGISTRY.register("statue_zeus_diamond", () -> BlockEntityType.Builder.m_155273_(StatueZeusDiamondTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_DIAMOND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusEmeraldTileEntity>> STATUE_ZEUS_EMERALD = REGISTRY.register("statue_zeus_emerald", () -> BlockEntityType.Builder.m_155273_(StatueZeusEmeraldTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_EMERALD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusGoldTileEntity>> STATUE_ZEUS_GOLD = REGISTRY.register("statue_zeus_gold", () -> BlockEntityType.Builder.m_155273_(StatueZeusGoldTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_GOLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusLapisTileEntity>> STATUE_ZEUS_LAPIS = REGISTRY.register("statue_zeus_lapis", () -> BlockEntityType.Builder.m_155273_(StatueZeusLapisTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_LAPIS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusNetheriteTileEntity>> STATUE_ZEUS_NETHERITE = REGISTRY.register("statue_zeus_netherite", () -> BlockEntityType.Builder.m_155273_(StatueZeusNetheriteTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_NETHERITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusQuartzTileEntity>> STATUE_ZEUS_QUARTZ = REGISTRY.register("statue_zeus_quartz", () -> BlockEntityType.Builder.m_155273_(StatueZeusQuartzTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_QUARTZ.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusRedstoneTileEntity>> STATUE_ZEUS_REDSTONE = REGISTRY.register("statue_zeus_redstone", () -> BlockEntityType.Builder.m_155273_(StatueZeusRedstoneTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_REDSTONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatueZeusStoneTileEntity>> STATUE_ZEUS_STONE = REGISTRY.register("statue_zeus_stone", () -> BlockEntityType.Builder.m_155273_(StatueZeusStoneTileEntity::new, GreekTalesModBlocks.STATUE_ZEUS_STONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePoseidonIronTileEntity>> STATUE_POSEIDON_IRON = REGISTRY.register("statue_poseidon_iron", () -> BlockEntityType.Builder.m_155273_(StatuePoseidonIronTileEntity::new, GreekTalesModBlocks.STATUE_POSEIDON_IRON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePoseidonCopperTileEntity>> STATUE_POSEIDON_COPPER = REGISTRY.register("statue_poseidon_copper", () -> BlockEntityType.Builder.m_155273_(StatuePoseidonCopperTileEntity::new, GreekTalesModBlocks.STATUE_POSEIDON_COPPER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePoseidonDiamondTileEntity>> STATUE_POSEIDON_DIAMOND = REGISTRY.register("statue_poseidon_diamond", () -> BlockEntityType.Builder.m_155273_(StatuePoseidonDiamondTileEntity::new, GreekTalesModBlocks.STATUE_POSEIDON_DIAMOND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePoseidonEmeraldTileEntity>> STATUE_POSEIDON_EMERALD = REGISTRY.register("statue_poseidon_emerald", () -> BlockEntityType.Builder.m_155273_(StatuePoseidonEmeraldTileEntity::new, GreekTalesModBlocks.STATUE_POSEIDON_EMERALD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePoseidonGoldTileEntity>> STATUE_POSEIDON_GOLD = REGISTRY.register("statue_poseidon_gold", () -> BlockEntityType.Builder.m_155273_(StatuePoseidonGoldTileEntity::new, GreekTalesModBlocks.STATUE_POSEIDON_GOLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePoseidonLapisTileEntity>> STATUE_POSEIDON_LAPIS = REGISTRY.register("statue_poseidon_lapis", () -> BlockEntityType.Builder.m_155273_(StatuePoseidonLapisTileEntity::new, GreekTalesModBlocks.STATUE_POSEIDON_LAPIS.get()).m_58966_(null));
	/**
	 * Same supplier shape as the rest; the line break is only formatting, and the lambda still
	 * defers reading GreekTalesModBlocks.STATUE_POSEIDON_NETHERITE until registration.
	 */
	public static final RegistryObject<BlockEntityType<StatuePoseidonNetheriteTileEntity>> STATUE_POSEIDON_NETHERITE = REGISTRY.register("statue_poseidon_netherite",
			() -> BlockEntityType.Builder.m_155273_(StatuePoseidonNetheriteTileEntity::new, GreekTalesModBlocks.STATUE_POSEIDON_NETHERITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePoseidonQuartzTileEntity>> STATUE_POSEIDON_QUARTZ = REGISTRY.register("statue_poseidon_quartz", () -> BlockEntityType.Builder.m_155273_(StatuePoseidonQuartzTileEntity::new, GreekTalesModBlocks.STATUE_POSEIDON_QUARTZ.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePoseidonRedstoneTileEntity>> STATUE_POSEIDON_REDSTONE = REGISTRY.register("statue_poseidon_redstone", () -> BlockEntityType.Builder.m_155273_(StatuePoseidonRedstoneTileEntity::new, GreekTalesModBlocks.STATUE_POSEIDON_REDSTONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePoseidonStoneTileEntity>> STATUE_POSEIDON_STONE = REGISTRY.register("statue_poseidon_stone", () -> BlockEntityType.Builder.m_155273_(StatuePoseidonStoneTileEntity::new, GreekTalesModBlocks.STATUE_POSEIDON_STONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CerberusSpawnerTileEntity>> CERBERUS_SPAWNER = REGISTRY.register("cerberus_spawner",
			() -> BlockEntityType.Builder.m_155273_(CerberusSpawnerTileEntity::new, GreekTalesModBlocks.CERBERUS_SPAWNER.get()).m_58966_(null));
	/**
	 * Charon spawner: its constructor reference and block follow the same single-block pairing, so
	 * the block's own code is what asks for this type when it is placed.
	 */
	public static final RegistryObject<BlockEntityType<CharonSpawnerTileEntity>> CHARON_SPAWNER = REGISTRY.register("charon_spawner",
			() -> BlockEntityType.Builder.m_155273_(CharonSpawnerTileEntity::new, GreekTalesModBlocks.CHARON_SPAWNER.get()).m_58966_(null));
	/**
	 * Thanatos spawner, the third of the four spawners, built the same way with its own class and
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<ThanatosSpawnerTileEntity>> THANATOS_SPAWNER = REGISTRY.register("thanatos_spawner",
			() -> BlockEntityType.Builder.m_155273_(ThanatosSpawnerTileEntity::new, GreekTalesModBlocks.THANATOS_SPAWNER.get()).m_58966_(null));
	/**
	 * Furies spawner closes the spawner group; like the others, a rename of the string changes the
	 * saved id of the block entity.
	 */
	public static final RegistryObject<BlockEntityType<FuriesSpawnerTileEntity>> FURIES_SPAWNER = REGISTRY.register("furies_spawner",
			() -> BlockEntityType.Builder.m_155273_(FuriesSpawnerTileEntity::new, GreekTalesModBlocks.FURIES_SPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CerberusTrophyTileEntity>> CERBERUS_TROPHY = REGISTRY.register("cerberus_trophy",
			() -> BlockEntityType.Builder.m_155273_(CerberusTrophyTileEntity::new, GreekTalesModBlocks.CERBERUS_TROPHY.get()).m_58966_(null));
	/**
	 * Charon trophy: a separate type from the charon spawner even though both name the same
	 * figure, since each BlockEntityType is tied to its own block.
	 */
	public static final RegistryObject<BlockEntityType<CharonTrophyTileEntity>> CHARON_TROPHY = REGISTRY.register("charon_trophy",
			() -> BlockEntityType.Builder.m_155273_(CharonTrophyTileEntity::new, GreekTalesModBlocks.CHARON_TROPHY.get()).m_58966_(null));
	/**
	 * Furies trophy, bound only to GreekTalesModBlocks.FURIES_TROPHY through the deferred get() in
	 * the lambda.
	 */
	public static final RegistryObject<BlockEntityType<FuriesTrophyTileEntity>> FURIES_TROPHY = REGISTRY.register("furies_trophy",
			() -> BlockEntityType.Builder.m_155273_(FuriesTrophyTileEntity::new, GreekTalesModBlocks.FURIES_TROPHY.get()).m_58966_(null));
	/**
	 * Thanatos trophy, last of the four trophy types.
	 */
	public static final RegistryObject<BlockEntityType<ThanatosTrophyTileEntity>> THANATOS_TROPHY = REGISTRY.register("thanatos_trophy",
			() -> BlockEntityType.Builder.m_155273_(ThanatosTrophyTileEntity::new, GreekTalesModBlocks.THANATOS_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePersephoneIronTileEntity>> STATUE_PERSEPHONE_IRON = REGISTRY.register("statue_persephone_iron",
			() -> BlockEntityType.Builder.m_155273_(StatuePersephoneIronTileEntity::new, GreekTalesModBlocks.STATUE_PERSEPHONE_IRON.get()).m_58966_(null));
	/**
	 * Copper Persephone statue, following iron just as in the other figure groups.
	 */
	public static final RegistryObject<BlockEntityType<StatuePersephoneCopperTileEntity>> STATUE_PERSEPHONE_COPPER = REGISTRY.register("statue_persephone_copper",
			() -> BlockEntityType.Builder.m_155273_(StatuePersephoneCopperTileEntity::new, GreekTalesModBlocks.STATUE_PERSEPHONE_COPPER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePersephoneDiamondTileEntity>> STATUE_PERSEPHONE_DIAMOND = REGISTRY.register("statue_persephone_diamond",
			() -> BlockEntityType.Builder.m_155273_(StatuePersephoneDiamondTileEntity::new, GreekTalesModBlocks.STATUE_PERSEPHONE_DIAMOND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePersephoneEmeraldTileEntity>> STATUE_PERSEPHONE_EMERALD = REGISTRY.register("statue_persephone_emerald",
			() -> BlockEntityType.Builder.m_155273_(StatuePersephoneEmeraldTileEntity::new, GreekTalesModBlocks.STATUE_PERSEPHONE_EMERALD.get()).m_58966_(null));
	/**
	 * Gold Persephone statue; the name string, constructor and block all carry the same material
	 * word, and a mismatch between them would compile but attach the wrong class.
	 */
	public static final RegistryObject<BlockEntityType<StatuePersephoneGoldTileEntity>> STATUE_PERSEPHONE_GOLD = REGISTRY.register("statue_persephone_gold",
			() -> BlockEntityType.Builder.m_155273_(StatuePersephoneGoldTileEntity::new, GreekTalesModBlocks.STATUE_PERSEPHONE_GOLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePersephoneLapisTileEntity>> STATUE_PERSEPHONE_LAPIS = REGISTRY.register("statue_persephone_lapis",
			() -> BlockEntityType.Builder.m_155273_(StatuePersephoneLapisTileEntity::new, GreekTalesModBlocks.STATUE_PERSEPHONE_LAPIS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePersephoneNetheriteTileEntity>> STATUE_PERSEPHONE_NETHERITE = REGISTRY.register("statue_persephone_netherite",
			() -> BlockEntityType.Builder.m_155273_(StatuePersephoneNetheriteTileEntity::new, GreekTalesModBlocks.STATUE_PERSEPHONE_NETHERITE.get()).m_58966_(null));
	/**
	 * Quartz Persephone statue; the remaining two entries, redstone and stone, finish the material
	 * list.
	 */
	public static final RegistryObject<BlockEntityType<StatuePersephoneQuartzTileEntity>> STATUE_PERSEPHONE_QUARTZ = REGISTRY.register("statue_persephone_quartz",
			() -> BlockEntityType.Builder.m_155273_(StatuePersephoneQuartzTileEntity::new, GreekTalesModBlocks.STATUE_PERSEPHONE_QUARTZ.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StatuePersephoneRedstoneTileEntity>> STATUE_PERSEPHONE_REDSTONE = REGISTRY.register("statue_persephone_redstone",
			() -> BlockEntityType.Builder.m_155273_(StatuePersephoneRedstoneTileEntity::new, GreekTalesModBlocks.STATUE_PERSEPHONE_REDSTONE.get()).m_58966_(null));
	/**
	 * Stone Persephone statue, the last of the forty statue registrations.
	 */
	public static final RegistryObject<BlockEntityType<StatuePersephoneStoneTileEntity>> STATUE_PERSEPHONE_STONE = REGISTRY.register("statue_persephone_stone",
			() -> BlockEntityType.Builder.m_155273_(StatuePersephoneStoneTileEntity::new, GreekTalesModBlocks.STATUE_PERSEPHONE_STONE.get()).m_58966_(null));
	/**
	 * Second user of the helper; like CHALK_TABLE, the handle is BlockEntityType<?>. The owning
	 * block is GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME, which must be a RegistryObject<Block>
	 * for this call to compile, and the id is greek_tales:underworld_portal_frame.
	 */
	public static final RegistryObject<BlockEntityType<?>> UNDERWORLD_PORTAL_FRAME = register("underworld_portal_frame", GreekTalesModBlocks.UNDERWORLD_PORTAL_FRAME, UnderworldPortalFrameBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is evaluated inside the lambda, not when register is called, so passing a
		// block RegistryObject that is still empty during class initialization is fine. It fails
		// only if that block is missing when the registry event runs.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
