/*
 * Builds a small tree at the context position when
 * PomegranadeTreeAdditionalGenerationConditionProcedure allows it. The tree is a three-high column
 * of Blocks.f_49999_ with a 3 by 3 canopy on the layer above. Each canopy spot independently gets
 * PMG_LEAVES_FILLED with a 1 in 4 chance, and PMG_LEAVES otherwise.
 */
package net.mcreator.foodle.world.features;

import net.mcreator.foodle.init.FoodleModBlocks;
import net.mcreator.foodle.procedures.PomegranadeTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PomegranadeTreeFeature extends Feature<NoneFeatureConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// If the condition fails, nothing is placed and false is returned.
		if (!PomegranadeTreeAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		for (int y = 0; y < 3; y++)
			world.m_7731_(pos.m_7918_(0, y, 0), Blocks.f_49999_.m_49966_(), 3);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.m_7731_(pos.m_7918_(x, 3, z), (context.m_225041_().m_188503_(4) == 0 ? FoodleModBlocks.PMG_LEAVES_FILLED : FoodleModBlocks.PMG_LEAVES).get().m_49966_(), 3);
		return true;
	}
}
