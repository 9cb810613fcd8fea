/*
 * Declares a helmet item whose armor tick hook passes the world, the wearer and the worn stack to
 * TheMaskHelmetTickEventProcedure, so all per-tick behavior lives in that procedure.
 */
package net.mcreator.themask.item;

import net.mcreator.themask.procedures.TheMaskHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheMaskItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TheMaskHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
