// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its namespace and its mod event bus. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	void setActive(String namespace, IEventBus bus) {
		activeNamespace = namespace;
		modEventBus = bus;
	}
}
