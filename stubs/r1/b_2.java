// Stand-in: androidx.compose.ui.Alignment.Companion (constants as static fields, in source order), named as the app calls it.
package r1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    private static final Alignment.Companion A_ = Alignment.Companion;
    /**
     * Each constant wraps the library's BiasAlignment object rather than being one, so a
     * BiasAlignment type check fails on it.
     */
    public static final i_2 o = i_2.of(A_.getTopStart());
    public static final i_2 p = i_2.of(A_.getTopCenter());
    public static final i_2 q = i_2.of(A_.getTopEnd());
    public static final i_2 r = i_2.of(A_.getCenterStart());
    public static final i_2 s = i_2.of(A_.getCenter());
    public static final i_2 t = i_2.of(A_.getCenterEnd());
    public static final i_2 u = i_2.of(A_.getBottomStart());
    public static final i_2 v = i_2.of(A_.getBottomCenter());
    public static final i_2 w = i_2.of(A_.getBottomEnd());
    public static final h_2 x = h_2.of(A_.getTop());
    public static final h_2 y = h_2.of(A_.getCenterVertically());
    public static final h_2 z = h_2.of(A_.getBottom());
    public static final g_2 A = g_2.of(A_.getStart());
    public static final g_2 B = g_2.of(A_.getCenterHorizontally());
    public static final g_2 C = g_2.of(A_.getEnd());
}
