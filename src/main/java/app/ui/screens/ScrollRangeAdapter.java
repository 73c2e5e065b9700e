/*
 * Routes scroll-to-item work to one of two state types, chosen by kind: kind 0 uses a
 * PagerScrollState and any other kind a PageList. scrollBy always forwards to the delegate.
 * indexForOffset gives the pixel distance to a target index, either exact for visible items or
 * estimated from the average item size. The viewport and index queries report the current
 * position, and scrollTo snaps directly to an index.
 */
package app.ui.screens;

import java.util.Collection;
import java.util.List;

import app.pages2.PageItem;
import app.pages2.PageLayoutInfo;
import app.pages2.PageList;
import app.providers.AnimatableFloat;
import app.providers.ProgressCounter;
import app.reader.compose.ReaderUtils;
import app.ui.IconLibrary;
import xe.m_2;
import numbers.ListMerger;
import kotlin.ranges.RangesKt;
import ui.input.FlingDecay;
import ui.input.ScrollRange;

/** Scrolls through [delegate] and answers position queries from [state]: a pager state for kind 0, a page list otherwise. */
public final class ScrollRangeAdapter implements FlingDecay {
    public final int kind;
    /**
     * Each method casts this to the type chosen by kind, so a mismatched kind and state throws
     * ClassCastException.
     */
    public final ScrollRange state;
    public final FlingDecay delegate;

    public ScrollRangeAdapter(FlingDecay delegate, ScrollRange state, int kind) {
        this.kind = kind;
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final float scrollBy(float pixels) {
        // Both branches call the same delegate method.
        switch (kind) {
            case 0:
                return delegate.scrollBy(pixels);
            default:
                return delegate.scrollBy(pixels);
        }
    }

    // Distance in pixels from the current position to the given index.
    public final int indexForOffset(int index) {
        switch (kind) {
            case 0:
                {
                    PagerScrollState pager = (PagerScrollState) this.state;
                    int pageDelta = index - ((ProgressCounter) pager.scrollPosition.currentPage).getIntValue();
                    // Example: page size with spacing 1000, current page 2, fraction 0.25 and
                    // target 4 give 2 × 1000 − 250 = 1750 pixels.
                    int distance = ListMerger.roundToInt(pager.getPageSizeWithSpacing() * pageDelta - ((AnimatableFloat) pager.scrollPosition.currentPageOffsetFraction).getFloatValue() * pager.getPageSizeWithSpacing() + 0);
                    // The target is clamped to the pager's offset bounds. Example: absolute offset
                    // 2250 and max 3500 clamp 4000 to 3500, so the method returns 1250.
                    return (int) (RangesKt.coerceIn(ReaderUtils.absoluteScrollOffset(pager) + distance, pager.minScrollOffset, pager.maxScrollOffset) - ReaderUtils.absoluteScrollOffset(pager));
                }
            default:
                {
                    PageLayoutInfo layoutInfo = ((PageList) this.state).getLayoutInfo();
                    // With no visible items, the distance is 0.
                    boolean empty = ((List) layoutInfo.visibleItems).isEmpty();
                    int distance = 0;
                    if (!empty) {
                        int start = viewportStart();
                        // An index inside the visible range gets the exact offset of its item. If
                        // no visible item has that index, the method returns 0.
                        if (index <= maxItemIndex() && start <= index) {
                            Object visibleItems = layoutInfo.visibleItems;
                            int size = ((Collection) visibleItems).size();
                            int position = 0;
                            Object found;
                            while (true) {
                                if (position >= size) {
                                    found = null;
                                    break;
                                }
                                found = ((List) visibleItems).get(position);
                                if (((PageItem) found).index == index) {
                                    break;
                                }
                                position++;
                            }
                            PageItem item = (PageItem) found;
                            if (item != null) {
                                distance = item.offset;
                            }
                            return distance;
                        }
                        int averageSize = IconLibrary.averageItemSize(layoutInfo);
                        // An off-screen index is estimated from the average item size. Example:
                        // index 20, first index 10, average 100 and scroll offset 30 give 970.
                        // Indexes before the first give negative values.
                        distance = (index - viewportStart()) * averageSize - viewportEnd();
                    }
                    return distance;
                }
        }
    }

    public final int viewportStart() {
        switch (kind) {
            case 0:
                return ((PagerScrollState) state).firstVisiblePage;
            default:
                return ((PageList) state).scrollPosition.index.getIntValue();
        }
    }

    public final int viewportEnd() {
        switch (kind) {
            case 0:
                // Returns the pixel offset of the first visible item, in the same units as the
                // scroll offset used for PageList.
                return ((PagerScrollState) state).firstVisiblePageOffset;
            default:
                return ((PageList) state).scrollPosition.scrollOffset.getIntValue();
        }
    }

    public final int maxItemIndex() {
        switch (kind) {
            case 0:
                return ((PageInfo) m_2.e0(((PagerScrollState) state).getLayoutInfo().visiblePages)).index;
            default:
                {
                    // If no item is returned, the method falls back to index 0.
                    PageItem item = (PageItem) m_2.f0((List) ((PageList) state).getLayoutInfo().visibleItems);
                    return item != null ? item.index : 0;
                }
        }
    }

    public final void scrollTo(int index) {
        switch (kind) {
            case 0:
                {
                    PagerScrollState pager = (PagerScrollState) this.state;
                    float pageSize = pager.getPageSizeWithSpacing();
                    // The fraction argument is zero in both branches, so the pager snaps to the
                    // start of the page.
                    pager.snapToPage(pageSize != 0.0F ? 0 / pageSize : 0.0F, index, true);
                    return;
                }
            default:
                ((PageList) this.state).snapToItem(index);
                return;
        }
    }
}
