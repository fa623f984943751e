/*
 * Defines an item whose FoodProperties are built with m_38760_(3) and m_38758_(0.3f), then
 * m_38767_.
 */
package net.mcreator.foodle.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PomegranadeBitItem extends Item {
	public PomegranadeBitItem() {
		super(new Item.Properties()

				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
