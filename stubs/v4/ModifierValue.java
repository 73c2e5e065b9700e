// Stand-in: androidx.glance.GlanceModifier, under the name the app's glance files use.
package v4;

import androidx.glance.GlanceModifier;

public interface ModifierValue extends n_2 {
    static ModifierValue of(GlanceModifier real) {
        return real instanceof ModifierValue ? (ModifierValue) real : new Of(real);
    }

    final class Of extends n_2.Of implements ModifierValue {
        public Of(GlanceModifier real) {
            super(real);
        }
    }
}
