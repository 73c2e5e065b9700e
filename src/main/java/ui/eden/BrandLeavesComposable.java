/*
 * Callback that calls BrandAnimation.drawBrandLeaf again with the arguments captured when that
 * method finished.
 */
package ui.eden;

import b1.n0_2;
import b1.u_2;

import lf.f_2;

import we.e0_2;

import app.dateinput.g1_2;

public final class BrandLeavesComposable implements f_2 {
    public final long color;
    public final int changed;
    public final g1_2 bottomKeyframes;
    public final float density;
    public final int defaultFlags;
    public final int drawableId;
    public final float size;
    public final g1_2 sparkleKeyframes;
    public final long tint;
    public final g1_2 topKeyframes;

    /**
     * By position, these fields feed drawBrandLeaf parameters with other names. color holds origin
     * and size holds progress. topKeyframes, bottomKeyframes and sparkleKeyframes hold the scale,
     * alpha and rotation tracks, the last possibly null. density holds the size.
     */
    public BrandLeavesComposable(int drawableId, long color, long tint, float size, g1_2 topKeyframes,
            g1_2 bottomKeyframes, g1_2 sparkleKeyframes, float density, int changed, int defaultFlags) {
        this.drawableId = drawableId;
        this.color = color;
        this.tint = tint;
        this.size = size;
        this.topKeyframes = topKeyframes;
        this.bottomKeyframes = bottomKeyframes;
        this.sparkleKeyframes = sparkleKeyframes;
        this.density = density;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0_2 composer = (n0_2) obj;
        ((Number) obj2).intValue();
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        // The captured changed gets bit 0 set before u_2.J. drawBrandLeaf then passes dirty & 1 to
        // composer.U.
        BrandAnimation.drawBrandLeaf(this.drawableId, this.color, this.tint, this.size, this.topKeyframes, this.bottomKeyframes, this.sparkleKeyframes, this.density, composer, u_2.J(changed | 1), defaultFlags);
        return e0_2.a;
    }
}
