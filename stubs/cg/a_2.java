// Stand-in: kotlinx.coroutines.internal.SystemPropsKt, named as the app calls it.
package cg;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class a_2 {
    private a_2() {
    }

    /** systemProp(name, defaultValue) with the default bounds (1..Int.MAX_VALUE); mask is the $default mask. */
    public static int j(String name, int defaultValue, int mask) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
