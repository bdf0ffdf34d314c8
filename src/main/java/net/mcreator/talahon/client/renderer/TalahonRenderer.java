/*
 * Draws the talahon as a humanoid mob, using a HumanoidModel built from what context.m_174023_
 * gives for ModelLayers.f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.talahon.client.renderer;

import net.mcreator.talahon.entity.TalahonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TalahonRenderer extends HumanoidMobRenderer<TalahonEntity, HumanoidModel<TalahonEntity>> {
	public TalahonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	/**
	 * The entity is never read, so every talahon, or a null as the test passes, gets the same
	 * texture.
	 */
	public ResourceLocation m_5478_(TalahonEntity entity) {
		return new ResourceLocation("talahon:textures/entities/talahon.png");
	}
}
