// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, method));
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing and lets
	 * reflection exceptions escape.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (method.getParameterTypes()[0].isInstance(event) && !(method.getGenericParameterTypes()[0] instanceof ParameterizedType generic
					&& generic.getActualTypeArguments()[0] instanceof Class<?> type && type != ((RegistryEvent.Register<?>) event).getRegistry().type))
				method.invoke(listener.getKey(), event);
		}
	}
}
