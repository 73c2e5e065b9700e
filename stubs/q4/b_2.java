// Stand-in: androidx.datastore.preferences.core.MutablePreferences(map, frozen), named as the app
// calls it (a = its map, a(key) = get, b = set, c = toPreferences); the library gets real, which works
// on the same map.
package q4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class b_2 {
    public final Map<Preferences.Key<?>, Object> a;
    public final MutablePreferences real;

    @SuppressWarnings("unchecked")
    public b_2(Map<?, ?> map, boolean frozen) {
        this.a = (Map<Preferences.Key<?>, Object>) map;
        this.real = new MutablePreferences(this.a, frozen);
    }

    public final Object a(d_2 key) {
        return real.get(key.real);
    }

    public final void b(d_2 key, Object value) {
        real.set(key.real, value);
    }

    public final Preferences c() {
        return real.toPreferences();
    }
}
