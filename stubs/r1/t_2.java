// Stand-in: androidx.compose.ui ZIndexElement (Modifier.zIndex), named as the app calls it.
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 implements q_2 {
    public final Modifier real;

    public t_2(float zIndex) {
        real = ZIndexModifierKt.zIndex(Modifier.Companion, zIndex);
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
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
