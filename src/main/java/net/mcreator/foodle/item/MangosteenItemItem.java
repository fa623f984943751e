/*
 * Defines an item from default Item.Properties, with nothing else set on them.
 */
package net.mcreator.foodle.item;

import net.minecraft.world.item.Item;

public class MangosteenItemItem extends Item {
	public MangosteenItemItem() {
		super(new Item.Properties());
	}
}
