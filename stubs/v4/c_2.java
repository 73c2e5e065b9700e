// Stand-in: androidx.glance.BackgroundModifier (background(colorProvider)), a modifier element.
package v4;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;

/**
 * Unlike glance's BackgroundModifier, this wrapper is not itself a GlanceModifier.Element; it
 * holds one.
 */
public final class c_2 extends n_2.Of {
    public c_2(b5.a_2 color) {
        super(BackgroundKt.background(GlanceModifier.Companion, color.real));
    }
}
