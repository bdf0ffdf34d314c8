// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
				if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			});
	}
	/**
	 * Returns the event, not Forge's cancelled flag, and ignores priorities.
	 */
	public <E> E post(E event) { listeners.forEach(listener -> listener.accept(event)); return event; }
}
