/*
 * Answers whether the entity's stack holds the item Items.f_42574_. The stack comes from m_21205_
 * for a living entity and is ItemStack.f_41583_ otherwise; a null entity gives false.
 */
package net.mcreator.foodle.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PMGLeavesAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_;
	}
}
