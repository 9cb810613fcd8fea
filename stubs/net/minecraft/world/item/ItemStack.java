// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public java.util.Map enchantments = new java.util.HashMap();

	/**
	 * Replaces by key; the game appends entries.
	 */
	public void m_41663_(Object enchantment, int level) { enchantments.put(enchantment, level); }
}
