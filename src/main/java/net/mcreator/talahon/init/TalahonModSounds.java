/*
 * Deferred sound-event registry under talahon with four events, each built from a ResourceLocation
 * whose path equals its registry name.
 */
package net.mcreator.talahon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalahonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "talahon");
	/**
	 * TalahonEntity looks up talahondeath, talahonhurt and talahonambient by these same ids, so
	 * renaming one here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> TALAHONDEATH = REGISTRY.register("talahondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("talahon", "talahondeath")));
	public static final RegistryObject<SoundEvent> TALAHONHURT = REGISTRY.register("talahonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("talahon", "talahonhurt")));
	public static final RegistryObject<SoundEvent> TALAHONAMBIENT = REGISTRY.register("talahonambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("talahon", "talahonambient")));
	public static final RegistryObject<SoundEvent> AUSLAENDERRAUS = REGISTRY.register("auslaenderraus",
			() -> SoundEvent.m_262824_(new ResourceLocation("talahon", "auslaenderraus")));
}
