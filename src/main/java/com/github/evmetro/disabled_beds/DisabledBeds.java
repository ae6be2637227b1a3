/*
 * Stops sleeping from skipping the night by setting the players_sleeping_percentage gamerule to
 * 101 once the server has started and back to 100 as it stops. Each player who joins also gets a
 * red chat warning, so beds still set respawn points but never end the night.
 */
package com.github.evmetro.disabled_beds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.server.MinecraftServer;

public class DisabledBeds implements ModInitializer {
	@Override
	public void onInitialize() {
		ServerLifecycleEvents.SERVER_STARTED.register(this::onServerStarted);
		ServerLifecycleEvents.SERVER_STOPPING.register(this::onServerStopping);

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			Component msg = Component.literal("Beds are disabled! You can still set your respawn point, but cannot skip the night!").setStyle(Style.EMPTY.withColor(ChatFormatting.RED));
			// Passing false sends the message to chat rather than the action bar.
			handler.player.sendSystemMessage(msg, false);
		});
	}

	private void onServerStarted(MinecraftServer server) {
		// A percentage above 100 means sleeping players can never skip the night
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "gamerule players_sleeping_percentage 101" );
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "say DisableBeds active. You can set your respawn point, but cannot skip the night!");
	}

	private void onServerStopping(MinecraftServer server) {
		// This always writes 100, since no earlier value of the gamerule is stored.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "gamerule players_sleeping_percentage 100" );
	}
}
