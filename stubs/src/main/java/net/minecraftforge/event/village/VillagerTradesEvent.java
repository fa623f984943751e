// Stand-in of the host.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<VillagerTrades.ItemListing>> getTrades) {
}
