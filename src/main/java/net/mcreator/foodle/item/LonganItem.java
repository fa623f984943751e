/*
 * Defines an item whose FoodProperties are built with m_38760_(1) and m_38758_(4.5f), then passed
 * to m_41489_.
 */
package net.mcreator.foodle.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Also calls m_41487_, here with 99.
 */
public class LonganItem extends Item {
	public LonganItem() {
		super(new Item.Properties().m_41487_(99)

				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(4.5f).m_38767_()));
	}
}
