/*
 * Adapts a FeedViewModel operation into a no-argument function and picks the operation from an
 * integer code fixed at construction. Code 0 swaps in a new UI state, reloads the feed and
 * launches a ScreenJob. Codes 1 to 3 toggle enabled or loading, and any other code turns loading
 * on. Every branch returns Unit.
 */
package app.discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresetActionHandler implements Function0 {
    /**
     * 0 refreshes, 1 and 2 call setEnabled(true) and setEnabled(false), 3 calls setLoading(false),
     * and any other value calls setLoading(true).
     */
    public final int action;
    public final FeedViewModel viewModel;

    public PresetActionHandler(FeedViewModel feedViewModel, int action) {
        this.action = action;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                FeedViewModel feedViewModel = this.viewModel;
                ag.p0_2 uiState = feedViewModel.uiState;
                Object value;
                // Retry until the state update is applied atomically.
                do {
                    // The current value is re-read on every pass, so the copy is always built from
                    // the latest state, and a change made in between is not overwritten.
                    value = uiState.getValue();
                } while (!uiState.h(value, DiscoverUiState.copy((DiscoverUiState) value, null, null, null, null, null, false, null, null, false, false, true, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, 536868863)));
                // Runs only after the state swap has succeeded, so the reload starts from the
                // updated state.
                feedViewModel.loadFeed(false);
                xf.a0_2.w(androidx.lifecycle.t0.h(feedViewModel), null, new ScreenJob(feedViewModel, null, 2), 3);
                break;
            case 1:
                this.viewModel.setEnabled(true);
                break;
            case 2:
                this.viewModel.setEnabled(false);
                break;
            case 3:
                this.viewModel.setLoading(false);
                break;
            // Catches 4 and every other unlisted code alike.
            default:
                this.viewModel.setLoading(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
