// Stand-in: androidx.datastore.preferences.core.Preferences.Key (final); the library gets real.
package q4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }
}
