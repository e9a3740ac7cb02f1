// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.block;

public class BlockState {
}
