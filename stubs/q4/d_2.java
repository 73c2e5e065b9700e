// Stand-in: androidx.datastore.preferences.core.Preferences.Key (final); the library gets real.
package q4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).real.equals(real);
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
