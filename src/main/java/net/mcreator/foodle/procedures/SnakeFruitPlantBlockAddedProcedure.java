/*
 * Grows a snake fruit plant one stage at a time: the branch matching the block now at the position
 * queues a task that swaps in the next stage block after a random wait. The chain runs from the
 * first plant block through SF_2 and SF_3 to SF_4, which matches no branch.
 */
package net.mcreator.foodle.procedures;

import net.mcreator.foodle.FoodleMod;
import net.mcreator.foodle.init.FoodleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SnakeFruitPlantBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.SNAKE_FRUIT_PLANT.get()) {
			// The wait is drawn from 300 to 700 and rounded, so a draw of 512.6 waits 513 before
			// the task runs.
			FoodleMod.queueServerWork((int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 300, 700)), () -> {
				// Re-checked when the task runs, so a plant broken or changed in the meantime is
				// not overwritten.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.SNAKE_FRUIT_PLANT.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), FoodleModBlocks.SF_2.get().m_49966_(), 3);
				}
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.SF_2.get()) {
			FoodleMod.queueServerWork((int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 300, 700)), () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.SF_2.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), FoodleModBlocks.SF_3.get().m_49966_(), 3);
				}
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.SF_3.get()) {
			FoodleMod.queueServerWork((int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 300, 700)), () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.SF_3.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), FoodleModBlocks.SF_4.get().m_49966_(), 3);
				}
			});
		}
	}
}
