// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal, named as the app calls it.
package r1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements c_2 {
    public final Alignment.Horizontal real;

    public g_2(float bias) {
        this(new BiasAlignment.Horizontal(bias));
    }

    g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    public static g_2 of(Alignment.Horizontal real) {
        return real instanceof g_2 ? (g_2) real : new g_2(real);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Equals the bare library alignment it wraps, though that object's own equals rejects the
        // wrapper.
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
