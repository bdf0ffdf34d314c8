// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public class HumanoidMobRenderer<T, M> {
	/**
	 * Arguments are ignored; Minecraft's renderer keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
