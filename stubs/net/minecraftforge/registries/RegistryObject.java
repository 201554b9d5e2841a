/*
 * A plain stand-in for Forge's class of this name, which no registry here serves: only the
 * members that the mod, its example and its tests call.
 */
package net.minecraftforge.registries;

/**
 * A handle on one entry of a DeferredRegister, filled once the registry event has fired.
 */
public class RegistryObject<T> {
	private final String id;
	private final ForgeRegistry<T> registry;

	RegistryObject(String id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public String getId() {
		return id;
	}

	public T get() {
		T value = registry.getValue(id);
		// Throws IllegalStateException here; Forge's throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is read before the registry event registered it");
		return value;
	}
}
