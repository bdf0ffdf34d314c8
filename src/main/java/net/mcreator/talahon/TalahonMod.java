/*
 * Constructing this @Mod class hooks the sound, item, entity, tab and particle deferred registers
 * onto the mod event bus, so each fills its registry when registration fires. It has to run before
 * that event, or those entries are never created.
 */
package net.mcreator.talahon;

import net.mcreator.talahon.init.TalahonModEntities;
import net.mcreator.talahon.init.TalahonModItems;
import net.mcreator.talahon.init.TalahonModParticleTypes;
import net.mcreator.talahon.init.TalahonModSounds;
import net.mcreator.talahon.init.TalahonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("talahon")
public class TalahonMod {
	public TalahonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalahonModSounds.REGISTRY.register(bus);
		TalahonModItems.REGISTRY.register(bus);
		TalahonModEntities.REGISTRY.register(bus);
		TalahonModTabs.REGISTRY.register(bus);
		TalahonModParticleTypes.REGISTRY.register(bus);
	}
}
