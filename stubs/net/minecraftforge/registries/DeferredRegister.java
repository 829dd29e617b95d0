// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<V>(IForgeRegistry<V> registry, String modid, Map<ResourceLocation, Supplier<? extends V>> suppliers) {
	public static <V> DeferredRegister<V> create(IForgeRegistry<V> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <T extends V> RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Ignores the bus and registers at once; Forge waits for the registry event on it.
	 */
	public void register(IEventBus bus) { suppliers.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
