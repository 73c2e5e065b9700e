package app.screen;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

/**
 * The onDispose results of the screens' disposable effects, by kind: kinds 2, 6 and 14 take their
 * observer off the owner's lifecycle, kind 13 takes the listener off the player, and kind 16 lets go
 * of the view's window insets.
 */
public final class g1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public g1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 13:
                ((Player) this.first).removeListener((Player.Listener) this.second);
                return;
            case 16:
                ((x.i2_2) this.first).real.decrementAccessors((View) this.second);
                return;
            default:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
        }
    }
}
