// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

/** Targets the nearest living entity of the class within the mob's follow range (players not in creative or spectator). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored here; the game uses them to check sight and a path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double range() {
		return mob.m_21204_().m_22171_(Attributes.f_22277_) ? mob.m_21133_(Attributes.f_22277_) : 16.0;
	}

	private boolean canTarget(LivingEntity e) {
		return e != mob && e.m_6084_() && !(e instanceof Player p && (p.m_7500_() || p.m_5833_())) && mob.m_20270_(e) <= range();
	}

	@Override
	public boolean m_8036_() {
		found = null;
		double r = range();
		for (T e : mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(r, 4.0, r), this::canTarget))
			if (found == null || mob.m_20280_(e) < mob.m_20280_(found))
				found = e;
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && canTarget(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
