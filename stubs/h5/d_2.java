// Stand-in: androidx.glance.unit.Dimension.Fill (a = the instance); the library gets real.
package h5;

import androidx.glance.unit.Dimension;

public final class d_2 {
    public static final d_2 a = new d_2();
    public final Dimension real = Dimension.Fill.INSTANCE;

    private d_2() {
    }
}
