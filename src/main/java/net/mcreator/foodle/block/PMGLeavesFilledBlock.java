/*
 * A plain default-property block; unlike PMGLeavesBlock, it keeps the inherited harvest check.
 */
package net.mcreator.foodle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PMGLeavesFilledBlock extends Block {
	public PMGLeavesFilledBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
