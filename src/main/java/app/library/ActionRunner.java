/*
 * Runs one of five fixed actions picked by index, each of which calls the wrapped inner action and
 * then updates the navigator or the shared state. Indices 0 to 3 first pass false to
 * ArticleCards.setSheetState, then set the tab (ITEMS, SOURCES) or the view mode (FEED, LIST).
 */
package app.library;

public final class ActionRunner implements lf.a_2 {

    public final lf.a_2 inner;
    public final LibraryViewModel navigator;
    public final b1.h1_2 state;
    public final int index;

    public ActionRunner(lf.a_2 inner, LibraryViewModel navigator, b1.h1_2 state, int index) {
        this.index = index;
        this.inner = inner;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
        case 0:
            ArticleCards.setSheetState(this.state, false);
            this.inner.a();
            this.navigator.setTab(FileDetails.ITEMS);
            break;
        case 1:
            ArticleCards.setSheetState(this.state, false);
            this.inner.a();
            this.navigator.setTab(FileDetails.SOURCES);
            break;
        case 2:
            ArticleCards.setSheetState(this.state, false);
            this.inner.a();
            this.navigator.setViewMode(LayoutMode2.FEED);
            break;
        case 3:
            ArticleCards.setSheetState(this.state, false);
            this.inner.a();
            this.navigator.setViewMode(LayoutMode2.LIST);
            break;
        // Any index outside 0 to 3 lands here: it clears the selection and writes FALSE straight
        // into state instead of calling setSheetState.
        default:
            this.inner.a();
            this.navigator.setSelection(null);
            this.state.setValue(Boolean.FALSE);
        }
        return we.e0_2.a;
    }
}
