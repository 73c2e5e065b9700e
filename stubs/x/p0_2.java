// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope align), named as the app calls it.
package x;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r1.q_2;

/**
 * Wraps a HorizontalAlignElement made from the alignment and sends folds, any and all to it;
 * equality compares the wrapped elements.
 */
public final class p0_2 implements q_2 {
    public final Modifier real;

    public p0_2(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.real = new androidx.compose.foundation.layout.HorizontalAlignElement(horizontal);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public boolean equals(Object o) { return o instanceof p0_2 && (((p0_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
