/*
 * Client-only, on the mod event bus: when renderers are registered, TALAHON entities get
 * TalahonRenderer, and VAPOR entities are drawn with Minecraft's ThrownItemRenderer, which shows a
 * thrown object as its item.
 */
package net.mcreator.talahon.init;

import net.mcreator.talahon.client.renderer.TalahonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TalahonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TalahonModEntities.TALAHON.get(), TalahonRenderer::new);
		event.registerEntityRenderer(TalahonModEntities.VAPOR.get(), ThrownItemRenderer::new);
	}
}
