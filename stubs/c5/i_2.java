// Stand-in: androidx.glance.layout.ColumnScope; of(real) adapts the library's scope.
package c5;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;

public interface i_2 extends ColumnScope {
    static i_2 of(ColumnScope real) {
        return real instanceof i_2 ? (i_2) real : modifier -> real.defaultWeight(modifier);
    }
}
