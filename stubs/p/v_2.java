// Stand-in: androidx.compose.animation.core EasingKt (LinearEasing), named as the app calls it.
package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v_2 {
    /** LinearEasing */
    public static final Easing b = EasingKt.getLinearEasing();

    private v_2() {
    }
}
