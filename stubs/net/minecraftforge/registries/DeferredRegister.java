/*
 * A plain stand-in for Forge's class of this name, which no registry here serves: only the
 * members that the mod, its example and its tests call.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects entries for one registry under one namespace, and registers them when the registry
 * event for that registry fires on the bus it was handed to.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Unlike Forge's, this accepts names after the registry event has fired; they never reach the
	 * registry.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		if (suppliers.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException(id + " is registered twice");
		RegistryObject<T> entry = new RegistryObject<>(id, registry);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(this::addEntries);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == registry)
			suppliers.forEach((id, supplier) -> registry.register(id, supplier.get()));
	}
}
