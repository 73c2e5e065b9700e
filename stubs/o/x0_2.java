// Stand-in: androidx.compose.animation.ExitTransition (a sealed class), wrapped, named as the app calls it.
package o;

import androidx.compose.animation.ExitTransition;

public final class x0_2 {
    public final ExitTransition real;

    private x0_2(ExitTransition real) {
        this.real = real;
    }

    public static x0_2 of(ExitTransition r) {
        return r == null ? null : new x0_2(r);
    }

    /** this + exit */
    public x0_2 a(x0_2 exit) {
        return of(real.plus(exit.real));
    }
}
