// Stand-in: androidx.compose.ui.Alignment.Vertical (merged with BiasAlignment.Vertical; a = align), named as the app calls it.
package r1;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical {
    default int a(int size, int space) {
        return align(size, space);
    }

    static h_2 of(Alignment.Vertical real) {
        if (real == null || real instanceof h_2) return (h_2) real;
        return new Of(real);
    }

    /**
     * Of keeps Object's toString, unlike the wrapped data class, which prints its bias.
     */
    final class Of implements h_2 {
        public final Alignment.Vertical real;

        Of(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
