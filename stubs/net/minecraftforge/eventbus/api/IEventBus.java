// Stand-in for Forge 36's event bus (not Forge itself).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
