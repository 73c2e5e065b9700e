/*
 * Holds inverted, size and compact for one EdenBrand call and replays it with the composer passed
 * to f; the constructor takes size and changed before the two flags, and f passes changed with its
 * lowest bit set.
 */
package app.share;

import b1.n0_2;

public final class FloatLambda implements lf.f_2 {
    public final boolean inverted;
    public final float size;
    public final boolean compact;
    public final int changed;

    public FloatLambda(float size, int changed, boolean inverted, boolean compact) {
        this.inverted = inverted;
        this.size = size;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        CaptureComponents.EdenBrand(this.inverted, this.size, this.compact, (n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
