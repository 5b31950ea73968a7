// Stand-in for Minecraft 1.20.1's MobEffects: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = vanilla(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = vanilla(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = vanilla(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = vanilla(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19601_ = vanilla(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19603_ = vanilla(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19604_ = vanilla(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = vanilla(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = vanilla(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = vanilla(MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19608_ = vanilla(MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19609_ = vanilla(MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = vanilla(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = vanilla(MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19612_ = vanilla(MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = vanilla(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = vanilla(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = vanilla(MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19617_ = vanilla(MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19619_ = vanilla(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19591_ = vanilla(MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect f_19593_ = vanilla(MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect f_216964_ = vanilla(MobEffectCategory.HARMFUL, 2696993);

	/**
	 * Made without the attribute modifiers the game gives some of these effects, so they change no
	 * attributes here.
	 */
	private static MobEffect vanilla(MobEffectCategory category, int color) {
		return new MobEffect(category, color);
	}
}
