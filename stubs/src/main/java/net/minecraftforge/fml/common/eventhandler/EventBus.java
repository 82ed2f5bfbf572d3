// Stand-in for Minecraft Forge 1.12.2: not the real game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Calls each @SubscribeEvent method whose parameter fits the event, type argument included. */
	public void post(Object event) throws IllegalAccessException, InvocationTargetException {
		// Listeners run in registration order, with none of the priorities or cancelling Forge's
		// bus has.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType) || ((ParameterizedType) type)
						.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType())
					method.invoke(listener, event);
			}
	}
}
