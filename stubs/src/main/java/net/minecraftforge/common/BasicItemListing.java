// Stand-in of the host.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * Stores values only; Forge's builds MerchantOffers.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}
}
