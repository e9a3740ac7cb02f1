// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer {
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
