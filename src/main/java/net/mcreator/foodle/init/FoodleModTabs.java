/*
 * Places foodle items into vanilla creative tabs by listening, on the mod event bus, for the event
 * that builds each tab's contents. For each tab the handler compares the tab key with three
 * CreativeModeTabs constants and passes the matching items to the event; any other tab gets
 * nothing. The tab REGISTRY declared here holds no entries of its own.
 */
package net.mcreator.foodle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foodle");

	/**
	 * Forge calls this once per tab being built, so each branch adds its items only to the one tab
	 * whose key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so a branch matches only the exact key object held in
		// CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FoodleModItems.POMEGRANADE.get());
			tabData.m_246326_(FoodleModItems.MANGOSTEEN_SMOKED.get());
			tabData.m_246326_(FoodleModItems.MANGOSTEEN_COOKED.get());
			tabData.m_246326_(FoodleModItems.DURIAN_SLICE.get());
			tabData.m_246326_(FoodleModItems.SNAKE_FRUIT.get());
			tabData.m_246326_(FoodleModItems.STARFRUIT.get());
			tabData.m_246326_(FoodleModItems.STAR_FRUIT_SLICE.get());
			tabData.m_246326_(FoodleModItems.LONGAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// For the plant blocks the handler passes the value from the block's m_5456_, not a
			// FoodleModItems field, and only four of the registered blocks are added this way.
			tabData.m_246326_(FoodleModBlocks.STAR_FRUIT_PLANT.get().m_5456_());
			tabData.m_246326_(FoodleModBlocks.MANGOSTEENPLANT.get().m_5456_());
			tabData.m_246326_(FoodleModBlocks.DURIAN.get().m_5456_());
			tabData.m_246326_(FoodleModBlocks.SNAKE_FRUIT_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only mangosteen_item goes to this third tab; the raw pomegranade_bit, bone_stew and
			// stage blocks appear in no branch.
			tabData.m_246326_(FoodleModItems.MANGOSTEEN_ITEM.get());
		}
	}
}
