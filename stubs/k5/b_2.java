// Stand-in: merged DisposableEffectResult lambdas (lifecycle-runtime-compose, runtime-saveable), named as the app calls
// it: kind 0 removes a LifecycleStartEffect observer and runs its last stop-or-dispose effect; kind 2 drops a
// SaveableStateHolder key's registry and saves its values.
package k5;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class b_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public b_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.w_2) first).h().removeObserver((LifecycleObserver) second);
            Object result = ((mf.d0_2) third).o;
            if (result != null) {
                ((LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
            }
        } else {
            o1.c_2 holder = (o1.c_2) first;
            if (holder.p.remove(second) == third) {
                ((o1.i_2) third).a(holder.o);
            }
        }
    }
}
