/*
 * Defines an item whose FoodProperties are built with m_38760_(6) and m_38758_(6f), then m_38767_.
 */
package net.mcreator.foodle.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DurianSliceItem extends Item {
	public DurianSliceItem() {
		super(new Item.Properties()

				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6f).m_38767_()));
	}
}
