/*
 * Declares the blocks of the foodle mod, each bound to a string id in one DeferredRegister under
 * the "foodle" namespace. The fields are RegistryObject handles that resolve to a block only after
 * Forge runs the constructor supplier during block registration. FoodleModItems builds block items
 * from these handles, and FoodleModTabs and FoodleModTrades call get() on them, so those calls
 * must come after registration.
 */
package net.mcreator.foodle.init;

import net.mcreator.foodle.block.DurianBlock;
import net.mcreator.foodle.block.MangosteenplantBlock;
import net.mcreator.foodle.block.Msp2Block;
import net.mcreator.foodle.block.Msp3Block;
import net.mcreator.foodle.block.Msp4Block;
import net.mcreator.foodle.block.PMGLeavesBlock;
import net.mcreator.foodle.block.PMGLeavesFilledBlock;
import net.mcreator.foodle.block.SF2Block;
import net.mcreator.foodle.block.SF3Block;
import net.mcreator.foodle.block.SF4Block;
import net.mcreator.foodle.block.SnakeFruitPlantBlock;
import net.mcreator.foodle.block.StarFruitPlantBlock;
import net.mcreator.foodle.block.StarFruitPlantStage1Block;
import net.mcreator.foodle.block.StarFruitPlantStage2Block;
import net.mcreator.foodle.block.StarFruitPlantStage3Block;
import net.mcreator.foodle.block.StarFruitPlantStage4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodleModBlocks {
	/**
	 * Each register call below stores only a supplier such as DurianBlock::new, so no block is
	 * constructed when this class loads, and each id must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foodle");
	/**
	 * The filled and plain leaves are two distinct block types with their own ids, not one block
	 * with a state flag.
	 */
	public static final RegistryObject<Block> PMG_LEAVES_FILLED = REGISTRY.register("pmg_leaves_filled", PMGLeavesFilledBlock::new);
	public static final RegistryObject<Block> PMG_LEAVES = REGISTRY.register("pmg_leaves", PMGLeavesBlock::new);
	/**
	 * The star fruit plant and its four stage blocks are registered as five separate block types,
	 * each with its own class and id.
	 */
	public static final RegistryObject<Block> STAR_FRUIT_PLANT = REGISTRY.register("star_fruit_plant", StarFruitPlantBlock::new);
	public static final RegistryObject<Block> STAR_FRUIT_PLANT_STAGE_1 = REGISTRY.register("star_fruit_plant_stage_1", StarFruitPlantStage1Block::new);
	public static final RegistryObject<Block> STAR_FRUIT_PLANT_STAGE_2 = REGISTRY.register("star_fruit_plant_stage_2", StarFruitPlantStage2Block::new);
	public static final RegistryObject<Block> STAR_FRUIT_PLANT_STAGE_3 = REGISTRY.register("star_fruit_plant_stage_3", StarFruitPlantStage3Block::new);
	public static final RegistryObject<Block> STAR_FRUIT_PLANT_STAGE_4 = REGISTRY.register("star_fruit_plant_stage_4", StarFruitPlantStage4Block::new);
	public static final RegistryObject<Block> MANGOSTEENPLANT = REGISTRY.register("mangosteenplant", MangosteenplantBlock::new);
	/**
	 * msp_2 to msp_4 follow the mangosteenplant entry as their own block classes, just as sf_2 to
	 * sf_4 follow snake_fruit_plant below.
	 */
	public static final RegistryObject<Block> MSP_2 = REGISTRY.register("msp_2", Msp2Block::new);
	public static final RegistryObject<Block> MSP_3 = REGISTRY.register("msp_3", Msp3Block::new);
	public static final RegistryObject<Block> MSP_4 = REGISTRY.register("msp_4", Msp4Block::new);
	public static final RegistryObject<Block> DURIAN = REGISTRY.register("durian", DurianBlock::new);
	public static final RegistryObject<Block> SNAKE_FRUIT_PLANT = REGISTRY.register("snake_fruit_plant", SnakeFruitPlantBlock::new);
	public static final RegistryObject<Block> SF_2 = REGISTRY.register("sf_2", SF2Block::new);
	public static final RegistryObject<Block> SF_3 = REGISTRY.register("sf_3", SF3Block::new);
	public static final RegistryObject<Block> SF_4 = REGISTRY.register("sf_4", SF4Block::new);
}
