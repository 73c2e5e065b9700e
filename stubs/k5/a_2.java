// Stand-in: lifecycle-runtime-compose's LifecycleStartEffect observer (a merged library lambda): on start it runs the
// effects in the scope and keeps their result in the ref, on stop it runs that result's stop-or-dispose effect.
package k5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;

public final class a_2 implements LifecycleEventObserver {
    public final LifecycleStartStopEffectScope scope;
    public final mf.d0_2 ref;
    public final Function1 effects;

    public a_2(LifecycleStartStopEffectScope scope, mf.d0_2 ref, Function1 effects) {
        this.scope = scope;
        this.ref = ref;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            ref.o = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && ref.o != null) {
            ((LifecycleStopOrDisposeEffectResult) ref.o).runStopOrDisposeEffect();
        }
    }
}
