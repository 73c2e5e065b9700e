// Stand-in: androidx.glance.layout.HeightModifier(height), a modifier element (a = the height).
package c5;

import androidx.glance.layout.HeightModifier;

public final class w_2 extends v4.n_2.Of {
    public final Object a;

    public w_2(Object height) {
        super(new HeightModifier(h5.c_2.real(height)));
        this.a = height;
    }
}
