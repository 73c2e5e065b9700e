// Stand-in: androidx.compose.foundation.ScrollState, named as the app calls it.
package r;

import androidx.compose.foundation.ScrollState;

public final class w1_2 {
    public final ScrollState real;
    /** value, read as g(). */
    public final IntValue a;
    /** maxValue, read as g(). */
    public final IntValue e;

    public interface IntValue {
        int g();
    }

    private w1_2(ScrollState real) {
        this.real = real;
        this.a = real::getValue;
        this.e = real::getMaxValue;
    }

    public static w1_2 of(ScrollState real) {
        return real == null ? null : new w1_2(real);
    }

    @Override public boolean equals(Object o) { return o instanceof w1_2 && ((w1_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
