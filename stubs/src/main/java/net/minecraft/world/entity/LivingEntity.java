// Stand-in of the host.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private int useItemRemaining;

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Keeps only the tick count; Minecraft also tracks the stack.
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public int m_21212_() {
		return useItemRemaining;
	}
}
