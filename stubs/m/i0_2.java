// Stand-in: androidx.collection.MutableScatterMap (final: wrapper, `real`; b = contains, m = set), named as the app calls it.
package m;

import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    public final MutableScatterMap real;

    public i0_2(MutableScatterMap real) {
        this.real = real;
    }

    public i0_2() {
        this(new MutableScatterMap());
    }

    /** contains(key) */
    public final boolean b(Object key) {
        return real.contains(key);
    }

    /** set(key, value) */
    public final void m(Object key, Object value) {
        real.set(key, value);
    }

    /** remove(key) */
    public final Object remove(Object key) {
        return real.remove(key);
    }
}
