package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

/** Stand-in for Fabric API's server events. */
public class ServerLifecycleEvents {
	public static final Event<Consumer<MinecraftServer>> SERVER_STARTED = new Event<>(), SERVER_STOPPING = new Event<>();
	/**
	 * Plain listener list, unlike Fabric's Event, which has invoker().
	 */
	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) { add(listener); }
	}
}
