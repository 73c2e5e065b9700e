/*
 * ScrollableNode builds the suppliers with index 0 and 1 for its AxisRange and index 2 for
 * scrollToOffset. Each invoke reads scrollState at the time of the call, so the values stay
 * current without rebuilding the supplier.
 */
package app.screen;

import kotlin.jvm.functions.Function0;

// Supplies the scroll values of a ScrollableNode, selected by index.
public final class LayoutValueSupplier implements Function0 {
        public final int index;
    public final ScrollableNode owner;

    public LayoutValueSupplier(ScrollableNode owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return owner.scrollState.getMaxValue();
            }
            case 1: {
                return owner.scrollState.getMinValue();
            }
            default: {
                ScrollableNode f = owner;
                // Any index other than 0 or 1 gives value minus offset as a Float; a value of 120
                // and an offset of 20, for example, give 100.0.
                return Float.valueOf((float) (f.scrollState.getValue() - f.scrollState.getOffset()));
            }
        }
    }
}
