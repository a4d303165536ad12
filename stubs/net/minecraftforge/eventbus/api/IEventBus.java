// Stand-in: hands each posted event to its listeners.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add(listener); }
	public void register(Object target) { listeners.add(target); }
	@SuppressWarnings("unchecked")
	public void post(Event event) throws ReflectiveOperationException {
		// Every event reaches every listener in the order added, with priority ignored; Forge
		// filters by event type and orders by priority.
		for (Object listener : listeners) {
			if (listener instanceof Consumer) ((Consumer<Event>) listener).accept(event);
			else for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
		}
	}
}
