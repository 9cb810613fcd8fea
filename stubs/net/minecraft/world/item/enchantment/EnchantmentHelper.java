// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Returns the live map, not a copy.
	 */
	public static Map m_44831_(ItemStack stack) { return stack.enchantments; }
	public static void m_44865_(Map enchantments, ItemStack stack) { stack.enchantments = enchantments; }
}
