/*
 * JUnit tests that load the mod once through ModLoader and then check registry sizes, item
 * properties, creative tab and villager trade contents, the delayed work queue, and the stage
 * growth of mangosteen and snake fruit. They also cover the leaves' harvest rule, pomegranade use
 * and where the tree generates. The tests rely on ModLoader.serverTick advancing FoodleMod's
 * static work queue, which every test shares. Each world test builds its own Level.
 */
package net.mcreator.foodle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.foodle.init.FoodleModBlocks;
import net.mcreator.foodle.init.FoodleModFeatures;
import net.mcreator.foodle.init.FoodleModItems;
import net.mcreator.foodle.world.features.PomegranadeTreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodleModTest {
	/**
	 * Each test that needs a world makes a new Level, so blocks set at POS in one test don't carry
	 * into another.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before all tests; the registries, ModLoader.TABS and ModLoader.TRADES read below
	 * are expected to be filled by this load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void ticks(int count) throws Exception {
		for (int tick = 0; tick < count; tick++)
			ModLoader.serverTick();
	}

	private static Block blockAt(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_();
	}

	@Test
	void registersBlocksItemsAndTheirProperties() {
		assertEquals(16, FoodleModBlocks.REGISTRY.getEntries().size());
		assertEquals(27, FoodleModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).count());
		// Each block's item from m_5456_ must be registered under the block's own id.
		for (RegistryObject<Block> block : FoodleModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.IDS.get(block.get().m_5456_()));
		assertEquals(99, FoodleModItems.LONGAN.get().m_41459_());
		// Pomegranade has 42 damage points and stacks to 1; the pomegranade use test relies on the
		// 42.
		assertEquals(42, FoodleModItems.POMEGRANADE.get().m_41462_());
		assertEquals(1, FoodleModItems.POMEGRANADE.get().m_41459_());
		assertEquals(1, FoodleModItems.BONE_STEW.get().m_41459_());
		// Each value packs three food fields joined by spaces and compared as one string:
		// BONE_STEW gives 6, 0.6f printed as 0.6, and false, so "6 0.6 false". The item id is the
		// failure message.
		Map.of(FoodleModItems.DURIAN_SLICE, "6 6.0 false", FoodleModItems.LONGAN, "1 4.5 false", FoodleModItems.MANGOSTEEN_COOKED, "3 200.0 true", FoodleModItems.MANGOSTEEN_SMOKED, "10 200.0 true", FoodleModItems.POMEGRANADE_BIT, "3 0.3 false",
				FoodleModItems.SNAKE_FRUIT, "1 5.0 true", FoodleModItems.STAR_FRUIT_SLICE, "4 1.4 false", FoodleModItems.BONE_STEW, "6 0.6 false").forEach((item, food) -> {
					FoodProperties properties = item.get().m_41473_();
					assertEquals(food, properties.m_38744_() + " " + properties.m_38745_() + " " + properties.m_38747_(), item.getId().toString());
				});
		assertNull(FoodleModItems.MANGOSTEEN_ITEM.get().m_41473_());
		assertNull(FoodleModItems.STARFRUIT.get().m_41473_());
	}

	/**
	 * Lists the path part of each item id in the tab's order, such as "[mangosteen_item]"; the
	 * whole string is compared, so order matters.
	 */
	private static String entries(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.TABS.get(tab).stream().map(item -> ForgeRegistries.IDS.get(item).m_135815_()).toList().toString();
	}

	@Test
	void fillsVanillaCreativeTabs() {
		assertEquals("[pomegranade, mangosteen_smoked, mangosteen_cooked, durian_slice, snake_fruit, starfruit, star_fruit_slice, longan]", entries(CreativeModeTabs.f_256839_));
		assertEquals("[star_fruit_plant, mangosteenplant, durian, snake_fruit_plant]", entries(CreativeModeTabs.f_256776_));
		assertEquals("[mangosteen_item]", entries(CreativeModeTabs.f_256968_));
		assertEquals("[]", entries(CreativeModeTabs.f_256788_));
	}

	@Test
	void addsVillagerTrades() {
		// String form of one trade; the %s slots take the first price, the second price ("empty"
		// when absent) and the sold stack, each printed as count and id.
		String offer = "BasicItemListing[price=%s, price2=%s, forSale=%s, maxTrades=10, xp=5, priceMult=0.05]";
		// Each map has keys 1 to 5; this profession gets one trade under 3 and one under 5.
		assertEquals("{1=[], 2=[], 3=[" + offer.formatted("5 minecraft:emerald", "empty", "1 foodle:mangosteenplant") + "], 4=[], 5=[" + offer.formatted("12 minecraft:emerald", "empty", "5 foodle:longan") + "]}", ModLoader.TRADES.get(VillagerProfession.f_35590_).toString());
		assertEquals("{1=[], 2=[" + offer.formatted("3 minecraft:emerald", "empty", "1 foodle:star_fruit_plant") + "], 3=[" + offer.formatted("6 minecraft:emerald", "3 minecraft:cactus", "1 foodle:snake_fruit_plant") + "], 4=[], 5=[]}", ModLoader.TRADES.get(VillagerProfession.f_35586_).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ModLoader.TRADES.get(VillagerProfession.f_35587_).toString());
	}

	@Test
	void queuedWorkRunsAfterItsTicks() throws Exception {
		// Trace: after two ticks the count is 1 and nothing has run. The third tick brings it to 0
		// and runs "first", which queues a count of 1 that the fourth tick runs.
		List<String> ran = new ArrayList<>();
		FoodleMod.queueServerWork(3, () -> {
			ran.add("first");
			FoodleMod.queueServerWork(1, () -> ran.add("queued"));
		});
		ticks(2);
		assertEquals(List.of(), ran);
		ticks(1);
		assertEquals(List.of("first"), ran);
		ticks(1);
		assertEquals(List.of("first", "queued"), ran);
	}

	/**
	 * Ticks until the block at POS changes or maxTicks pass, and fails if the block changes before
	 * minTicks or ends as anything but next.
	 */
	private static void grows(Level world, int minTicks, int maxTicks, RegistryObject<Block> next) throws Exception {
		Block before = blockAt(world, POS);
		for (int tick = 1; tick <= maxTicks && blockAt(world, POS) == before; tick++) {
			ModLoader.serverTick();
			// Holds while tick has reached minTicks or nothing has changed; with minTicks 300, a
			// change seen on tick 250 fails with "changed after 250 ticks".
			assertTrue(tick >= minTicks || blockAt(world, POS) == before, "changed after " + tick + " ticks");
		}
		assertEquals(next.get(), blockAt(world, POS));
	}

	@Test
	void mangosteenGrowsStageByStageUnlessReplaced() throws Exception {
		// Placing the plant and replacing it at once checks that its pending growth leaves the
		// durian in place over 400 ticks.
		Level world = new Level(new ResourceLocation("plains"));
		world.m_7731_(POS, FoodleModBlocks.MANGOSTEENPLANT.get().m_49966_(), 3);
		world.m_7731_(POS, FoodleModBlocks.DURIAN.get().m_49966_(), 3);
		ticks(400);
		assertEquals(FoodleModBlocks.DURIAN.get(), blockAt(world, POS));
		world.m_7731_(POS, FoodleModBlocks.MANGOSTEENPLANT.get().m_49966_(), 3);
		grows(world, 1, 400, FoodleModBlocks.MSP_2);
		grows(world, 1, 400, FoodleModBlocks.MSP_3);
		grows(world, 1, 400, FoodleModBlocks.MSP_4);
		// Msp4Block has no m_6807_ hook of its own, so 800 more ticks leave the last stage
		// unchanged.
		ticks(800);
		assertEquals(FoodleModBlocks.MSP_4.get(), blockAt(world, POS));
	}

	@Test
	void snakeFruitGrowsStageByStageUnlessReplaced() throws Exception {
		// The replaced plant sits beside POS, and its durian is checked only after all three
		// stages at POS, each within 300 to 700 ticks.
		Level world = new Level(new ResourceLocation("plains"));
		BlockPos replaced = new BlockPos(1, 64, 0);
		world.m_7731_(replaced, FoodleModBlocks.SNAKE_FRUIT_PLANT.get().m_49966_(), 3);
		world.m_7731_(replaced, FoodleModBlocks.DURIAN.get().m_49966_(), 3);
		world.m_7731_(POS, FoodleModBlocks.SNAKE_FRUIT_PLANT.get().m_49966_(), 3);
		grows(world, 300, 700, FoodleModBlocks.SF_2);
		grows(world, 300, 700, FoodleModBlocks.SF_3);
		grows(world, 300, 700, FoodleModBlocks.SF_4);
		assertEquals(FoodleModBlocks.DURIAN.get(), blockAt(world, replaced));
	}

	@Test
	void pmgLeavesAreHarvestedWithShearsOnly() {
		// World is passed as null, which works because PMGLeavesBlock's check never reads it.
		Block leaves = FoodleModBlocks.PMG_LEAVES.get();
		Player player = new Player();
		assertFalse(leaves.canHarvestBlock(leaves.m_49966_(), null, POS, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
		assertFalse(leaves.canHarvestBlock(leaves.m_49966_(), null, POS, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		assertTrue(leaves.canHarvestBlock(leaves.m_49966_(), null, POS, player));
		assertFalse(leaves.canHarvestBlock(leaves.m_49966_(), null, POS, null));
	}

	@Test
	void pomegranadeGivesABitEachUseUntilWornOut() {
		// The first use yields one bit and one damage, and m_21212_ is expected to read 10.
		Level world = new Level(new ResourceLocation("plains"));
		Player player = new Player();
		Item pomegranade = FoodleModItems.POMEGRANADE.get();
		ItemStack stack = new ItemStack(pomegranade);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		pomegranade.m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_18947_(FoodleModItems.POMEGRANADE_BIT.get()));
		assertEquals(1, stack.m_41773_());
		assertEquals(10, player.m_21212_());
		// Uses 2 to 42 bring the total to 42, matching the damage limit; the hand must not be
		// empty before each use.
		for (int use = 2; use <= 42; use++) {
			assertFalse(player.m_21205_().m_41619_());
			pomegranade.m_7203_(world, player, InteractionHand.MAIN_HAND);
		}
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(42, player.m_150109_().m_18947_(FoodleModItems.POMEGRANADE_BIT.get()));
	}

	@Test
	void pomegranadeTreeGrowsInForestOnly() {
		// Forest placement is expected to return true and build the column and canopy; either
		// leaves kind may fill each canopy spot at random, so both are accepted.
		PomegranadeTreeFeature tree = (PomegranadeTreeFeature) FoodleModFeatures.POMEGRANADE_TREE.get();
		Level forest = new Level(new ResourceLocation("forest"));
		assertTrue(tree.m_142674_(new FeaturePlaceContext<>(forest, POS, RandomSource.m_216327_())));
		for (int y = 0; y < 3; y++)
			assertEquals(Blocks.f_49999_, blockAt(forest, POS.m_7918_(0, y, 0)));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertTrue(List.of(FoodleModBlocks.PMG_LEAVES.get(), FoodleModBlocks.PMG_LEAVES_FILLED.get()).contains(blockAt(forest, POS.m_7918_(x, 3, z))));
		// In birch_forest, placement returns false, and both the base and the canopy centre stay
		// Blocks.f_50016_, the block Level returns for unset positions.
		Level birchForest = new Level(new ResourceLocation("birch_forest"));
		assertFalse(tree.m_142674_(new FeaturePlaceContext<>(birchForest, POS, RandomSource.m_216327_())));
		assertEquals(Blocks.f_50016_, blockAt(birchForest, POS));
		assertEquals(Blocks.f_50016_, blockAt(birchForest, POS.m_7918_(0, 3, 0)));
	}
}
