/*
 * Extends Block, not MangosteenplantBlock, so it has no MangosteenGrowthProcedure call.
 */
package net.mcreator.foodle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Msp4Block extends Block {
	public Msp4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
