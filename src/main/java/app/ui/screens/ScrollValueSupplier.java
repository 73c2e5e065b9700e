/*
 * Reads one value from a pager state on each call, with the value chosen by kind. Kind 3 combines
 * the scroll flag, the programmatic target, the offset fraction and the direction into a page
 * number clamped to the valid range.
 */
package app.ui.screens;

import app.providers.AnimatableFloat;
import app.providers.ProgressCounter;
import kotlin.jvm.functions.Function0;

/** Supplies a pager value by kind: the page count, the current target page or the page to settle on. */
public final class ScrollValueSupplier implements Function0 {
    public final int kind;
    public final PagerScrollState owner;

    public ScrollValueSupplier(PagerScrollState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (kind) {
            case 0:
                // Kind 0, kind 1 and any unlisted kind all return the page count.
                value = this.owner.getMaxValue();
                break;
            case 1:
                value = this.owner.getMaxValue();
                break;
            case 2:
                {
                    PagerScrollState owner = this.owner;
                    // While a scroll is in progress this returns the animation's target page.
                    // Otherwise it returns the current page.
                    return owner.scrollableState.isScrollInProgress() ? owner.animationTargetPage.getIntValue() : ((ProgressCounter) owner.scrollPosition.currentPage).getIntValue();
                }
            case 3:
                {
                    PagerScrollState owner = this.owner;
                    ProgressCounter targetPage = owner.programmaticTargetPage;
                    boolean scrolling = owner.scrollableState.isScrollInProgress();
                    ScrollPosition position = owner.scrollPosition;
                    // When the pager is idle, this uses the current page. During a scroll with no
                    // programmatic target (-1), it compares the fraction with the threshold, which
                    // is the smaller of the threshold in pixels and half a page, divided by the
                    // page size. Example: page 1000 and a 50 px threshold give 0.05. A forward
                    // fraction of 0.1 with first visible page 3 then settles on page 4.
                    value = owner.coerceInPageRange(!scrolling ? ((ProgressCounter) position.currentPage).getIntValue()
                            : targetPage.getIntValue() != -1 ? targetPage.getIntValue()
                            : Math.abs(((AnimatableFloat) position.currentPageOffsetFraction).getFloatValue()) >= Math.abs(Math.min(owner.density.toPx(PagerThresholds.positionThreshold), owner.getPageSize() / 2.0F) / owner.getPageSize())
                            ? ((Boolean) owner.lastScrolledForward.getValue()).booleanValue() ? owner.firstVisiblePage + 1 : owner.firstVisiblePage : ((ProgressCounter) position.currentPage).getIntValue());
                    break;
                }
            default:
                value = this.owner.getMaxValue();
                break;
        }
        return value;
    }
}
