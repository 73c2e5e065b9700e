package app.discover;

/**
 * The feed search field's Filters button (kind 1): it opens the feed's filter sheet, as
 * PresetActionHandler kind 1 does (ViewModelAction holds its other kinds).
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
        this.viewModel.setEnabled(true);
        return we.e0_2.a;
    }
}
