// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(m);
	}

	public void post(Object event) {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || r.getRegistry().type == registryType(m)))
				try {
					// Invokes with no target object, so only static listeners run.
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}

	private static Type registryType(Method m) {
		Type type = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}
}
