// Stand-in for FML 1.7.10's EventBus (host program, not rebuilt): calls @SubscribeEvent methods by event type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	/** Registered handlers: target object and method, in registration order. */
	public final List<Object[]> handlers = new ArrayList<Object[]>();

	/** Registers every public @SubscribeEvent method of the object's class (one event parameter). */
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1)
				handlers.add(new Object[] {target, m});
	}

	public void unregister(Object target) {
		for (int i = handlers.size() - 1; i >= 0; i--)
			if (handlers.get(i)[0] == target) handlers.remove(i);
	}

	/**
	 * Calls the handlers whose parameter type is the event's class or a supertype, by priority
	 * then registration order; once the event is cancelled only receiveCanceled handlers run.
	 * Returns whether the event ended cancelled.
	 */
	public boolean post(Event event) {
		List<Object[]> list = new ArrayList<Object[]>();
		for (Object[] h : handlers)
			if (((Method) h[1]).getParameterTypes()[0].isInstance(event)) list.add(h);
		Collections.sort(list, new Comparator<Object[]>() {
			public int compare(Object[] a, Object[] b) {
				return ((Method) a[1]).getAnnotation(SubscribeEvent.class).priority().compareTo(((Method) b[1]).getAnnotation(SubscribeEvent.class).priority());
			}
		});
		for (Object[] h : list) {
			Method m = (Method) h[1];
			if (event.isCanceled() && !m.getAnnotation(SubscribeEvent.class).receiveCanceled()) continue;
			try {
				m.invoke(h[0], event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
