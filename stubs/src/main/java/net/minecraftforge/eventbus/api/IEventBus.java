// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with every @SubscribeEvent method of the object. */
	void register(Object target);

	boolean post(Event event);
}
