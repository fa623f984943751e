/*
 * Adds foodle plants and fruit to villager trades through a Forge-bus listener that Forge calls
 * once per profession. Each check compares the event's profession and appends a BasicItemListing
 * to the trade list of one level. Each listing allows 10 uses, gives 5 experience and uses a 0.05
 * price multiplier.
 */
package net.mcreator.foodle.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodleModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps trade level to a list; key 3 adds this offer at the third level, where
		// the buyer pays 5 of a vanilla item for one mangosteen plant.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(FoodleModBlocks.MANGOSTEENPLANT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This overload takes two price stacks, so the buyer hands over 6 of the first item
			// plus 3 of the block before getting one snake fruit plant.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50128_, 3), new ItemStack(FoodleModBlocks.SNAKE_FRUIT_PLANT.get()), 10, 5, 0.05f));
		}
		// This check repeats the profession of the first one, so that profession gets both the
		// level-3 plant offer and this level-5 offer of 5 longan for 12 items.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(FoodleModItems.LONGAN.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The star fruit plant goes to the level-2 list of the same profession as the snake
			// fruit trade, costing 3 items.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(FoodleModBlocks.STAR_FRUIT_PLANT.get()), 10, 5, 0.05f));
		}
	}
}
