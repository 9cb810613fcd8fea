// Stand-in.
package net.minecraft.world.effect;

/**
 * Null here, unlike the game's effect constants.
 */
public interface MobEffects { Object f_19600_ = null, f_19597_ = null; }
