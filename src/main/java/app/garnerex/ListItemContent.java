/*
 * Draws the element at a given index of items for a lazy list, through r.n_2.d as a Bitmap when
 * kind is 1 and through v0.e_2.m as a String otherwise. Both branches compute the same dirty flags
 * and draw only when composer.U returns true.
 */
package app.garnerex;

import java.util.List;

import android.graphics.Bitmap;

/**
 * kind selects both the element type and the row. 1 is Bitmap, and any other value is a String
 * model. Mixing element types throws ClassCastException on the cast.
 */
public final class ListItemContent implements lf.h_2 {
    public final List items;
    public final int kind;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                z.a_2 itemScope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Unless the caller already set bits in 6, composer.g on itemScope adds 4 or 2;
                // likewise, bits in 0x30 get 32 or 16 from composer.e on index.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // With changed 128 and both checks false, dirty is 128 | 2 | 16 = 146, the masked
                // value equals 146 and the second argument is false; changed 0 gives 18 and true.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException when index falls outside items.
                    Bitmap bitmap = (Bitmap) this.items.get(index);
                    composer.e0(517793589);
                    r.n_2.d(new y1.f_2(bitmap), x.d_2.C(x.x1_2.e(r1.n_2.o, 1.0F), 8, 6), p2.h_2.c, composer, 25008);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            default: {
                z.a_2 itemScope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    String model = (String) this.items.get(index);
                    composer.e0(141505453);
                    // The same 58 is passed to both x.x1_2.r and x.x1_2.g in the chain.
                    float size = 58;
                    v0.e_2.m(model, v1.h_2.b(x.x1_2.g(x.x1_2.r(r1.n_2.o, size), size), f0.e_2.b(10)), null, null, null, null, composer, 0, 60);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
        }
    }
}
