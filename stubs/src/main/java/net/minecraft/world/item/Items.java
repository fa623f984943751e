// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = item("emerald", new Item.Properties());
	/**
	 * Real shears have durability; these properties set none.
	 */
	public static final Item f_42574_ = item("shears", new Item.Properties());

	private static Item item(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.IDS.put(item, new ResourceLocation(name));
		return item;
	}
}
