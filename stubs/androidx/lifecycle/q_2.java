// Stand-in: androidx.lifecycle.Lifecycle (LifecycleRegistry), named as the app calls it: a Lifecycle
// that hands on to the real one (a(o) = addObserver, v(o) = removeObserver, j() = getCurrentState,
// field a = internalScopeRef).
package androidx.lifecycle;

/**
 * Unlike LifecycleRegistry, which keeps its own state and moves it through handleLifecycleEvent,
 * this stub keeps no state of its own: every call forwards to the wrapped Lifecycle.
 */
public class q_2 extends Lifecycle {
    public final Lifecycle real;
    public final f1_2 a;

    protected q_2(Lifecycle real) {
        this.real = real;
        this.a = f1_2.of(real.getInternalScopeRef());
    }

    public static q_2 of(Lifecycle real) {
        if (real == null || real instanceof q_2) {
            return (q_2) real;
        }
        return new q_2(real);
    }

    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public final void v(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    public final p_2 j() {
        return p_2.of(real.getCurrentState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == real || (other instanceof q_2 && ((q_2) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
