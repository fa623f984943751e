// Stand-in of the host.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
