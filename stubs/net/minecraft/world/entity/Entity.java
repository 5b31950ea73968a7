// Stand-in for Minecraft 1.20.1's Entity: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider, net.minecraft.commands.CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19789_;
	public int f_19797_;
	protected boolean f_19861_;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;
	private boolean noGravity, invisible, silent, shiftKeyDown, sprinting;
	private int remainingFireTicks, ticksFrozen;
	private Component customName;
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new net.minecraft.network.syncher.SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/**
	 * Ignores partialTicks; the game interpolates from the previous tick's position.
	 */
	public Vec3 m_20318_(float partialTicks) {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Unlike the game, fire protection enchantments do not shorten the burn.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/**
	 * Fire-immune entities count as burning here; the game says they are not.
	 */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	/**
	 * True for any fluid at the feet block, lava included; the game checks for water touching the
	 * hitbox.
	 */
	public boolean m_20069_() {
		return level.m_6425_(m_20183_()).m_76152_() != net.minecraft.world.level.material.Fluids.f_76191_;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// As in Forge, a removed entity's capabilities are invalidated.
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public net.minecraft.network.syncher.SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** Defines this entity's synched values; called once from the constructor. */
	protected void m_8097_() {
	}

	/** The packet that makes this entity on a client. */
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	/** A server player starts tracking this entity (it was added to the player's level). */
	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	/** A server player stops tracking this entity (it left the player's level). */
	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_("entity." + EntityType.m_20613_(type).toString().replace(':', '.'));
	}

	/**
	 * Plain name; the game adds team formatting, a hover event and the UUID as insertion.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public boolean m_20310_(int level) {
		return false;
	}

	@Override
	public void m_213846_(Component message) {
	}

	/** The source a command run by this entity has: its position, level and permission. */
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		int permission = 0;
		for (int i = 4; i > 0 && permission == 0; i--)
			if (m_20310_(i))
				permission = i;
		return new net.minecraft.commands.CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof net.minecraft.server.level.ServerLevel sl ? sl : null, permission, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	public double m_20270_(Entity other) {
		return Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	/** One game tick of this entity. */
	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Fire only counts down here; the game also deals burn damage each second and burns
	 * fire-immune entities out faster.
	 */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Moves the entity by its motion; it stands on the first solid block below its feet. */
	protected void moveByMotion() {
		Vec3 next = m_20182_().m_82549_(deltaMovement);
		BlockPos below = BlockPos.m_274561_(next.f_82479_, next.f_82480_ - 1.0E-3, next.f_82481_);
		if (deltaMovement.f_82480_ <= 0 && !level.m_8055_(below).m_60795_() && level.m_6425_(below).m_76178_()) {
			next = new Vec3(next.f_82479_, below.m_123342_() + 1, next.f_82481_);
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
			f_19861_ = true;
			f_19789_ = 0;
		} else {
			f_19861_ = false;
			if (deltaMovement.f_82480_ < 0)
				f_19789_ -= (float) deltaMovement.f_82480_;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		level.entityMoved(this);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
