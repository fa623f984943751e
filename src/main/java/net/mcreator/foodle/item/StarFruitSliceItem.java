/*
 * Defines an item whose FoodProperties are built with m_38760_(4) and m_38758_(1.4f), then
 * m_38767_.
 */
package net.mcreator.foodle.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StarFruitSliceItem extends Item {
	public StarFruitSliceItem() {
		super(new Item.Properties()

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.4f).m_38767_()));
	}
}
