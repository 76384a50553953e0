// Minecraft 1.12.2 stand-in.
package net.minecraft.world;
public enum GameType {
	SURVIVAL, CREATIVE
}
