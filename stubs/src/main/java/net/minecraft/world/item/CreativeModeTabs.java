// Stand-in of the host.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256776_, f_256839_, f_256968_);

	private static ResourceKey<CreativeModeTab> tab(String name) {
		// The key holds only a location; Minecraft's ResourceKey also names its registry.
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
