// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every subscribed method whose parameter takes the event, in the order they were
	 * registered.
	 */
	boolean post(Event event);
}
