// Stand-in: androidx.collection.SimpleArrayMap under the name the copied font cache uses: g = get, m = put.
package app.collections;

public class i0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public Object m(Object key, Object value) {
        return put(key, value);
    }
}
