// Stand-in: androidx.compose.material3.SheetState (a final class), wrapped, named as the app calls it.
package x0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t5_2 {
    public final SheetState real;

    private t5_2(SheetState real) {
        this.real = real;
    }

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange). */
    public t5_2(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold,
            SheetValue initialValue, Function1 confirmValueChange) {
        this(new SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue,
                confirmValueChange, false));
    }

    public static t5_2 of(SheetState r) {
        return r == null ? null : new t5_2(r);
    }
}
