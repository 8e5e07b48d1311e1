// Stand-in for Minecraft Forge, not the real one: only what the mod calls, under the same names.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** The object's public methods marked with SubscribeEvent become listeners. */
	void register(Object target);

	/** Calls every listener whose event type (and type argument, for a generic event) fits. */
	void post(Event event);
}
