// Stand-in: kotlin.ranges.IntProgression (o = first, p = last, q = step; first/last under their names too), named
// as the app calls it. The real class can't be subclassed, so this holds the values; real() gives the library's.
package rf;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int o;
    public final int p;
    public final int q;
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        // the last element actually reached, as IntProgression computes it
        IntProgression real = IntProgression.Companion.fromClosedRange(first, last, step);
        this.o = this.first = real.getFirst();
        this.p = this.last = real.getLast();
        this.q = this.step = real.getStep();
    }

    public static b_2 of(IntProgression progression) {
        if (progression == null) {
            return null;
        }
        if (progression.getStep() == 1) {
            return new d_2(progression.getFirst(), progression.getLast());
        }
        return new b_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    public IntProgression real() {
        return IntProgression.Companion.fromClosedRange(o, p, q);
    }

    public boolean isEmpty() {
        return q > 0 ? o > p : o < p;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(o, p, q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || o == ((b_2) other).o && p == ((b_2) other).p && q == ((b_2) other).q);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * o + p) + q;
    }

    @Override
    public String toString() {
        return q > 0 ? o + ".." + p + " step " + q : o + " downTo " + p + " step " + -q;
    }
}
