// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, namespace, new LinkedHashMap<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Duplicate names are not rejected here, unlike Forge; the later entry wins at
		// registration.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registration && registration.key() == key)
				entries.forEach((object, supplier) -> registration.entries().put(object.getId(), object.value = supplier.get()));
		});
	}
}
