// Stand-in for Minecraft 1.20.1's AbstractArrow: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion under gravity; hits the first entity in its path, or sticks in a block. */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		AABB path = new AABB(from, to).m_82400_(0.3);
		// As the game's ray test against each box grown by 0.3: one the arrow starts inside (its shooter) is not hit.
		for (Entity e : m_9236_().m_6249_(this, path, e -> e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && !e.m_20191_().m_82400_(0.3).m_82390_(from))) {
			m_6532_(new EntityHitResult(e));
			if (m_213877_())
				return;
			break;
		}
		BlockPos at = BlockPos.m_274446_(to);
		if (!m_9236_().m_8055_(at).m_60795_()) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_6532_(new BlockHitResult(to, Direction.UP, at, false));
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// No air drag, unlike the game's 0.99 per tick.
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	/** Hurts the entity by the base damage times the speed, then is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		// Unlike the game, no crit bonus or knockback is applied, and the arrow goes even when the
		// hurt fails.
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new net.minecraft.resources.ResourceLocation("arrow"))), this, owner == null ? this : owner);
		result.m_82443_().m_6469_(source, damage);
		m_146870_();
	}
}
