// Stand-in: androidx.glance.appwidget.CornerRadiusModifier(radius), a modifier element.
package x4;

import androidx.glance.appwidget.CornerRadiusModifier;

public final class z_2 extends v4.n_2.Of {
    public z_2(Object radius) {
        super(new CornerRadiusModifier(h5.c_2.real(radius)));
    }
}
