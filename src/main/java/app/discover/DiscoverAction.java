package app.discover;

/**
 * The discover search field's submit (kind 1): the feed reloads for the search text.
 */
public final class DiscoverAction implements lf.a_2 {
    public final FeedViewModel viewModel;
    public final int kind;

    public DiscoverAction(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.loadFeed(true);
        return we.e0_2.a;
    }
}
