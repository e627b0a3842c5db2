// Stand-in for Minecraft 1.12.2, not the game: the renderer of a two-legged mob. It leaves Render's texture method
// to its subclasses, so a raw subclass's func_110775_a(Entity) implements it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped modelBiped, float shadowSize) {
		super(renderManager, modelBiped, shadowSize);
	}
}
