// Stand-in: androidx.lifecycle.Lifecycle.State, named as the app calls it (same constants, same order).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State real) {
        return real == null ? null : values()[real.ordinal()];
    }

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
