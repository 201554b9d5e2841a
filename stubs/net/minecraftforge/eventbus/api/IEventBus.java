/*
 * A plain stand-in for Forge's interface of this name, which no registry here serves: only the
 * members that the mod, its example and its tests call, for the one event they use.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	/**
	 * Hands the event to every listener, in the order they were added.
	 */
	void post(RegisterEvent event);
}
