/*
 * A default-property block whose harvest check ignores state, world and position, and returns only
 * what PMGLeavesAdditionalHarvestConditionProcedure gives for the player.
 */
package net.mcreator.foodle.block;

import net.mcreator.foodle.procedures.PMGLeavesAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PMGLeavesBlock extends Block {
	public PMGLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The tests expect true only for shears in the main hand, and false for a null player.
		return PMGLeavesAdditionalHarvestConditionProcedure.execute(player);
	}
}
