// Stand-in: androidx.compose.foundation.pager.PagerState (abstract, subclassed by the app's pager state), under the readable name one file gives it:
// the constructor takes the page offset fraction first and the page second, and getMaxValue is the page count.
package app.ui.screens;

import androidx.compose.foundation.pager.PagerState;

public abstract class PagerScrollState extends PagerState {
    public PagerScrollState(float currentPageOffsetFraction, int currentPage) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** pageCount. */
    public abstract int getMaxValue();

    @Override
    public int getPageCount() {
        return getMaxValue();
    }
}
