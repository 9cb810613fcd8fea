// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public float damage;
	CompoundTag data = new CompoundTag();

	public Level m_9236_() { return new Level(false); }
	public CompoundTag getPersistentData() { return data; }
	/**
	 * Unlike the game, always applies full damage.
	 */
	public void m_6469_(Object source, float amount) { damage += amount; }
}
