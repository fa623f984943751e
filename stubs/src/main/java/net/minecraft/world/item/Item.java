// Stand-in of the host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public int m_8105_(ItemStack stack) {
		// Always 0 here; Minecraft returns a nonzero time for food.
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Returns the held stack only; Minecraft's starts eating for food items.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		private FoodProperties food;
		private int maxStackSize = 64;
		private int maxDamage;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}
	}
}
