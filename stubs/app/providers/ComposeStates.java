// Stand-in: androidx.compose.runtime Composer + runtime top-level functions (Composer.Empty,
// mutableStateOf, LaunchedEffect, collectAsState) under the app's readable name. The app also uses it
// as the composer's type; b1.n0_2 implements it.
package app.providers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface ComposeStates extends app.providers.Composer {
    /** Composer.Empty. */
    Object EMPTY = b1.n_2.a;
    Object Empty = b1.n_2.a;
    Object empty = b1.n_2.a;
    Object emptyMarker = b1.n_2.a;

    /** shouldExecute(parametersChanged, flags), arguments swapped (the same as U). */
    default boolean shouldRun(int flags, boolean parametersChanged) {
        return U(flags, parametersChanged);
    }

    static b1.r1_2 mutableStateOf(Object value) {
        return b1.u_2.y(value);
    }

    static void LaunchedEffect(Composer composer, Object key1, Function2 block) {
        b1.u_2.f(composer, key1, block);
    }

    static b1.h1_2 collectAsState(StateFlow flow, Composer composer) {
        return b1.u_2.l(flow, composer);
    }
}
