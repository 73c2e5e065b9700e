// Stand-in: androidx.compose.material3.TooltipState (interface), named as the app calls it (b() = isVisible).
package x0;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface l8_2 extends TooltipState {
    /** isVisible */
    default boolean b() {
        return isVisible();
    }

    static l8_2 of(TooltipState real) {
        if (real == null || real instanceof l8_2) return (l8_2) real;
        return new l8_2() {
            @Override
            public MutableTransitionState<Boolean> getTransition() {
                return real.getTransition();
            }

            @Override
            public boolean isVisible() {
                return real.isVisible();
            }

            @Override
            public boolean isPersistent() {
                return real.isPersistent();
            }

            @Override
            public Object show(MutatePriority priority, Continuation<? super Unit> continuation) {
                return real.show(priority, continuation);
            }

            @Override
            public void dismiss() {
                real.dismiss();
            }

            @Override
            public void onDispose() {
                real.onDispose();
            }
        };
    }
}
