// Stand-in of Forge 36 (stubs/), not Forge itself: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its instance @SubscribeEvent methods, a Class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
