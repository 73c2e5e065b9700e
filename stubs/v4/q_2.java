// Stand-in: androidx.glance.TintColorFilterParams(colorProvider); the library gets real.
package v4;

import androidx.glance.TintColorFilterParams;

public final class q_2 {
    public final TintColorFilterParams real;

    public q_2(b5.a_2 color) {
        this.real = new TintColorFilterParams(color.real);
    }
}
