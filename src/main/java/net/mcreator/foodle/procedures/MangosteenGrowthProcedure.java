/*
 * Moves a mangosteen plant up one growth stage after a random wait: the branch matching the block
 * now at the position queues a task that places the next stage block. MSP_4 has no branch, so
 * growth stops there.
 */
package net.mcreator.foodle.procedures;

import net.mcreator.foodle.FoodleMod;
import net.mcreator.foodle.init.FoodleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MangosteenGrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.MANGOSTEENPLANT.get()) {
			// The delay is drawn from 1 to 400 and rounded. The task re-checks the stage.
			FoodleMod.queueServerWork((int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 400)), () -> {
				// If the plant was broken or replaced during the wait, this check fails and
				// nothing is placed.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.MANGOSTEENPLANT.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), FoodleModBlocks.MSP_2.get().m_49966_(), 3);
				}
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.MSP_2.get()) {
			// Same step for the second stage, with its own draw; for example, a draw of 250.4
			// rounds to a wait of 250.
			FoodleMod.queueServerWork((int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 400)), () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.MSP_2.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), FoodleModBlocks.MSP_3.get().m_49966_(), 3);
				}
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.MSP_3.get()) {
			FoodleMod.queueServerWork((int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 400)), () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodleModBlocks.MSP_3.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), FoodleModBlocks.MSP_4.get().m_49966_(), 3);
				}
			});
		}
	}
}
