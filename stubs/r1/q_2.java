// Stand-in (minimal, ui family's full version replaces it): androidx.compose.ui.Modifier, named as the app calls it.
package r1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {

    static q_2 of(Modifier m) {
        return m instanceof q_2 ? (q_2) m : new Adapter(m);
    }

    final class Adapter implements q_2 {
        public final Modifier real;

        Adapter(Modifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public boolean equals(Object o) { return o instanceof Adapter && ((Adapter) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
