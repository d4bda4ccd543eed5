// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the event dispatcher. registerEvent(form, "按钮1", "被单击") makes the component held in the
// form's field 按钮1 call the form's method 按钮1$被单击; events raised off the main thread are
// handed to it.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Forgets every registration: the windows of an earlier activity are gone. */
    public static synchronized void clear() {
        registrations.clear();
    }

    /** Calls every handler registered for this component's event; true when one ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
            return false;
        }
        List<Object[]> found = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Object[] r : registrations) {
                if (r[2].equals(eventName) && holds(r[0], (String) r[1], component)) found.add(r);
            }
        }
        boolean handled = false;
        for (Object[] r : found) {
            handled |= invoke(r[0], r[1] + "$" + eventName, args);
        }
        return handled;
    }

    private static boolean holds(Object form, String name, Object component) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                // A window's own field is static: it names that window only for the form itself.
                if (Modifier.isStatic(f.getModifiers()) && form != component) return false;
                return f.get(form) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static boolean invoke(Object form, String method, Object[] args) {
        for (Method m : form.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    throw new RuntimeError(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeError(e);
                }
                return true;
            }
        }
        return false;
    }
}
