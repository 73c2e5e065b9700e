// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()), named as the
// app calls it: a map that hands on to a real SnapshotStateMap.
package p1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Only a Map: unlike the SnapshotStateMap it hands on to, this wrapper is not a snapshot
 * StateObject, so code that needs the state object takes real.
 */
public final class v_2 implements Map<Object, Object> {
    public final SnapshotStateMap<Object, Object> real;

    public v_2() {
        this(new SnapshotStateMap<>());
    }

    private v_2(SnapshotStateMap<Object, Object> real) {
        this.real = real;
    }

    public static v_2 of(SnapshotStateMap<Object, Object> real) {
        return real == null ? null : new v_2(real);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        real.putAll(map);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<Object> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<Object> values() {
        return real.values();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other instanceof v_2 ? ((v_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
