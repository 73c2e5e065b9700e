// Stand-in: androidx.glance.GlanceModifier.Companion (EMPTY), under the name the app's glance
// files use.
package v4;

import androidx.glance.GlanceModifier;

public final class Modifiers {
    public static final ModifierValue EMPTY = ModifierValue.of(GlanceModifier.Companion);

    private Modifiers() {
    }
}
