/*
 * Extends StarFruitPlantBlock unchanged and adds no behaviour.
 */
package net.mcreator.foodle.block;

public class StarFruitPlantStage3Block extends StarFruitPlantBlock {
}
