// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Class<?>> {
	/**
	 * Calls only static annotated methods here; Forge's bus also supports instance listeners.
	 */
	public void post(Object event) throws Exception {
		for (Class<?> subscriber : this)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
