/*
 * Per-tick logic for the worn helmet: applies two one-tick effects to the wearer, resets one
 * enchantment on the stack to level 1, and deals periodic damage driven by a counter in the
 * entity's persistent data.
 */
package net.mcreator.themask.procedures;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TheMaskHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect lasts only one tick, so it must be reapplied every tick to stay active; the
		// check on the level's m_5776_ keeps that side from adding it.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
		Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(itemstack);
		// Removing any existing entry before m_41663_ writes level 1 keeps a single level-1 entry
		// rather than a second one.
		if (enchs.containsKey(Enchantments.f_44975_)) {
			enchs.remove(Enchantments.f_44975_);
			EnchantmentHelper.m_44865_(enchs, itemstack);
		}
		itemstack.m_41663_(Enchantments.f_44975_, 1);
		// Hurt the wearer once at the start of each timer cycle
		if (entity.getPersistentData().m_128459_("TheMaskTimer") == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 2);
		}
		// The counter runs 0 to 200 and wraps: a call at 0 damages and stores 1, a call at 200
		// stores 0, so damage repeats every 201 calls.
		if (entity.getPersistentData().m_128459_("TheMaskTimer") == 200) {
			entity.getPersistentData().m_128347_("TheMaskTimer", 0);
		} else {
			entity.getPersistentData().m_128347_("TheMaskTimer", (entity.getPersistentData().m_128459_("TheMaskTimer") + 1));
		}
	}
}
