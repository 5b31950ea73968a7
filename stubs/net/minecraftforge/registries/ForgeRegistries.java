// Stand-in for Forge 1.20.1's ForgeRegistries: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These start empty, so vanilla blocks, items and the rest are absent, while Forge's
	 * registries hold every vanilla entry from the start.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.f_256747_, null);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Registries.f_256808_, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.f_256913_, null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Registries.f_256929_, null);
	/**
	 * Only this registry makes vanilla entries, and each one only on its first lookup by a
	 * minecraft id.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registries.f_256840_, SoundEvent::m_262824_);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Registries.f_256973_, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Registries.f_256762_, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256939_, null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256922_, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(Registries.f_256890_, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Registries.f_256798_, null);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES, null);
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, null);

	/** The registries in the order the loader fires their RegisterEvent. */
	public static final IForgeRegistry<?>[] ALL = {BLOCKS, FLUID_TYPES, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, CREATIVE_MODE_TABS};

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
