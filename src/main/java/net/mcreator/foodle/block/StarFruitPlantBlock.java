/*
 * A default-property block with no hooks; the four stage classes extend it unchanged.
 */
package net.mcreator.foodle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarFruitPlantBlock extends Block {
	public StarFruitPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
