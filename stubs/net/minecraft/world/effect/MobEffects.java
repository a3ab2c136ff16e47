// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft's MobEffects is a class of MobEffect constants.
 */
public enum MobEffects {
	f_19591_, f_19592_, f_19593_, f_19595_, f_19596_, f_19598_, f_19600_, f_19603_, f_19605_, f_19606_, f_19607_, f_19608_, f_19609_, f_19611_, f_19616_, f_19621_
}
