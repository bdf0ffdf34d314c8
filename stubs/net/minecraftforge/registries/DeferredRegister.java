// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistry registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Ignores the key and makes an unshared registry; Forge looks the key up.
	 */
	public static <T> DeferredRegister<T> create(Object key, String modid) { return create(new ForgeRegistry(), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach(Runnable::run); }); }
	public static class RegisterEvent {}
}
