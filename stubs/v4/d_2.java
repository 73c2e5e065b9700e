// Stand-in: androidx.glance.ColorFilter(params) (ColorFilter.tint); the library gets real.
package v4;

import androidx.glance.ColorFilter;

public final class d_2 {
    public final ColorFilter real;

    public d_2(q_2 params) {
        this.real = new ColorFilter(params.real);
    }
}
