/*
 * Gives a living entity a fixed set of status effects, all at 200 ticks and amplifier 2. Seventeen
 * MobEffectInstance objects are built, covering sixteen distinct effects, since f_19595_ appears
 * twice. Each one is passed to m_7292_ in turn. The same guard is repeated before every call.
 */
package com.cyranix.witherdblade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherdBladeInHandEffectsProcedure {
	/**
	 * Returns nothing, and any entity type is accepted. Only LivingEntity instances are changed.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves before any effect is built.
		if (entity == null)
			return;
		// Every block re-tests instanceof LivingEntity and m_9236_().m_5776_(). A non-living
		// entity, or one whose m_9236_() result reports m_5776_() true, therefore gets none of the
		// effects. Each instance lasts 200 ticks, which is 10 s at 20 ticks per second, and uses
		// amplifier 2, displayed as level III. The ambient and visible flags are both false.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
			_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2, false, false));
		// This repeats the third call's f_19595_ instance with identical duration, amplifier and
		// flags.
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
			_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
			_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
			_livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
			_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
			_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
			_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
			_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.m_9236_().m_5776_())
			_livingEntity13.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
			_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.m_9236_().m_5776_())
			_livingEntity15.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 2, false, false));
		// This is the last effect. Nothing is returned, so callers cannot tell whether any effect
		// was applied.
		if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_())
			_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 2, false, false));
	}
}
