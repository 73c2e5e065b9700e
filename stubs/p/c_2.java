// Stand-in: androidx.compose.animation.core AnimateAsStateKt (animateDpAsState, animateFloatAsState), named as
// the app calls it. The app's calls drop finishedListener (and visibilityThreshold), always left to their
// defaults; the masks it passes are laid out for the real parameter lists.
package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import y0.Jvm;

public final class c_2 {
    private static final Method DP = Jvm.method(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", float.class,
            AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private c_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label). */
    public static b1.y2_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return b1.y2_2.of((State) Jvm.call(DP, targetValue, Jvm.real(animationSpec), label, null, composer, changed,
                defaults | 8));
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static b1.y2_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return b1.y2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec) Jvm.real(animationSpec), 0.01f, label, null, composer, changed, defaults | 4 | 16));
    }
}
