// Stand-in: androidx.compose.foundation.lazy.layout statics as the app's copy of LazyList calls them (m = lazyLayoutBeyondBoundsModifier, n = lazyLayoutSemantics,
// a = LazyLayout), named as the app calls them. The library's own LazyList runs in the app; n, which the library now draws as a composable, is not applied here.
package b0;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    public static r1.q_2 m(z.c_2 state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo, t.n1_2 orientation) {
        return r1.q_2.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion, state.real, beyondBoundsInfo, false, orientation.real));
    }

    public static r1.q_2 n(Modifier modifier, Function0 itemProvider, Object semanticState, t.n1_2 orientation, boolean userScrollEnabled) {
        return r1.q_2.of(modifier);
    }

    public static void a(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState, LazyLayoutMeasurePolicy measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, 0);
    }
}
