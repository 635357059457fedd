// Stand-in for the loader's event bus: listeners, in the order added, each called for the events of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T extends Event>(Class<T> type, Consumer<T> handler) {
		void accept(Event event) {
			if (type.isInstance(event))
				handler.accept(type.cast(event));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	/** Adds the class's static @SubscribeEvent methods, each for the event type of its one parameter. */
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Takes only a class; the loader's bus also takes an object and adds its instance
		// handlers.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public void post(Event event) {
		// No priorities or cancelling, unlike the loader's bus.
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
