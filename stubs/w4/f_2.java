// Stand-in: androidx.glance.action.MutableActionParameters(map): real ActionParameters that hand on
// to the library's own.
package w4;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.MutableActionParameters;

import java.util.Map;

/**
 * Only the read methods of ActionParameters are here; setting, removing or clearing goes through
 * real, a MutableActionParameters.
 */
public final class f_2 extends ActionParameters {
    public final MutableActionParameters real;

    @SuppressWarnings("unchecked")
    public f_2(Map<?, ?> map) {
        this.real = new MutableActionParameters((Map<ActionParameters.Key<?>, Object>) (Map<?, ?>) map);
    }

    @Override
    public <T> boolean contains(ActionParameters.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(ActionParameters.Key<T> key) {
        return real.get(key);
    }

    @Override
    public <T> T getOrDefault(ActionParameters.Key<T> key, T defaultValue) {
        return real.getOrDefault(key, defaultValue);
    }

    @Override
    public Map<ActionParameters.Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
