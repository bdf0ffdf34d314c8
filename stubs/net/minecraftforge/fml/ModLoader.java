// Forge stand-in for FML: loads the mod from the classes beside it.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	/**
	 * Forge finds mods in mod files; this scans classes beside it, then posts registration,
	 * attribute and setup events once, in order.
	 */
	public static IEventBus load() throws Exception {
		var bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
		}
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		return bus;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + " " + ((ForgeRegistry) registry.get(null)).keySet());
	}
}
