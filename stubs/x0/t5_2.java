// Stand-in: androidx.compose.material3.SheetState (a final class), wrapped, named as the app calls it.
package x0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t5_2 {
    public final SheetState real;

    /** anchoredDraggableState, as far as the app's copied lambdas read it (its offset) */
    public final y0.o_2 d;

    private t5_2(SheetState real) {
        this.real = real;
        this.d = new y0.o_2() {
            @Override
            public float offset() {
                return real.requireOffset();
            }

            @Override
            public float e(float delta) {
                return real.requireOffset() + delta;
            }
        };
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
