// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Throws IllegalStateException; Forge's throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	void create() {
		value = supplier.get();
		ForgeRegistries.IDS.put(value, id);
	}
}
