// Stand-in: kotlin.collections.builders.SetBuilder (o = the backing MapBuilder, p = Empty), named as the app calls it.
package ye;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2<E> extends AbstractSet<E> {
    public static final g_2 p;

    static {
        p = new g_2(new e_2());
        p.o.b();
    }

    public final e_2 o;

    public g_2(e_2 backing) {
        this.o = backing;
    }

    public g_2() {
        this(new e_2());
    }

    /** build(): read-only from now on; the shared empty set when there is nothing in it */
    public Set<E> build() {
        o.b();
        return o.w > 0 ? this : p;
    }

    @Override
    public boolean add(E element) {
        return o.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return o.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return o.containsKey(element);
    }

    @Override
    public Iterator<E> iterator() {
        return o.keySet().iterator();
    }

    @Override
    public int size() {
        return o.w;
    }
}
