// Stand-in: androidx.lifecycle.AtomicReference (Lifecycle.internalScopeRef), named as the app calls
// it; field a is the java.util.concurrent.atomic.AtomicReference inside the real one.
package androidx.lifecycle;

public final class f1_2 {
    public final AtomicReference<Object> real;
    public final java.util.concurrent.atomic.AtomicReference<Object> a;

    @SuppressWarnings("unchecked")
    private f1_2(AtomicReference<Object> real) {
        this.real = real;
        try {
            java.lang.reflect.Field base = AtomicReference.class.getDeclaredField("base");
            base.setAccessible(true);
            this.a = (java.util.concurrent.atomic.AtomicReference<Object>) base.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static f1_2 of(AtomicReference<Object> real) {
        return real == null ? null : new f1_2(real);
    }
}
