// Stand-in: dagger.internal.LazyClassKeyMap as the app builds it (new m_2(map, kind) = LazyClassKeyMap.of(map)):
// a map keyed by class, looked up by the class's name.
package u5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 extends AbstractMap<Class<?>, Object> {

    public final Map<Class<?>, Object> real;

    public m_2(Map<?, ?> byName, int kind) {
        this.real = LazyClassKeyMap.of((Map<String, Object>) byName);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return real.entrySet();
    }
}
