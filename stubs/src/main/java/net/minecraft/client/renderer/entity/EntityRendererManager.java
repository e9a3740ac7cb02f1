// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
