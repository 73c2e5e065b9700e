// Stand-in: androidx.compose.material3.SheetState (a final class), wrapped, named as the app calls it
// (a = skipPartiallyExpanded, d.h and d.g = its draggable state's current value, d.d() its anchors).
package x0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t5_2 {
    public final SheetState real;
    /** skipPartiallyExpanded */
    public final boolean a;
    /** anchoredDraggableState, as far as the app's copied lambdas read it (its offset and current value) */
    public final Draggable d;

    private t5_2(SheetState real) {
        this.real = real;
        this.a = real.getSkipPartiallyExpanded$material3();
        this.d = new Draggable(real);
    }

    /** The sheet's anchored draggable state as the app reads it: h = its current value. */
    public static final class Draggable extends y0.o_2 {
        public final State<SheetValue> h;
        private final SheetState sheet;

        Draggable(SheetState sheet) {
            this.sheet = sheet;
            this.h = () -> sheet.getAnchoredDraggableState$material3().getCurrentValue();
            this.g = this.h;
        }

        @Override
        public Anchors d() {
            androidx.compose.material3.internal.DraggableAnchors<SheetValue> anchors = sheet.getAnchoredDraggableState$material3().getAnchors();
            java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();
            for (SheetValue value : SheetValue.values()) {
                if (anchors.hasAnchorFor(value)) {
                    positions.put(value, anchors.positionOf(value));
                }
            }
            return new Anchors(positions);
        }

        @Override
        public float offset() {
            return sheet.requireOffset();
        }

        @Override
        public float e(float delta) {
            return sheet.requireOffset() + delta;
        }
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
