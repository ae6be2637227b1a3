package net.minecraft;

/** Stand-in for Minecraft's colours. */
public enum ChatFormatting { RED }
