// Stand-in: kotlin.collections.builders.ListBuilder (p = length, q = isReadOnly, l() = checkIsMutable, r = Empty),
// named as the app calls it. The app inlines build() and reads these fields, so this is a plain array list that
// keeps them.
package ye;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    public static final b_2 r;

    static {
        r = new b_2(0);
        r.q = true;
    }

    private Object[] array;
    public int p;
    public boolean q;

    public b_2(int initialCapacity) {
        this.array = new Object[Math.max(initialCapacity, 0)];
    }

    public b_2() {
        this(10);
    }

    /** checkIsMutable */
    public void l() {
        if (q) {
            throw new UnsupportedOperationException();
        }
    }

    /** build(): read-only from now on; the shared empty list when there is nothing in it */
    public java.util.List<E> build() {
        l();
        q = true;
        return p > 0 ? this : r;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= p) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + p);
        }
        return (E) array[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        l();
        E old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        l();
        if (index < 0 || index > p) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + p);
        }
        if (p == array.length) {
            array = Arrays.copyOf(array, Math.max(8, p * 2));
        }
        System.arraycopy(array, index, array, index + 1, p - index);
        array[index] = element;
        p++;
        modCount++;
    }

    @Override
    public E remove(int index) {
        l();
        E old = get(index);
        System.arraycopy(array, index + 1, array, index, p - index - 1);
        array[--p] = null;
        modCount++;
        return old;
    }

    @Override
    public int size() {
        return p;
    }
}
