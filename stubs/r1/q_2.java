// Stand-in: androidx.compose.ui.Modifier (interface), named as the app calls it.
package r1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, r1.Modifier, ui.Modifier, ui.UiModifier, app.ui.Modifier, app.ui.UiModifier,
        app.modifiers.UiModifier {
    /** then */
    default q_2 c(Modifier other) {
        return of(then(other));
    }

    /**
     * Modifier.Companion becomes n_2.o, not an Of, and real maps any n_2 back, so the empty
     * modifier round-trips.
     */
    static q_2 of(Modifier real) {
        if (real == null || real instanceof q_2) return (q_2) real;
        if (real == Modifier.Companion) return n_2.o;
        return new Of(real);
    }

    /** Unwraps an adapter, so that the library sees its own object. */
    static Modifier real(Modifier m) {
        if (m instanceof Of) return ((Of) m).real;
        if (m instanceof n_2) return Modifier.Companion;
        return m;
    }

    class Of implements q_2 {
        public final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // An Of or n_2 argument is unwrapped before the library's then, and the result is
            // rewrapped.
            return of(real.then(real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
