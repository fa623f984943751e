/*
 * Defines an item whose FoodProperties chain calls m_38760_(3), m_38758_(200f) and m_38765_ before
 * m_38767_ ends it.
 */
package net.mcreator.foodle.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MangosteenCookedItem extends Item {
	public MangosteenCookedItem() {
		super(new Item.Properties()

				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(200f).m_38765_().m_38767_()));
	}
}
