// Stand-in: androidx.glance.Emittable, named as the app calls it (b() = modifier, c = set modifier).
package v4;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

public interface i_2 extends Emittable {
    default n_2 b() {
        GlanceModifier modifier = getModifier();
        return modifier == null ? null : n_2.of(modifier);
    }

    default void c(GlanceModifier modifier) {
        setModifier(modifier);
    }
}
