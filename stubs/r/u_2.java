// Stand-in: androidx.compose.foundation.BorderStroke (final: wrapper, `real`), named as the app calls it.
package r;

import androidx.compose.foundation.BorderStroke;

public final class u_2 {
    public final BorderStroke real;

    private u_2(BorderStroke real) { this.real = real; }

    public static u_2 of(BorderStroke real) { return real == null ? null : new u_2(real); }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
