/*
 * Declares the foodle items in one DeferredRegister: plain food items built by their own classes,
 * and block items that wrap entries of FoodleModBlocks. The block-item fields go through the
 * private block helpers, which take the item's name from the block's registry id and defer the
 * BlockItem construction to a supplier. Because that supplier calls block.get(), the block
 * register must already be filled when Forge builds items. FoodleModTabs and FoodleModTrades then
 * read these fields with get().
 */
package net.mcreator.foodle.init;

import net.mcreator.foodle.item.BoneStewItem;
import net.mcreator.foodle.item.DurianSliceItem;
import net.mcreator.foodle.item.LonganItem;
import net.mcreator.foodle.item.MangosteenCookedItem;
import net.mcreator.foodle.item.MangosteenItemItem;
import net.mcreator.foodle.item.MangosteenSmokedItem;
import net.mcreator.foodle.item.PomegranadeBitItem;
import net.mcreator.foodle.item.PomegranadeItem;
import net.mcreator.foodle.item.SnakeFruitItem;
import net.mcreator.foodle.item.StarFruitSliceItem;
import net.mcreator.foodle.item.StarfruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodleModItems {
	/**
	 * Field order here is the order in which entries are added to the register; each field
	 * initializer runs once when this class is first loaded.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodle");
	/**
	 * Reading FoodleModBlocks.PMG_LEAVES_FILLED here forces that class to load first, so its
	 * handles exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> PMG_LEAVES_FILLED = block(FoodleModBlocks.PMG_LEAVES_FILLED);
	public static final RegistryObject<Item> PMG_LEAVES = block(FoodleModBlocks.PMG_LEAVES);
	/**
	 * Items with their own class are registered by id string directly, while block-backed items
	 * use block(), so the two groups get their names differently.
	 */
	public static final RegistryObject<Item> POMEGRANADE = REGISTRY.register("pomegranade", PomegranadeItem::new);
	public static final RegistryObject<Item> POMEGRANADE_BIT = REGISTRY.register("pomegranade_bit", PomegranadeBitItem::new);
	public static final RegistryObject<Item> BONE_STEW = REGISTRY.register("bone_stew", BoneStewItem::new);
	public static final RegistryObject<Item> STAR_FRUIT_PLANT = block(FoodleModBlocks.STAR_FRUIT_PLANT);
	public static final RegistryObject<Item> STAR_FRUIT_PLANT_STAGE_1 = block(FoodleModBlocks.STAR_FRUIT_PLANT_STAGE_1);
	public static final RegistryObject<Item> STAR_FRUIT_PLANT_STAGE_2 = block(FoodleModBlocks.STAR_FRUIT_PLANT_STAGE_2);
	public static final RegistryObject<Item> STAR_FRUIT_PLANT_STAGE_3 = block(FoodleModBlocks.STAR_FRUIT_PLANT_STAGE_3);
	public static final RegistryObject<Item> STAR_FRUIT_PLANT_STAGE_4 = block(FoodleModBlocks.STAR_FRUIT_PLANT_STAGE_4);
	public static final RegistryObject<Item> MANGOSTEENPLANT = block(FoodleModBlocks.MANGOSTEENPLANT);
	public static final RegistryObject<Item> MSP_2 = block(FoodleModBlocks.MSP_2);
	public static final RegistryObject<Item> MSP_3 = block(FoodleModBlocks.MSP_3);
	public static final RegistryObject<Item> MSP_4 = block(FoodleModBlocks.MSP_4);
	public static final RegistryObject<Item> MANGOSTEEN_ITEM = REGISTRY.register("mangosteen_item", MangosteenItemItem::new);
	public static final RegistryObject<Item> MANGOSTEEN_SMOKED = REGISTRY.register("mangosteen_smoked", MangosteenSmokedItem::new);
	public static final RegistryObject<Item> MANGOSTEEN_COOKED = REGISTRY.register("mangosteen_cooked", MangosteenCookedItem::new);
	/**
	 * The durian block gets a block item through block(), alongside durian_slice, which is a
	 * separate item class.
	 */
	public static final RegistryObject<Item> DURIAN = block(FoodleModBlocks.DURIAN);
	public static final RegistryObject<Item> DURIAN_SLICE = REGISTRY.register("durian_slice", DurianSliceItem::new);
	public static final RegistryObject<Item> SNAKE_FRUIT_PLANT = block(FoodleModBlocks.SNAKE_FRUIT_PLANT);
	public static final RegistryObject<Item> SF_2 = block(FoodleModBlocks.SF_2);
	public static final RegistryObject<Item> SF_3 = block(FoodleModBlocks.SF_3);
	public static final RegistryObject<Item> SF_4 = block(FoodleModBlocks.SF_4);
	public static final RegistryObject<Item> SNAKE_FRUIT = REGISTRY.register("snake_fruit", SnakeFruitItem::new);
	public static final RegistryObject<Item> STARFRUIT = REGISTRY.register("starfruit", StarfruitItem::new);
	public static final RegistryObject<Item> STAR_FRUIT_SLICE = REGISTRY.register("star_fruit_slice", StarFruitSliceItem::new);
	public static final RegistryObject<Item> LONGAN = REGISTRY.register("longan", LonganItem::new);

	/**
	 * Shortcut for a block item with default Item.Properties; every block() field above uses this
	 * overload, so none of them sets custom properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name passed to REGISTRY is derived from block.getId(), which a RegistryObject holds from
	 * creation, so the item can be named before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so it runs only when Forge builds the item; calling
		// it eagerly would fail because the block is not yet registered at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
