// Stand-in: kotlin.ranges.IntProgressionIterator (q = hasNext, read as a field), named as the app calls it.
package rf;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public final int o;
    public final int p;
    /**
     * Public and writable here, unlike the library's private hasNext, so setting it false makes
     * hasNext() report the end.
     */
    public boolean q;
    public int r;

    public c_2(int first, int last, int step) {
        this.o = step;
        this.p = last;
        this.q = step > 0 ? first <= last : first >= last;
        this.r = q ? first : last;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    public int nextInt() {
        int value = r;
        if (value == p) {
            if (!q) {
                throw new NoSuchElementException();
            }
            q = false;
        } else {
            r += o;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
