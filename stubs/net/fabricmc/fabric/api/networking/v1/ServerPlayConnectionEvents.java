package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents.Event;
import net.minecraft.server.MinecraftServer;

/** Stand-in for Fabric API's join event. */
public class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = new Event<>();
	public interface Join {
		/**
		 * Fabric passes a packet listener here, not Player.
		 */
		void onPlayReady(MinecraftServer.Player handler, Object sender, Object server);
	}
}
