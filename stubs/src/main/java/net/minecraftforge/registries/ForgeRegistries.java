// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	/**
	 * Plain keys here; Forge's BLOCKS is an IForgeRegistry.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<Feature<?>> FEATURES = new ResourceKey<>(new ResourceLocation("worldgen/feature"));
}
