// Stand-in for Minecraft 1.16.5 and Forge, not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.MobEntity;

public class PiglinModel<T extends MobEntity> extends BipedModel<T> {
	public PiglinModel(float modelSize, int textureWidth, int textureHeight) {
		super(modelSize);
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
	}
}
