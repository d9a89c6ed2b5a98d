package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * Java cannot tell which event type a lambda listener takes, so {@link #post} calls every
 * lambda listener and skips it when the call fails casting the event to its parameter type.
 */
public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    @Override
    public <T> void addListener(Consumer<T> consumer) {
        this.listeners.add((Consumer<Object>) consumer);
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
                method.setAccessible(true);
                Object instance = isClass ? null : target;
                this.listeners.add(event -> {
                    if (hears(method, event)) {
                        invoke(method, instance, event);
                    }
                });
            }
        }
    }

    @Override
    public boolean post(Object event) {
        for (Consumer<Object> listener : new ArrayList<>(this.listeners)) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
                // Only the lambda's own cast of the event is skipped; its frame is hidden, so
                // the first frame shown is this method.
                if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) {
                    throw e;
                }
            }
        }
        return false;
    }

    private static boolean hears(Method method, Object event) {
        if (!method.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        Type type = method.getGenericParameterTypes()[0];
        if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (arg instanceof ParameterizedType) {
                arg = ((ParameterizedType) arg).getRawType();
            }
            return !(arg instanceof Class) || arg == ((RegistryEvent.Register<?>) event).getGenericType();
        }
        return true;
    }

    private static void invoke(Method method, Object instance, Object event) {
        try {
            method.invoke(instance, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
    }
}
