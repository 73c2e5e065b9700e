// Stand-in: androidx.compose.animation EnterExitTransitionKt (fadeIn/fadeOut, expandVertically/shrinkVertically,
// scaleIn, slideInVertically/slideOutVertically with their defaults), named as the app calls it.
package o;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import y0.Jvm;

public final class r0_2 {
    private static final Class<?> K = EnterExitTransitionKt.class;
    private static final Method FADE_IN = Jvm.method(K, "fadeIn$default", FiniteAnimationSpec.class, float.class,
            int.class, Object.class);
    private static final Method FADE_OUT = Jvm.method(K, "fadeOut$default", FiniteAnimationSpec.class, float.class,
            int.class, Object.class);
    private static final Method SCALE_IN = Jvm.method(K, "scaleIn-L8ZKh-E$default", FiniteAnimationSpec.class,
            float.class, long.class, int.class, Object.class);
    private static final Method EXPAND = Jvm.method(K, "expandVertically$default", FiniteAnimationSpec.class,
            Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);
    private static final Method SHRINK = Jvm.method(K, "shrinkVertically$default", FiniteAnimationSpec.class,
            Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);
    private static final Method SLIDE_IN = Jvm.method(K, "slideInVertically$default", FiniteAnimationSpec.class,
            Function1.class, int.class, Object.class);
    private static final Method SLIDE_OUT = Jvm.method(K, "slideOutVertically$default", FiniteAnimationSpec.class,
            Function1.class, int.class, Object.class);

    private r0_2() {
    }

    /** expandVertically(animationSpec) with the other arguments by mask. */
    public static w0_2 c(Object animationSpec, int defaults) {
        return w0_2.of((EnterTransition) Jvm.call(EXPAND, Jvm.real(animationSpec), null, false, null, defaults, null));
    }

    /** fadeIn(animationSpec) with initialAlpha by mask. */
    public static w0_2 d(Object animationSpec, int defaults) {
        return w0_2.of((EnterTransition) Jvm.call(FADE_IN, Jvm.real(animationSpec), 0f, defaults, null));
    }

    /** fadeOut(animationSpec) with targetAlpha by mask. */
    public static x0_2 e(Object animationSpec, int defaults) {
        return x0_2.of((ExitTransition) Jvm.call(FADE_OUT, Jvm.real(animationSpec), 0f, defaults, null));
    }

    /** scaleIn(animationSpec, initialScale) with transformOrigin by mask. */
    public static w0_2 f(Object animationSpec, float initialScale, int defaults) {
        // Unlike scaleIn, no transformOrigin can be given here: a zero packed origin is passed, so
        // the library's centre default holds only when the mask has bit 2 (value 4) set.
        return w0_2.of((EnterTransition) Jvm.call(SCALE_IN, Jvm.real(animationSpec), initialScale, 0L, defaults, null));
    }

    /** shrinkVertically(animationSpec) with the other arguments by mask. */
    public static x0_2 i(Object animationSpec, int defaults) {
        return x0_2.of((ExitTransition) Jvm.call(SHRINK, Jvm.real(animationSpec), null, false, null, defaults, null));
    }

    /** slideInVertically(initialOffsetY = offset) */
    public static w0_2 k(Function1 initialOffsetY) {
        // Unlike slideInVertically, no animation spec can be given: the fixed mask of 1 always
        // leaves animationSpec at its library default, here and in m below.
        return w0_2.of((EnterTransition) Jvm.call(SLIDE_IN, null, initialOffsetY, 1, null));
    }

    /** slideOutVertically(targetOffsetY = offset) */
    public static x0_2 m(Function1 targetOffsetY) {
        return x0_2.of((ExitTransition) Jvm.call(SLIDE_OUT, null, targetOffsetY, 1, null));
    }
}
