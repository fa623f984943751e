/*
 * Extends Block, not SnakeFruitPlantBlock, so it has no SnakeFruitPlantBlockAddedProcedure call.
 */
package net.mcreator.foodle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SF4Block extends Block {
	public SF4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
