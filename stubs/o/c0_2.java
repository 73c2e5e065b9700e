// Stand-in: androidx.compose.animation AnimatedVisibilityKt and CrossfadeKt, named as the app calls them.
package o;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import y0.Jvm;

public final class c0_2 {
    private c0_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), every argument given. */
    public static void b(boolean visible, Modifier modifier, w0_2 enter, x0_2 exit, String label, Function3 content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, content, composer, changed, 0);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), its unused receiver dropped by the
     * minifier: the callers' masks still give it slot 0, so visible's state is read from slot 1.
     */
    public static void c(boolean visible, Modifier modifier, w0_2 enter, x0_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, content, composer, changed, defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void f(Object targetState, Modifier modifier, Object animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, (FiniteAnimationSpec) Jvm.real(animationSpec), label, content,
                composer, changed, defaults);
    }
}
