/*
 * Callback that calls BrandAnimation.drawBrandMark again with its captured size, color, animate
 * and flags.
 */
package ui.eden;

import b1.n0_2;
import b1.u_2;

import lf.f_2;

import we.e0_2;

public final class BrandMarkComposable implements f_2 {
    public final boolean animate;
    public final long color;
    public final int changed;
    public final int defaultFlags;
    public final float size;

    public BrandMarkComposable(float size, long color, boolean animate, int changed, int defaultFlags) {
        this.size = size;
        this.color = color;
        this.animate = animate;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0_2 composer = (n0_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed is set before u_2.J. The defaults are passed unchanged, so
        // bit 4 still forces animate to true in the replayed call.
        int updateChangedFlags = u_2.J(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        BrandAnimation.drawBrandMark(this.size, this.color, this.animate, composer, updateChangedFlags, defaultFlags);
        return e0_2.a;
    }
}
