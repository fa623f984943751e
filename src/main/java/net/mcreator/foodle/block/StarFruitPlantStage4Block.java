/*
 * Extends StarFruitPlantBlock unchanged and adds no behaviour.
 */
package net.mcreator.foodle.block;

public class StarFruitPlantStage4Block extends StarFruitPlantBlock {
}
