package net.minecraft.server;

import static net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents.*;
import static net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.JOIN;

import com.github.evmetro.disabled_beds.DisabledBeds;

/** Stand-in for Minecraft's server; main plays the host. */
public class MinecraftServer {
	public MinecraftServer getCommands() { return this; }
	public MinecraftServer createCommandSourceStack() { return this; }
	/**
	 * Prints the command instead of running it, unlike Minecraft.
	 */
	public void performPrefixedCommand(Object source, String command) { System.out.println("/" + command); }

	public static class Player {
		public final Player player = this;
		final String name;
		Player(String name) { this.name = name; }
		/**
		 * Prints to standard output instead of messaging a client.
		 */
		public void sendSystemMessage(Object message, boolean overlay) { System.out.println(name + (overlay ? " action bar: " : " chat: ") + message); }
	}

	public static void main(String[] names) {
		new DisabledBeds().onInitialize();
		MinecraftServer server = new MinecraftServer();
		SERVER_STARTED.forEach(listener -> listener.accept(server));
		for (String name : names) JOIN.forEach(listener -> listener.onPlayReady(new Player(name), null, server));
		SERVER_STOPPING.forEach(listener -> listener.accept(server));
	}
}
