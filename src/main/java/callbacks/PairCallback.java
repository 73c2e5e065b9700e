package callbacks;

import app.discover.DiscoverCreator;
import app.discover.UserSearchViewModel;

/** A creator row of the new list sheet (kind 14): the creator goes on the list, or off it when it is there. */
public final class PairCallback implements lf.d_2 {
    public final int kind;
    public final Object onDismissRequest;
    public final UserSearchViewModel viewModel;

    public PairCallback(int kind, Object onDismissRequest, UserSearchViewModel viewModel) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object creator) {
        this.viewModel.toggleCreator((DiscoverCreator) creator);
        return we.e0_2.a;
    }
}
