// Stand-in: androidx.lifecycle.LifecycleCoroutineScopeImpl, named as the app calls it (field o =
// lifecycle). Hands on to a real LifecycleCoroutineScopeImpl; as an observer it forwards the events.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class r_2 implements CoroutineScope, LifecycleEventObserver {
    public final LifecycleCoroutineScopeImpl real;
    public final q_2 o;

    public r_2(Lifecycle lifecycle, CoroutineContext context) {
        this.o = q_2.of(lifecycle);
        this.real = new LifecycleCoroutineScopeImpl(o.real, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
