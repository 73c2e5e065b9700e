package app.providers;

import app.discover.DiscoverPost;
import app.discover.FeedViewModel;
import app.discover.ItemRecord;

/** A feed post's vote buttons (kind 13): the vote chosen goes to the view model for that post. */
public final class IndexedCallback implements lf.d_2 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final DiscoverPost post;

    public IndexedCallback(int kind, FeedViewModel viewModel, DiscoverPost post) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object invoke(Object vote) {
        this.viewModel.vote(this.post, (ItemRecord) vote);
        return we.e0_2.a;
    }
}
