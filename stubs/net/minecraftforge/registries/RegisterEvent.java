/*
 * A plain stand-in for Forge's class of this name, which no registry here serves: only the
 * members that the mod, its example and its tests call.
 */
package net.minecraftforge.registries;

/**
 * Fired on the mod event bus once for each registry, when its entries are to be registered.
 */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
