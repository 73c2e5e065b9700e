// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo, named as the app calls it.
package z;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class k_2 {
    public final LazyListItemInfo real;
    /** index. */
    public final int a;
    /** size. */
    public final int m;

    private k_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.m = real.getSize();
    }

    public static k_2 of(LazyListItemInfo real) { return real == null ? null : new k_2(real); }
}
