/*
 * Deferred particle-type registry under talahon with one entry, vapesmoke, the type that
 * TalahonModParticles pairs with VapesmokeParticle's provider.
 */
package net.mcreator.talahon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalahonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "talahon");
	/**
	 * SimpleParticleType carries no extra options, which is why the provider is typed on
	 * SimpleParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> VAPESMOKE = REGISTRY.register("vapesmoke", () -> new SimpleParticleType(false));
}
