package codec;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.providers.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The lifecycle effects of the app's timed composables, by kind. Kind 3 (runTimedEffect): each time
 * the owner resumes, the block runs when intervalMillis have passed since startedAt[0], which then
 * moves to now. The observer is removed when the effect leaves.
 */
public final class TimedEffect implements Function1 {
    public final LifecycleOwner lifecycle;
    public final long[] startedAt;
    public final long intervalMillis;
    public final MutableValue block;
    public final int kind;

    public TimedEffect(LifecycleOwner lifecycle, long[] startedAt, long intervalMillis, MutableValue block, int kind) {
        this.lifecycle = lifecycle;
        this.startedAt = startedAt;
        this.intervalMillis = intervalMillis;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                long now = System.currentTimeMillis();
                if (now - startedAt[0] >= intervalMillis) {
                    startedAt[0] = now;
                    // The block is read here, so the latest one passed to runTimedEffect runs.
                    ((Function0) block.getValue()).invoke();
                }
            }
        };
        Lifecycle target = lifecycle.getLifecycle();
        target.addObserver(observer);
        return (DisposableEffectResult) () -> target.removeObserver(observer);
    }
}
