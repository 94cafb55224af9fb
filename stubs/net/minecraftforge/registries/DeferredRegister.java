// Stand-in for Forge's deferred register: creates its entries into the registry when the bus posts.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name silently replaces the earlier supplier here; Forge's register throws on a
	 * duplicate and returns a RegistryObject.
	 */
	public void register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get())));
	}
}
