// Stand-in of the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		// Always appends; Minecraft merges and may refuse.
		return items.add(stack);
	}

	public int m_18947_(Item item) {
		return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
