// Stand-in: androidx.glance.unit.Dimension.Expand (a = the instance); the library gets real.
package h5;

import androidx.glance.unit.Dimension;

public final class e_2 {
    public static final e_2 a = new e_2();
    public final Dimension real = Dimension.Expand.INSTANCE;

    private e_2() {
    }
}
