// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight), under the readable name some files give it.
package x;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r1.q_2;

public final class LayoutWeightElement implements q_2 {
    public final Modifier real;

    public LayoutWeightElement(float weight, boolean fill) {
        this.real = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public boolean equals(Object o) { return o instanceof LayoutWeightElement && (((LayoutWeightElement) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
