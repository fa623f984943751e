/*
 * Defines an item whose FoodProperties chain calls m_38760_(1), m_38758_(5f) and m_38765_ before
 * m_38767_.
 */
package net.mcreator.foodle.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnakeFruitItem extends Item {
	public SnakeFruitItem() {
		super(new Item.Properties()

				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}
}
