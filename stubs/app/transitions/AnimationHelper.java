// Stand-in: androidx.compose.animation.core animateDpAsState (see p.c_2), under the readable name one file gives it; its value reads as app.dimension.DpValue.
package app.transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import app.dimension.DpValue;
import app.providers.ScheduleStateHolder;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** animateDpAsState(targetValue, animationSpec, label). */
    public static ScheduleStateHolder animateDp(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        b1.y2_2 state = p.c_2.a(targetValue, animationSpec, label, composer, changed, defaults);
        return () -> new DpValue(((Dp) state.getValue()).getValue());
    }
}
