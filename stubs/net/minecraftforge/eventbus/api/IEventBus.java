// Stand-in for Forge's IEventBus: listeners are registered, events are posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
