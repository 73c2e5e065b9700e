// Stand-in: androidx.compose.foundation.MutatePriority (enum: wrapper, `real`, one instance per constant), named as the app calls it.
package r;

import androidx.compose.foundation.MutatePriority;

/**
 * Unlike the library's three MutatePriority constants, only two get fields here; UserInput comes
 * only from of.
 */
public final class f1_2 implements Comparable<f1_2> {
    private static final f1_2[] VALUES = new f1_2[MutatePriority.values().length];

    public static final f1_2 PreventUserInput = of(MutatePriority.PreventUserInput);
    public static final f1_2 Default = of(MutatePriority.Default);

    public final MutatePriority real;

    private f1_2(MutatePriority real) { this.real = real; }

    public static f1_2 of(MutatePriority real) {
        if (real == null) return null;
        synchronized (VALUES) {
            f1_2 value = VALUES[real.ordinal()];
            if (value == null) VALUES[real.ordinal()] = value = new f1_2(real);
            return value;
        }
    }

    @Override
    public int compareTo(f1_2 other) {
        return real.compareTo(other.real);
    }
}
