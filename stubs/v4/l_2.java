// Stand-in: androidx.glance.GlanceModifier.Companion (a = the empty modifier).
package v4;

import androidx.glance.GlanceModifier;

public final class l_2 {
    public static final n_2 a = n_2.of(GlanceModifier.Companion);

    private l_2() {
    }
}
