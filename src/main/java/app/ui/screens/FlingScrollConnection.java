/*
 * Acts as the nested-scroll hook for a pager and works on the high-word float of each packed
 * offset or velocity. Before scrolling from source 1, it consumes input only while the current
 * page is off its boundary, and never more than the distance to either adjacent boundary. After a
 * fling, it returns a velocity derived from the available one. After scrolling from source 2,
 * leftover high-word movement cancels the scroll by throwing.
 */
package app.ui.screens;

import java.util.concurrent.CancellationException;

import app.providers.AnimatableFloat;
import kotlin.coroutines.Continuation;
import nestedscroll.NestedScrollConnection;
import kotlin.ranges.RangesKt;
import ui.input.Orientation;
import units.Velocity;

/** Nested scroll connection of a vertical pager. */
public final class FlingScrollConnection implements NestedScrollConnection {
    /**
     * The shared pager state. Its scroll position, layout info and scrollable state are read and
     * driven directly.
     */
    public final PagerScrollState state;

    public FlingScrollConnection(PagerScrollState state) {
        Orientation orientation = Orientation.Vertical;
        this.state = state;
    }

    // While a page is partly scrolled, user input is first spent on moving towards the
    // nearest page boundary; the consumed part is returned in the packed offset.
    @Override
    public final long onPreFling(int source, long available) {
        Orientation orientation = Orientation.Vertical;
        // Only source 1 is handled here. Every other source, and any aligned page, returns 0L,
        // which consumes nothing.
        if (source == 1) {
            PagerScrollState state = this.state;
            ScrollPosition position = state.scrollPosition;
            ScrollPosition samePosition = state.scrollPosition;
            // Fractions within 1e-06 of zero count as aligned, so float noise does not trigger
            // consumption.
            if (Math.abs(((AnimatableFloat) position.currentPageOffsetFraction).getFloatValue()) > 1e-06) {
                int availableXBits = (int) (available >> 32);
                if (Math.abs(Float.intBitsToFloat(availableXBits)) > 0.0F) {
                    PagerMeasureResult layoutInfo = state.getLayoutInfo();
                    // Example: page size 1000, no spacing, fraction 0.3 gives currentOffset 300
                    // and nextOffset -700. Because the fraction is positive they swap, giving the
                    // range [-700, 300].
                    float currentOffset = ((AnimatableFloat) samePosition.currentPageOffsetFraction).getFloatValue() * state.getPageSize();
                    float nextOffset = (layoutInfo.pageSize + layoutInfo.pageSpacing) * -Math.signum(((AnimatableFloat) samePosition.currentPageOffsetFraction).getFloatValue()) + currentOffset;
                    if (((AnimatableFloat) samePosition.currentPageOffsetFraction).getFloatValue() > 0.0F) {
                        float swap = currentOffset;
                        currentOffset = nextOffset;
                        nextOffset = swap;
                    }
                    // coerceIn needs the lower bound first, which the swap above ensures. With
                    // available 500 and the range above, the delta becomes -300.
                    float delta = -RangesKt.coerceIn(Float.intBitsToFloat(availableXBits), currentOffset, nextOffset);
                    // dispatchRawDelta reports how much the pager actually moved. Its negation is
                    // the amount reported as consumed.
                    float consumed = -state.scrollableState.dispatchRawDelta(delta);
                    Orientation vertical = Orientation.Vertical;
                    float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
                    long consumedBits = Float.floatToRawIntBits(consumed);
                    // Packs the consumed amount into the high word and the untouched low-word
                    // component of available into the low word.
                    return Float.floatToRawIntBits(availableY) & 0xffffffffL | consumedBits << 32;
                }
            }
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        Orientation orientation = Orientation.Vertical;
        Orientation vertical = Orientation.Vertical;
        // The available velocity is passed through Velocity.copy with the listed arguments, and
        // the result is returned as a new Velocity.
        long remaining = Velocity.copy(available, 0.0F, 0.0F, 1);
        return new Velocity(remaining);
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        // For source 2, any nonzero leftover high-word amount ends the running scroll with a
        // CancellationException.
        if (source == 2) {
            Orientation orientation = Orientation.Vertical;
            if (Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }
}
