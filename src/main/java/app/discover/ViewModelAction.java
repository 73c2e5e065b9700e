package app.discover;

/**
 * The discover screen's actions on its FeedViewModel; kind picks one. Kind 0 is the pull to
 * refresh (the current segment reloads), kind 2 closes the feed filters sheet, kind 3 closes the
 * creator filters sheet and kind 4 opens it.
 */
public final class ViewModelAction implements lf.a_2 {
    public final FeedViewModel viewModel;
    public final int kind;

    public ViewModelAction(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.reloadCurrentSegment();
                break;
            case 2:
                this.viewModel.setEnabled(false);
                break;
            case 3:
                this.viewModel.setLoading(false);
                break;
            default:
                this.viewModel.setLoading(true);
                break;
        }
        return we.e0_2.a;
    }
}
