// Stand-in of the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50128_ = block("cactus");
	public static final Block f_49999_ = block("oak_log");

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.IDS.put(block, new ResourceLocation(name));
		// Minecraft makes block items in Items; this stub makes them here.
		ForgeRegistries.IDS.put(new BlockItem(block, new Item.Properties()), new ResourceLocation(name));
		return block;
	}
}
