// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, Function<SpriteSet, ParticleProvider<?>>> {
	public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ParticleProvider<?>> provider) { put(type, provider); }
}
