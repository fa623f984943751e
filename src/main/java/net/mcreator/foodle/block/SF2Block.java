/*
 * Inherits SnakeFruitPlantBlock unchanged, including its SnakeFruitPlantBlockAddedProcedure call
 * in m_6807_.
 */
package net.mcreator.foodle.block;

public class SF2Block extends SnakeFruitPlantBlock {
}
