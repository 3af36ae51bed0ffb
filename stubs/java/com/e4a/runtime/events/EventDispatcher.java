package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the E4A runtime, written from its callers: a window registers the events of its
 * fields, and a component that fires an event reaches public void 组件名$事件名(...) of that window.
 */
public final class EventDispatcher {
    private static final Map<Object, List<Object[]>> handlers = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String 组件名, String 事件名) {
        try {
            Field f = window.getClass().getField(组件名);
            Object component = f.get(Modifier.isStatic(f.getModifiers()) ? null : window);
            if (component != null) {
                handlers.computeIfAbsent(component, k -> new ArrayList<>())
                        .add(new Object[] {window, 组件名 + "$" + 事件名, 事件名});
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(组件名 + "$" + 事件名, e);
        }
    }

    /** Invokes every handler registered for this component's event; true if there was one. */
    public static boolean dispatchEvent(Object component, String 事件名, Object... args) {
        List<Object[]> list = handlers.get(component);
        boolean handled = false;
        if (list == null) {
            return false;
        }
        for (Object[] h : new ArrayList<>(list)) {
            if (!h[2].equals(事件名)) {
                continue;
            }
            for (Method m : h[0].getClass().getMethods()) {
                if (m.getName().equals(h[1]) && m.getParameterCount() == args.length) {
                    handled = true;
                    try {
                        m.invoke(h[0], args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return handled;
    }
}
