// Stand-in: androidx.glance.action.ActionParameters.Pair(key, value); the library gets real.
package w4;

import androidx.glance.action.ActionParameters;

public final class d_2 {
    public final ActionParameters.Pair<Object> real;

    public d_2(ActionParameters.Key<Object> key, Object value) {
        this.real = new ActionParameters.Pair<>(key, value);
    }
}
