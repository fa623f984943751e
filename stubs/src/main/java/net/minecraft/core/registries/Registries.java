// Stand-in of the host.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
