/*
 * Extends StarFruitPlantBlock unchanged and adds no behaviour.
 */
package net.mcreator.foodle.block;

public class StarFruitPlantStage2Block extends StarFruitPlantBlock {
}
