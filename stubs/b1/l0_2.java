// Stand-in: androidx.compose.runtime.CompositionContext, named as the app calls it.
package b1;

import androidx.compose.runtime.CompositionContext;

/**
 * Equals wrappers of the same context, or the context itself.
 */
public final class l0_2 {
    public final CompositionContext real;

    private l0_2(CompositionContext real) {
        this.real = real;
    }

    public static l0_2 of(CompositionContext real) {
        return real == null ? null : new l0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 ? ((l0_2) other).real == real : other == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
