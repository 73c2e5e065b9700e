// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight), named as the app calls it;
// x.WeightModifier and x.LayoutWeightElement, readable names some files give it, extend this class.
package x;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r1.q_2;

public class e1_2 implements q_2 {
    public final Modifier real;

    public e1_2(float weight, boolean fill) {
        this.real = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    /**
     * Only another e1_2 with an equal wrapped element counts as equal, so a wrapper never equals a
     * bare LayoutWeightElement with the same weight and fill.
     */
    @Override public boolean equals(Object o) { return o instanceof e1_2 && (((e1_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
