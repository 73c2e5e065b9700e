// Stand-in: androidx.compose.foundation.lazy.LazyListState, named as the app calls it.
package z;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final LazyListState real;

    /** The state's internals that the app's copy of LazyList reads: g = internalInteractionSource, m = remeasurementModifier,
     *  n = awaitLayoutModifier, o = the item animator (i = its modifier), p = beyondBoundsInfo, q = prefetchState. */
    public final androidx.compose.foundation.interaction.MutableInteractionSource g;
    public final androidx.compose.ui.Modifier m;
    public final androidx.compose.ui.Modifier n;
    public final ItemAnimator o;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo p;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState q;

    private p_2(LazyListState real) {
        this.real = real;
        this.g = real.getInternalInteractionSource$foundation_release();
        this.m = real.getRemeasurementModifier$foundation_release();
        this.n = real.getAwaitLayoutModifier$foundation_release();
        this.o = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
        this.p = real.getBeyondBoundsInfo$foundation_release();
        this.q = real.getPrefetchState$foundation_release();
    }

    /** LazyLayoutItemAnimator, as far as the copy reads it (i = modifier). */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier i;

        ItemAnimator(androidx.compose.ui.Modifier modifier) { this.i = modifier; }
    }

    public static p_2 of(LazyListState real) { return real == null ? null : new p_2(real); }

    /** getLayoutInfo(). */
    public LayoutInfo h() { return new LayoutInfo(real.getLayoutInfo()); }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    /** LazyListLayoutInfo (the measure result), as the app reads it. */
    public static final class LayoutInfo {
        public final LazyListLayoutInfo real;
        /** visibleItemsInfo. */
        public final List<k_2> k;
        /** mainAxisItemSpacing. */
        public final int q;

        LayoutInfo(LazyListLayoutInfo real) {
            this.real = real;
            this.q = real.getMainAxisItemSpacing();
            List<k_2> items = new ArrayList<>();
            for (LazyListItemInfo info : real.getVisibleItemsInfo()) items.add(k_2.of(info));
            this.k = items;
        }
    }
}
