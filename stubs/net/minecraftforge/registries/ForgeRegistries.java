// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry ITEMS = new ForgeRegistry(), PARTICLE_TYPES = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry();
}
