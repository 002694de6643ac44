// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.effect.MobEffects, not the real one.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462); // speed
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017); // slowness
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583); // mining fatigue
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043); // strength
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058); // nausea
	/**
	 * Restores no health here, unlike Minecraft's regeneration, which heals on a timed tick.
	 */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603); // regeneration
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801); // water breathing
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587); // blindness
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713); // night vision
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459); // hunger
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376); // weakness
	/**
	 * Deals no damage here, unlike Minecraft's wither effect, which hurts on a timed tick.
	 */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199); // wither
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385); // glowing
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 12624973); // bad luck
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814); // dolphin's grace
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784); // bad omen
}
