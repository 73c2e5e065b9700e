package app.highlights;

import java.util.ArrayList;
import java.util.List;

import app.connections.ActionCoroutine;

/**
 * The remove icon of an RSS feed row: the feed leaves the list at once, then its follow is deleted
 * (ActionCoroutine kind 22 reloads the feeds if the delete fails).
 */
public final class RemoveFeedAction implements lf.a_2 {
    public final int kind;
    public final IntegrationsViewModel viewModel;
    public final RssFeed feed;

    public RemoveFeedAction(int kind, IntegrationsViewModel viewModel, RssFeed feed) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.feed = feed;
    }

    @Override
    public final Object a() {
        IntegrationsUiState current = (IntegrationsUiState) viewModel.state.getValue();
        List feeds = new ArrayList(current.rssFeeds);
        feeds.remove(feed);
        // Mask 119 keeps every field but rssFeeds.
        viewModel.state.k(null, IntegrationsUiState.copy(current, false, false, false, feeds, null, false, null, 119));
        xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null, new ActionCoroutine(viewModel, feed.id, null, 22), 3);
        return we.e0_2.a;
    }
}
