// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		// No check for one Event parameter: Forge's register throws IllegalArgumentException.
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] {target, method});
	}
	// A generic event reaches only the listeners whose type argument is its own, or a wildcard.
	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter ? parameter.getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType generic)
				argument = generic.getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && (!(argument instanceof Class) || argument == ((GenericEvent<?>) event).getGenericType()))
				try { method.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		}
		// Always false: Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
