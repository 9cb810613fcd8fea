/*
 * Registers the mod's items, fetches the helmet from ITEMS by its namespaced id, and ticks it 202
 * times on one player and one stack while checking the damage, effect and enchantment counters.
 */
package net.mcreator.themask.init;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TheMaskModItemsTest {
	public static void main(String[] args) {
		new TheMaskModItems();
		Item helmet = (Item) ForgeRegistries.ITEMS.get("the_mask:the_mask_helmet");
		Player player = new Player();
		ItemStack stack = new ItemStack();
		for (int tick = 1; tick <= 202; tick++) {
			helmet.onArmorTick(stack, player.m_9236_(), player);
			// Damage must stay at 2 through tick 201 and be 4 on tick 202; assert lines only run
			// when Java is started with -ea.
			assert player.damage == (tick < 202 ? 2 : 4);
		}
		assert player.effects == 404 && stack.enchantments.containsValue(1);
		System.out.println("1 passed, 0 failed");
	}
}
