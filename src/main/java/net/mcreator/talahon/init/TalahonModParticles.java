/*
 * Client-only mod-bus listener that ties the vapesmoke type to VapesmokeParticle::provider when
 * particle providers are registered.
 */
package net.mcreator.talahon.init;

import net.mcreator.talahon.client.particle.VapesmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TalahonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider function the sprite set loaded for this type, so
		// each provider draws on vapesmoke's textures.
		event.registerSpriteSet(TalahonModParticleTypes.VAPESMOKE.get(), VapesmokeParticle::provider);
	}
}
