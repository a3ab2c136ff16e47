// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Overwrites any entry for the same effect; Minecraft's addEffect merges and returns a
	 * boolean.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}
}
