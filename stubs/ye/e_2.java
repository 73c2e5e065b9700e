// Stand-in: kotlin.collections.builders.MapBuilder (w = size, b() = build), named as the app calls it. The app
// reads size as a field, so this keeps it beside a LinkedHashMap.
package ye;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    public int w;
    public boolean readOnly;

    public e_2() {
    }

    public e_2(int initialCapacity) {
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** build(): read-only from now on */
    public Map<K, V> b() {
        checkIsMutable();
        readOnly = true;
        return this;
    }

    @Override
    public V put(K key, V value) {
        checkIsMutable();
        V old = map.put(key, value);
        w = map.size();
        return old;
    }

    @Override
    public V remove(Object key) {
        checkIsMutable();
        V old = map.remove(key);
        w = map.size();
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        map.clear();
        w = 0;
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return w;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.unmodifiableSet(map.entrySet());
    }
}
