/*
 * In kind 0, ScrollDeltaFunction accumulates sub-pixel remainders and clamps the move to the
 * pager's offset bounds. It records the scroll direction and then either shifts the current
 * measure result in place or falls back to adjusting the page offset fraction and forcing a
 * remeasure. It mutates the owner's remainder, direction, pending layout and trigger states
 * directly. The other kind suspends snapshot read tracking while the block runs.
 */
package app.ui.screens;

import app.bitset.SnapshotApi;
import app.bitset.Transaction;
import app.providers.AnimatableFloat;
import app.reader.compose.ReaderUtils;
import app.screen.ScrollBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Remeasurement;
import numbers.ListMerger;
import kotlin.ranges.RangesKt;

/**
 * Kind 0 applies a scroll delta to the pager, clamped to its scroll range, and returns
 * the consumed amount; any other kind passes the first visible page to a block without
 * snapshot read observation.
 */
public final class ScrollDeltaFunction implements Function1 {
    public final int kind;
    public final PagerScrollState owner;

    public ScrollDeltaFunction(PagerScrollState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    Float boxedDelta = (Float) argument;
                    Number result = boxedDelta;
                    float delta = boxedDelta;
                    PagerScrollState owner = this.owner;
                    // The absolute offset is taken before the delta, so the clamping below works
                    // on absolute positions.
                    long currentOffset = ReaderUtils.absoluteScrollOffset(owner);
                    // The remainder carries sub-pixel movement over between calls. Example:
                    // remainder 0.4 plus delta 0.3 gives 0.7, which rounds to 1 and leaves -0.3.
                    float withRemainder = owner.scrollRemainder + delta;
                    long rounded = ListMerger.roundToLong(withRemainder);
                    owner.scrollRemainder = withRemainder - rounded;
                    // A delta under 0.0001 in magnitude skips the move and is returned unchanged,
                    // though the remainder above has already been updated.
                    if (!(Math.abs(delta) < 0.0001F)) {
                        long target = currentOffset + rounded;
                        // Example: current offset 900, rounded 200 and max offset 1000 give
                        // clamped 1000. The bound is hit, and applied is 100.
                        long clamped = RangesKt.coerceIn(target, owner.minScrollOffset, owner.maxScrollOffset);
                        boolean notBackward = false;
                        int hitBound = target != clamped ? 1 : 0;
                        long applied = clamped - currentOffset;
                        float appliedFloat = applied;
                        owner.previousScrollDelta = appliedFloat;
                        long abs = Math.abs(applied);
                        float zero = 0.0F;
                        // Direction flags change only when something moved, so a zero move keeps
                        // the last direction.
                        if (abs != 0L) {
                            owner.lastScrolledForward.setValue(appliedFloat > 0.0F);
                            owner.lastScrolledBackward.setValue(appliedFloat < 0.0F ? true : notBackward);
                        }
                        PagerMeasureResult layoutInfo = (PagerMeasureResult) owner.layoutInfoState.getValue();
                        int appliedInt = (int) applied;
                        int shift = -appliedInt;
                        // This fast path shifts the measured layout by the applied pixels. A null
                        // from offsetBy, for the current layout or the pending one, drops to the
                        // fallback below, so the two layouts never go out of step.
                        PagerMeasureResult shifted = layoutInfo.offsetBy(shift);
                        if (shifted != null) {
                            PagerMeasureResult pending = owner.pendingLayoutInfo;
                            if (pending != null) {
                                PagerMeasureResult shiftedPending = pending.offsetBy(shift);
                                if (shiftedPending != null) {
                                    owner.pendingLayoutInfo = shiftedPending;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            owner.applyMeasureResult(shifted, owner.lookahead, true);
                            // Writing the trigger state tells anything observing it that the
                            // layout changed without a full measure.
                            owner.remeasureTrigger.setValue(Unit.INSTANCE);
                        } else {
                            ScrollPosition position = owner.scrollPosition;
                            PagerScrollState positionState = (PagerScrollState) position.pagerState;
                            AnimatableFloat fraction = (AnimatableFloat) position.currentPageOffsetFraction;
                            // The fallback turns pixels into a fraction of page size plus spacing.
                            // Example: 50 pixels on 1000 adds 0.05. A zero page size adds nothing
                            // and avoids division by zero.
                            float fractionDelta = positionState.getPageSizeWithSpacing() != 0 ? (float) appliedInt / positionState.getPageSizeWithSpacing() : zero;
                            fraction.setFloatValue(fraction.getFloatValue() + fractionDelta);
                            Remeasurement remeasurement = (Remeasurement) owner.remeasurementState.getValue();
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                        }
                        // At a bound the function returns only the pixels applied, such as 100 in
                        // the example above. Otherwise it returns the original delta as consumed,
                        // with the unrounded part kept in the remainder.
                        delta = (hitBound != 0 ? Long.valueOf(applied) : result).floatValue();
                    }
                    return delta;
                }
            default:
                {
                    PagerScrollState owner = this.owner;
                    ScrollBlock block = (ScrollBlock) argument;
                    // The current snapshot's read observer is saved, and then the snapshot is made
                    // current without observation, so reads of firstVisiblePage inside the block
                    // are not tracked.
                    Transaction snapshot = SnapshotApi.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Transaction previous = SnapshotApi.makeCurrentNonObservable(snapshot);
                    try {
                        block.update(owner.firstVisiblePage);
                    } finally {
                        // The finally block restores the previous snapshot and observer even if
                        // the block throws.
                        SnapshotApi.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
