// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt, named as the app calls it.
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset = 0)$default. */
    public static p_2 a(int initialFirstVisibleItemIndex, int mask, Composer composer) {
        return p_2.of(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, mask | 2));
    }
}
