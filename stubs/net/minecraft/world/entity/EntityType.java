// Stand-in for Minecraft 1.20.1's EntityType: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Monster> f_20458_ = vanillaMonster("husk");
	public static final EntityType<Monster> f_20481_ = vanillaMonster("stray");
	public static final EntityType<Monster> f_20491_ = vanillaMonster("vex");
	public static final EntityType<Monster> f_20501_ = vanillaMonster("zombie");
	public static final EntityType<Monster> f_20509_ = vanillaMonster("phantom");
	public static final EntityType<Monster> f_20562_ = vanillaMonster("drowned");
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false, "player");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false, "item");
	static {
		// As vanilla's DefaultAttributes: a player has its own attributes (attack damage 1, ...).
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final String vanillaName;
	private java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> customClientFactory;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String vanillaName) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.vanillaName = vanillaName;
	}

	private static EntityType<Monster> vanillaMonster(String name) {
		EntityType<Monster> type = new EntityType<>((t, level) -> new Monster(t, level) {
		}, MobCategory.MONSTER, 0.6f, 1.95f, false, name);
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(type, Monster.m_33035_().m_22265_());
		return type;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		// A Builder-made type that is not registered reads as minecraft:unknown, where the game's
		// defaulted registry returns its default key.
		return key != null ? key : new ResourceLocation(type.vanillaName != null ? type.vanillaName : "unknown");
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Forge's: the client's copy of an entity, made by the type's client factory if it has one. */
	public T customClientSpawn(net.minecraftforge.network.PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	/** Makes the entity at the block's centre, runs its spawn setup, and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Yaw is always 0 here; the game picks a random facing.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(level.m_46791_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return m_20613_(this).toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These three tracking settings are dropped here; Forge keeps them for how the server
		 * tracks the entity.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			EntityType<T> type = new EntityType<>(factory, category, width, height, fireImmune, null);
			type.customClientFactory = customClientFactory;
			return type;
		}
	}
}
