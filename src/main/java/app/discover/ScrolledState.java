package app.discover;

/**
 * The feed list's "near the end" test, read through a derived state: true once the last visible
 * post is within five of the last post held. The posts come from latestState, so the test follows
 * the newest state without being rebuilt.
 */
public final class ScrolledState implements lf.a_2 {
    public final z.p_2 listState;
    public final b1.y2_2 latestState;
    public final int kind;

    public ScrolledState(z.p_2 listState, b1.y2_2 latestState, int kind) {
        this.listState = listState;
        this.latestState = latestState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        java.util.List visible = this.listState.real.getLayoutInfo().getVisibleItemsInfo();
        int total = this.listState.real.getLayoutInfo().getTotalItemsCount();
        if (visible.isEmpty() || ((DiscoverUiState) this.latestState.getValue()).posts.isEmpty()) {
            return Boolean.FALSE;
        }
        int last = ((androidx.compose.foundation.lazy.LazyListItemInfo) visible.get(visible.size() - 1)).getIndex();
        return last >= total - 5;
    }
}
