// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Ignores random and player; Minecraft uses them for Unbreaking and advancement triggers.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.m_41462_() <= 0)
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + ForgeRegistries.IDS.get(item);
	}
}
