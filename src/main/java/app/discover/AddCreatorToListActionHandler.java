/*
 * Applies a filter result to a FeedViewModel, with the int fixed at construction choosing the
 * action. Kind 0 stores DiscoverFilters and disables the model. Any other kind writes
 * CreatorFilters into the state flow and reruns the search, unless the current state is free tier,
 * and then always clears loading.
 */
package app.discover;

import ag.p0_2;
import lf.d_2;
import mf.r_2;
import we.e0_2;

/**
 * Callback bound to a {@link FeedViewModel}; {@code kind} selects which action runs.
 */
public final class AddCreatorToListActionHandler implements d_2 {
    /**
     * 0 selects the DiscoverFilters branch; every other value falls to the default branch.
     */
    public final int kind;
    public final FeedViewModel viewModel;

    public AddCreatorToListActionHandler(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.kind;
        FeedViewModel feedViewModel = this.viewModel;
        switch (i) {
            case 0:
                DiscoverFilters discoverFilters = (DiscoverFilters) object;
                r_2.g(discoverFilters, "it");
                feedViewModel.setFilters(discoverFilters);
                feedViewModel.setEnabled(false);
                return e0_2.a;
            default:
                CreatorFilters creatorFilters = (CreatorFilters) object;
                r_2.g(creatorFilters, "it");
                // Free-tier state skips both the state write and the search; only
                // setLoading(false) below still runs for it.
                if (!((DiscoverUiState) feedViewModel.state.getValue()).isFreeTier()) {
                    p0_2 stateFlow = feedViewModel.state;
                    // Retry until the state swap with the new creator filters succeeds.
                    while (true) {
                        // Reread on each pass so the copy is built from the latest state, not from
                        // a stale snapshot.
                        Object value = stateFlow.getValue();
                        Object obj = value;
                        DiscoverUiState discoverUiState = (DiscoverUiState) obj;
                        if (stateFlow.h(value, DiscoverUiState.copy$default(discoverUiState, null, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, creatorFilters, null, false, null, null, null, false, null, null, null, null, null, 536739839))) {
                            break;
                        }
                    }
                    // Runs only after the loop has stored the new creator filters.
                    feedViewModel.search(false);
                }
                feedViewModel.setLoading(false);
                return e0_2.a;
        }
    }
}
