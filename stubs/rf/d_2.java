// Stand-in: kotlin.ranges.IntRange (o = first, p = last), named as the app calls it; real() gives the library's.
package rf;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public static d_2 of(IntRange range) {
        return range == null ? null : new d_2(range.getFirst(), range.getLast());
    }

    @Override
    public IntRange real() {
        return new IntRange(o, p);
    }

    public boolean contains(int value) {
        return o <= value && value <= p;
    }

    @Override
    public String toString() {
        return q == 1 ? o + ".." + p : super.toString();
    }
}
