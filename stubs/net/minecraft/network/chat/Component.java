package net.minecraft.network.chat;

/** Stand-in for Minecraft's chat text. */
public record Component(String text, Style style) {
	public static Component literal(String text) { return new Component(text, Style.EMPTY); }
	/**
	 * Returns a copy; Minecraft's setStyle changes this component.
	 */
	public Component setStyle(Style style) { return new Component(text, style); }
}
