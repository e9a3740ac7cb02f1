// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
