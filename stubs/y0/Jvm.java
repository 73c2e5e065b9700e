// Stand-in helper for the material3 / animation stand-ins (androidx.compose.material3.internal family):
// calls a real library member by its JVM name (Kotlin mangles the names of functions that take
// value classes, e.g. Text-Nvy7gAk, which Java can't spell), passing the app's $changed/$default
// masks through unchanged, and unwraps stand-in wrappers (rule 4: `public final Real real`).
package y0;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Jvm {
    private Jvm() {
    }

    /** The public method {@code name} of {@code owner} with exactly these parameter types. */
    public static Method method(Class<?> owner, String name, Class<?>... params) {
        try {
            return owner.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    public static Method method(String owner, String name, Class<?>... params) {
        try {
            return method(Class.forName(owner), name, params);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(owner, e);
        }
    }

    /** Calls m; an instance method is called on its class's Kotlin object (INSTANCE). */
    public static Object call(Method m, Object... args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length && i < types.length; i++) {
            args[i] = as(types[i], args[i]);
        }
        try {
            Object target = null;
            if (!Modifier.isStatic(m.getModifiers())) {
                target = m.getDeclaringClass().getField("INSTANCE").get(null);
            }
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(m.toString(), e);
        }
    }

    /** new c(colors..., null): the JVM form of a constructor whose parameters are value-class colors. */
    public static <T> T colors(Class<T> c, long... colors) {
        Class<?>[] types = new Class<?>[colors.length + 1];
        Object[] args = new Object[colors.length + 1];
        for (int i = 0; i < colors.length; i++) {
            types[i] = long.class;
            args[i] = colors[i];
        }
        types[colors.length] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            return c.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(c.getName(), e);
        }
    }

    /** (Outlined)TextFieldDefaults.colors(...) with the colors {@code set} at the real positions {@code at} and the
     *  others left to their defaults by the mask. */
    public static Object textFieldColors(Class<?> defaultsClass, long[] set, int[] at,
            androidx.compose.runtime.Composer composer, int defaults) {
        Class<?>[] types = new Class<?>[43 + 8];
        Object[] args = new Object[43 + 8];
        for (int i = 0; i < 43; i++) {
            types[i] = long.class;
            args[i] = 0L;
        }
        types[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
        args[10] = null;
        for (int i = 0; i < at.length; i++) {
            args[at[i]] = set[i];
        }
        types[43] = androidx.compose.runtime.Composer.class;
        args[43] = composer;
        for (int i = 44; i < 51; i++) {
            types[i] = int.class;
            args[i] = 0;
        }
        args[49] = defaults;
        args[50] = 0xFFF;
        return call(method(defaultsClass, "colors-0hiis_0", types), args);
    }

    /** v as the real type: itself, or the `real` field of a stand-in wrapper. */
    public static Object as(Class<?> type, Object v) {
        if (v == null || type.isPrimitive() || type.isInstance(v)) return v;
        Object r = real(v);
        return r != v && type.isInstance(r) ? r : v;
    }

    /** The `real` field of a stand-in wrapper, else v. */
    public static Object real(Object v) {
        if (v == null) return null;
        try {
            Field f = v.getClass().getField("real");
            return f.get(v);
        } catch (NoSuchFieldException e) {
            return v;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
