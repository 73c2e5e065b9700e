// Stand-in: kotlin.LazyThreadSafetyMode (constant names kept), named as the app calls it; .real is the library's.
package we;

import kotlin.LazyThreadSafetyMode;

public enum i_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    i_2(LazyThreadSafetyMode real) {
        this.real = real;
    }

    public static i_2 of(LazyThreadSafetyMode mode) {
        return mode == null ? null : valueOf(mode.name());
    }
}
