// Stand-in: androidx.compose.runtime.collection.MutableVector (a final library class) as the app's copies of library code use it, named as the app calls it: o = content, q = size.
package c1;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public Object[] o;
    public int q;

    public e_2(Object[] content) {
        this.o = content;
    }

    /** add. */
    public boolean c(Object element) {
        grow(q + 1);
        o[q++] = element;
        return true;
    }

    /** addAll(index, elements). */
    public boolean e(int index, List elements) {
        int n = elements.size();
        if (n == 0) return false;
        grow(q + n);
        System.arraycopy(o, index, o, index + n, q - index);
        for (int i = 0; i < n; i++) o[index + i] = elements.get(i);
        q += n;
        return true;
    }

    /** removeAt. */
    public Object l(int index) {
        Object removed = o[index];
        System.arraycopy(o, index + 1, o, index, q - index - 1);
        o[--q] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < q; i++) {
            if (java.util.Objects.equals(o[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    private void grow(int capacity) {
        if (capacity > o.length) o = Arrays.copyOf(o, Math.max(capacity, o.length * 2));
    }
}
