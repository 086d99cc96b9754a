// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		// Listener parameters go unchecked here; Forge throws at registration unless a listener
		// takes exactly one event.
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.trySetAccessible())
				listeners.add(Map.entry(target, m));
	}

	/** A listener of Register<X> hears only the registry of X; one of Register<?> hears each. */
	public void post(Object event) throws ReflectiveOperationException {
		for (var listener : listeners) {
			Method m = listener.getValue();
			String arg = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0].getTypeName().replaceFirst("<.*", "") : "?";
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || arg.equals("?") || arg.equals(r.getRegistry().type.getName())))
				m.invoke(listener.getKey(), event);
		}
	}
}
