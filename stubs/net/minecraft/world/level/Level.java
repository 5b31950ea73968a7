// Stand-in for Minecraft 1.20.1's Level: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A level: its block states in a map (air where none is set), its block entities, and its
 * entities in a list, ticked in order.
 */
public abstract class Level implements LevelAccessor {
	/**
	 * Everything is held in memory with no chunks, and the flags passed with a block change are
	 * ignored, so no neighbour updates follow from them as they do in Minecraft, where the flags
	 * choose neighbour and client updates.
	 */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private ResourceKey<Biome> defaultBiome = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public Difficulty m_46791_() {
		return m_7654_() == null ? Difficulty.NORMAL : m_7654_().m_129910_();
	}

	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** Sets a state; a block that changes runs its removal and placement hooks and gets its block entity. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// As a chunk does: the block hooks run on the server; a client only drops a changed block's block entity.
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()))
			m_46747_(pos);
		if (state.m_60734_() instanceof EntityBlock eb && !old.m_60713_(state.m_60734_())) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		if (!f_46443_ && !old.m_60713_(state.m_60734_()))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public java.util.Collection<BlockEntity> getAllBlockEntities() {
		return blockEntities.values();
	}

	/** What the server's chunk packets carry to this client level: its block states, and each new block entity's update tag. */
	public void receiveBlocks(Level server) {
		java.util.Set<BlockPos> all = new java.util.HashSet<>(blocks.keySet());
		all.addAll(server.blocks.keySet());
		for (BlockPos pos : all) {
			BlockEntity had = blockEntities.get(pos);
			m_7731_(pos, server.m_8055_(pos), 3);
			BlockEntity be = blockEntities.get(pos), from = server.blockEntities.get(pos);
			if (be != null && be != had && from != null)
				be.handleUpdateTag(from.m_5995_());
		}
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity)) {
			entities.add(entity);
			// The level's server players start tracking the new entity (every entity is in view here).
			if (!f_46443_ && !(entity instanceof Player))
				for (Player p : m_6907_())
					if (p instanceof net.minecraft.server.level.ServerPlayer sp)
						entity.m_6457_(sp);
		}
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> found = m_6443_(Entity.class, box, predicate);
		found.remove(except);
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7), p -> true);
	}

	public void setDefaultBiome(ResourceKey<Biome> biome) {
		this.defaultBiome = biome;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position gets the one default biome key, with a new empty Biome object on each
		// call, whereas Minecraft's biome differs by position.
		return new Holder.Reference<>(defaultBiome, new Biome());
	}

	/** The y above the highest non-air block of the column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and every stored non-air block counts, and an empty column
		// gives -64; in Minecraft each heightmap type counts different blocks.
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	public void scheduleBlockTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/**
	 * No sound is played here either.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Runs each block whose state a moving entity touches: the block's entity-inside hook. */
	public void entityMoved(Entity entity) {
		AABB box = entity.m_20191_();
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			BlockPos p = e.getKey();
			if (new AABB(p).m_82381_(box))
				e.getValue().m_60682_(this, p, entity);
		}
	}

	/** One game tick: due block ticks, random block ticks, then every entity. */
	public void tick() {
		gameTime++;
		if (this instanceof net.minecraft.server.level.ServerLevel sl) {
			for (Object[] t : new ArrayList<>(scheduledTicks)) {
				if ((long) t[2] <= gameTime) {
					scheduledTicks.remove(t);
					BlockState state = m_8055_((BlockPos) t[0]);
					if (state.m_60713_((Block) t[1]))
						state.m_60734_().m_213897_(state, sl, (BlockPos) t[0], f_46441_);
				}
			}
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (e.getValue().m_60734_().m_6724_(e.getValue()) && f_46441_.m_188503_(4096) < 3)
					e.getValue().m_60734_().m_213898_(e.getValue(), sl, e.getKey(), f_46441_);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_())
				e.m_8119_();
		}
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();) {
			Entity e = it.next();
			if (e.m_213877_()) {
				it.remove();
				if (!f_46443_ && !(e instanceof Player))
					for (Player p : m_6907_())
						if (p instanceof net.minecraft.server.level.ServerPlayer sp)
							e.m_6452_(sp);
			}
		}
	}
}
