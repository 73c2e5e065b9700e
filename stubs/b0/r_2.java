// Stand-in: androidx.compose.foundation.lazy.layout's LazyLayoutIntervalContent (the base of the app's copy of the grid's
// interval content, a0.j_2; k = getIntervals) merged with its statics as the app's copy of LazyList calls them (m = lazyLayoutBeyondBoundsModifier, n = lazyLayoutSemantics,
// a = LazyLayout), named as the app calls them. The library's own LazyList runs in the app; n, which the library now draws as a composable, is not applied here.
package b0;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class r_2 extends LazyLayoutIntervalContent {
    protected r_2() {
    }

    /** The intervals (getIntervals), as the app's copy of LazyGridIntervalContent (a0.j_2) gives them. */
    public abstract a3.a_2 k();

    @Override
    public IntervalList getIntervals() {
        return k();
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
