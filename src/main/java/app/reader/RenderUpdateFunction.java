/*
 * Holds the arguments for one ProgressDot call so it can be repeated later with a new composer.
 */
package app.reader;

import b1.n0_2;
import b1.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Recomposition lambda that calls ProgressDot again with the same arguments. */
public final class RenderUpdateFunction implements lf.f_2 {

    public final float lower;
    public final float upper;
    public final boolean enabled;
    public final int mask;

    public RenderUpdateFunction(float lower, float upper, int mask, boolean enabled) {
        this.lower = lower;
        this.upper = upper;
        this.enabled = enabled;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composer, Object index) {
        n0_2 composer2 = (n0_2) composer;
        // The second argument of f is ignored, and mask has its low bit set before it goes through
        // u_2.J.
        ReaderScreenKt.ProgressDot(lower, upper, this.enabled, composer2, u_2.J(this.mask | 1));
        return Unit.INSTANCE;
    }
}
