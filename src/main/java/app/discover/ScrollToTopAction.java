package app.discover;

/** Whether the feed list shows its first item from the top, as the collapsing header asks. */
public final class ScrollToTopAction implements lf.a_2 {
    public final z.p_2 listState;
    public final int kind;

    public ScrollToTopAction(z.p_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.listState.real.getFirstVisibleItemIndex() == 0 && this.listState.real.getFirstVisibleItemScrollOffset() == 0;
    }
}
