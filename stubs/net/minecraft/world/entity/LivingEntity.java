// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public int effects;

	/**
	 * Counts every call; the game can refuse effects.
	 */
	public void m_7292_(Object effect) { effects++; }
}
