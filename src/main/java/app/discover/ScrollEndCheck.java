/*
 * Derives scroll facts from one ColorSpec list state, with kind choosing both the answer and its
 * type. Kinds 0 and 1 give a Boolean readiness test, 2 the first counter as an Integer, 3 the page
 * count, and any other kind whether the end is reached. Callers must cast the Object result
 * according to the kind they chose.
 */
package app.discover;

import java.util.List;

import app.pages2.ColorSpec;
import app.pages2.PageItem;
import app.pages2.PageState;
import kotlin.jvm.functions.Function0;
import xe.m_2;

public final class ScrollEndCheck implements Function0 {
    public final ColorSpec $listState;
    public final int kind;

    @Override
    public final Object invoke() {
        boolean atEnd;
        switch (this.kind) {
            case 0:
                // For example, counts 0 and 81 with isReady() true give true, while counts 0 and
                // 80 give false.
                return Boolean.valueOf((this.$listState.counters.first.count() > 0 || this.$listState.counters.second.count() > 80) && this.$listState.isReady());
            case 1:
                return Boolean.valueOf((this.$listState.counters.first.count() > 0 || this.$listState.counters.second.count() > 80) && this.$listState.isReady());
            case 2:
                return Integer.valueOf(this.$listState.counters.first.count());
            case 3:
                return Integer.valueOf(this.$listState.pageState().pageCount);
            default:
                // True when the last item is visible and fully inside the viewport.
                PageState pageState = this.$listState.pageState();
                PageItem pageItem = (PageItem) m_2.f0((List) pageState.items);
                if (pageItem != null) {
                    int i = pageItem.index;
                    int i2 = pageState.pageCount;
                    atEnd = true;
                    // With pageCount 10, the item at index 9 with offset 900 and length 100 passes
                    // when itemCount is at least 1000, while index 8 fails at once. No item gives
                    // false.
                    if (i < i2 - 1 || pageItem.offset + pageItem.length > pageState.itemCount) {
                        atEnd = false;
                    }
                } else {
                    atEnd = false;
                }
                return Boolean.valueOf(atEnd);
        }
    }

    public ScrollEndCheck(ColorSpec colorSpec, int i) {
        this.kind = i;
        this.$listState = colorSpec;
    }
}
