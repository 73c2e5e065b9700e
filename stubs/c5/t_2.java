// Stand-in: androidx.glance.layout.RowScope; of(real) adapts the library's scope.
package c5;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

public interface t_2 extends RowScope {
    static t_2 of(RowScope real) {
        return real instanceof t_2 ? (t_2) real : modifier -> real.defaultWeight(modifier);
    }
}
