// Stand-in: androidx.glance.layout.WidthModifier(width), a modifier element (a = the width).
package c5;

import androidx.glance.layout.WidthModifier;

public final class o_2 extends v4.n_2.Of {
    public final Object a;

    public o_2(Object width) {
        super(new WidthModifier(h5.c_2.real(width)));
        this.a = width;
    }
}
