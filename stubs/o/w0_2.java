// Stand-in: androidx.compose.animation.EnterTransition (a sealed class), wrapped, named as the app calls it.
package o;

import androidx.compose.animation.EnterTransition;

public final class w0_2 {
    public final EnterTransition real;

    private w0_2(EnterTransition real) {
        this.real = real;
    }

    public static w0_2 of(EnterTransition r) {
        return r == null ? null : new w0_2(r);
    }

    /** this + enter */
    public w0_2 a(w0_2 enter) {
        return of(real.plus(enter.real));
    }
}
