// Stand-in: androidx.collection.MutableObjectIntMap, named as the app calls it (d = findKeyIndex,
// g(value, key) = set(key, value), field c = the values array).
package m;

import androidx.collection.MutableObjectIntMap;

public final class d0_2 {
    public final MutableObjectIntMap<Object> real;
    public int[] c;

    public d0_2(MutableObjectIntMap<Object> real) {
        this.real = real;
        this.c = real.values;
    }

    public d0_2() {
        this(new MutableObjectIntMap<>());
    }

    public static d0_2 of(MutableObjectIntMap<Object> real) {
        return real == null ? null : new d0_2(real);
    }

    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        real.set(key, value);
        this.c = real.values;
    }
}
