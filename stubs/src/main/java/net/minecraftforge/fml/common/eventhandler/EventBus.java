// Stand-in for Forge 1.12.2, not Forge: keeps registered objects and calls each @SubscribeEvent method whose
// parameter fits the posted event, the type argument of a generic event included.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	/**
	 * This always returns false, where Forge returns whether a cancelable event was cancelled, and
	 * it calls handlers in registration order, with no priorities.
	 */
	public boolean post(Event event) {
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(listener, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		return false;
	}

	private static boolean fits(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType) || !(event instanceof RegistryEvent.Register))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return argument == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
