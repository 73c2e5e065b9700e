// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a final class),
// wrapped, named as the app calls it; q is the animated value as a State.
package p;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

public final class c0_2 {
    public final InfiniteTransition.TransitionAnimationState real;
    /** the value (the state itself) */
    public final State q;

    private c0_2(InfiniteTransition.TransitionAnimationState real) {
        this.real = real;
        this.q = real;
    }

    public static c0_2 of(InfiniteTransition.TransitionAnimationState r) {
        return r == null ? null : new c0_2(r);
    }
}
