// Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive of floats), named as the app calls it; .real is the library's.
package rf;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    public final float o;
    public final float p;
    public final ClosedFloatingPointRange<Float> real;

    public a_2(float start, float endInclusive) {
        this.o = start;
        this.p = endInclusive;
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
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
