package app.shell;

import app.discover.DiscoverCreator;

/**
 * The follow button of a creator destination: follows or unfollows the creator. Both kinds (the
 * workspace screen's panel, 0, and the chat's creator card, 1) do the same.
 */
public final class TabAction implements lf.a_2 {
    public final int kind;
    public final CreatorDestinationViewModel viewModel;
    public final DiscoverCreator creator;

    public TabAction(CreatorDestinationViewModel viewModel, DiscoverCreator creator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.creator = creator;
    }

    @Override
    public final Object a() {
        this.viewModel.toggleFollow(this.creator);
        return we.e0_2.a;
    }
}
