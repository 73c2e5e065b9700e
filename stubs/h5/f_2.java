// Stand-in: androidx.glance.unit.Dimension.Wrap (a = the instance); the library gets real.
package h5;

import androidx.glance.unit.Dimension;

public final class f_2 {
    public static final f_2 a = new f_2();
    public final Dimension real = Dimension.Wrap.INSTANCE;

    private f_2() {
    }
}
