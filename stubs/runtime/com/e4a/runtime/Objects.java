// Stand-in for the E4A runtime class library (not in the repository, served by no registry): applies the initializer of each @SimpleProperty a component declares.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;
import java.lang.reflect.Method;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        for (Method m : object.getClass().getMethods()) {
            String init = initializer(object.getClass(), m);
            if (init == null || m.getParameterCount() != 1) continue;
            Class<?> t = m.getParameterTypes()[0];
            Object value;
            if (t == boolean.class) value = init.equalsIgnoreCase("True");
            else if (t == int.class) value = Integer.parseInt(init);
            else if (t == float.class) value = Float.parseFloat(init);
            else if (t == String.class) value = init;
            else continue;
            try {
                m.invoke(object, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(m.getName(), e);
            }
        }
    }

    private static String initializer(Class<?> type, Method m) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                try {
                    SimpleProperty p = i.getMethod(m.getName(), m.getParameterTypes()).getAnnotation(SimpleProperty.class);
                    if (p != null && !p.initializer().isEmpty()) return p.initializer();
                } catch (NoSuchMethodException ignored) {
                }
            }
        }
        return null;
    }
}
