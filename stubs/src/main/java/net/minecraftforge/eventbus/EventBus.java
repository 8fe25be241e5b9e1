// Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter type the posted event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
    }

    // Copy-on-write, so a listener may unregister itself while an event is being posted.
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
                continue;
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            method.setAccessible(true);
            listeners.add(new Listener(target, method, params[0], genericType(method.getGenericParameterTypes()[0])));
        }
    }

    private static Class<?> genericType(Type param) {
        if (!(param instanceof ParameterizedType parameterized))
            return null;
        Type argument = parameterized.getActualTypeArguments()[0];
        if (argument instanceof ParameterizedType inner)
            return (Class<?>) inner.getRawType();
        return argument instanceof Class<?> c ? c : null;
    }

    @Override
    public void unregister(Object target) {
        listeners.removeIf(listener -> listener.target == target);
    }

    @Override
    public boolean post(Event event) {
        // Listeners run in registration order and keep running after a cancel; Forge orders by
        // priority and skips canceled events unless receiveCanceled is set.
        for (Listener listener : listeners) {
            if (!listener.eventType.isInstance(event))
                continue;
            if (listener.genericType != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType)
                continue;
            try {
                listener.method.invoke(listener.target instanceof Class ? null : listener.target, event);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException runtime)
                    throw runtime;
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
