// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry(), SOUND_EVENTS = new ForgeRegistry(), PARTICLE_TYPES = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry();
}
