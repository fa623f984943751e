/*
 * Defines a food item built with 6 and 0.6f and without the m_38765_ flag, which the test reads
 * back as "6 0.6 false".
 */
package net.mcreator.foodle.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Stacks to 1 like other stews.
 */
public class BoneStewItem extends Item {
	public BoneStewItem() {
		super(new Item.Properties().m_41487_(1)

				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
