/*
 * Returns true when what m_204166_ gives for the position matches "forest"; a ResourceLocation
 * with no namespace falls into the default minecraft namespace.
 */
package net.mcreator.foodle.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class PomegranadeTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"));
	}
}
