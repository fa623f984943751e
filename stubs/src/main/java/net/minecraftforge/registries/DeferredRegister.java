// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private final ResourceKey<?> registry;
	private final String modid;

	private DeferredRegister(ResourceKey<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Returns the live list; Forge's is unmodifiable.
	 */
	public List<RegistryObject<T>> getEntries() {
		return entries;
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.getRegistryKey() == registry)
			entries.forEach(RegistryObject::create);
	}
}
