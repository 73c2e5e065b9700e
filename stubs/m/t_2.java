// Stand-in: androidx.collection.LruCache under the name the copied font cache uses: g = get, k = put, l = remove.
package m;

public class t_2 extends androidx.collection.LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public Object g(Object key) {
        return get(key);
    }

    public Object k(Object key, Object value) {
        return put(key, value);
    }

    public Object l(Object key) {
        return remove(key);
    }
}
