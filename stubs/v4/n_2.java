// Stand-in: androidx.glance.GlanceModifier, named as the app calls it (d = then, a = foldIn,
// c = any). The app's modifiers are real GlanceModifiers; of(real) adapts one coming back from the
// library.
package v4;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface n_2 extends GlanceModifier {
    default n_2 d(GlanceModifier other) {
        return of(then(other));
    }

    default <R> R a(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return foldIn(initial, operation);
    }

    default boolean c(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return any(predicate);
    }

    static n_2 of(GlanceModifier real) {
        return real instanceof n_2 ? (n_2) real : new Of(real);
    }

    /** Hands every member on to the real modifier (or modifier element) it holds. */
    class Of implements n_2 {
        public final GlanceModifier real;

        public Of(GlanceModifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && ((Of) o).real.equals(real);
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
