/*
 * Mode chooses between two StopObserver variants for the NoteEditViewModel, and Compose keeps the
 * returned g1_2 as the effect's result, calling it when the effect leaves composition or its keys
 * change.
 */
package app.editor;

import androidx.lifecycle.LifecycleOwner;
import app.screen.g1_2;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Disposable-effect body that registers a StopObserver on the owner's lifecycle and returns a
 * g1_2 built from the same owner and observer.
 */
public final class LifecycleObserverEffect implements Function1 {
    /**
     * 0 picks the first branch; any other value picks the default.
     */
    public final int mode;
    public final LifecycleOwner lifecycleOwner;
    public final NoteEditViewModel listener;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, NoteEditViewModel loadState, int i) {
        this.mode = i;
        this.lifecycleOwner = lifecycleOwner;
        this.listener = loadState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The branches differ only in the StopObserver flag (0 or 1) and the first g1_2 argument
        // (2 or 6).
        switch (this.mode) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                StopObserver observer = new StopObserver(this.listener, 0);
                // The observer added here is the same instance handed to g1_2, and a new one is
                // added on each invocation.
                this.lifecycleOwner.getLifecycle().addObserver(observer);
                return new g1_2(2, this.lifecycleOwner, observer);
            default:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                StopObserver observer2 = new StopObserver(this.listener, 1);
                this.lifecycleOwner.getLifecycle().addObserver(observer2);
                return new g1_2(6, this.lifecycleOwner, observer2);
        }
    }
}
