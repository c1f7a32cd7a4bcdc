// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	// Registers the static @SubscribeEvent methods of a class.
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause());
					}
				});
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> l) { listeners.add(new Object[] { type, l }); }
	/**
	 * Runs listeners in adding order; Forge's bus sorts by priority and supports cancelling.
	 */
	public void post(Event e) {
		for (int i = 0; i < listeners.size(); i++)
			if (((Class<?>) listeners.get(i)[0]).isInstance(e))
				((Consumer<Event>) listeners.get(i)[1]).accept(e);
	}
}
