package app.discover;

import app.shell.ChatTabController;

/**
 * The discover screens' effects, run once per change of their keys; neither suspends. Kind 2 asks
 * for the next feed page once the list is scrolled near its end. Kind 3 takes the period the shell
 * asked for: a free workspace gets the paywall, any other has its feed filtered to that period;
 * the request is then cleared.
 */
public final class DiscoverEffect implements lf.f_2 {
    public final Object subject;
    public final FeedViewModel viewModel;
    public final b1.y2_2 holder;
    public final int kind;

    public DiscoverEffect(Object subject, FeedViewModel viewModel, b1.y2_2 holder, Object continuation, int kind) {
        this.subject = subject;
        this.viewModel = viewModel;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.kind == 2) {
            if ((Boolean) this.holder.getValue()) {
                this.viewModel.loadNextPage();
            }
        } else {
            ChatTabController chat = (ChatTabController) this.subject;
            ChatTimeRange range = (ChatTimeRange) chat.timeRange.getValue();
            if (range != null) {
                DiscoverUiState state = (DiscoverUiState) this.viewModel.state.getValue();
                if (state.isFreeTier()) {
                    ((b1.h1_2) this.holder).setValue(Boolean.TRUE);
                } else {
                    this.viewModel.setFilters(DiscoverFilters.copy$default(state.filters, null, range.key, null, null, null, null, null, null, null, null, null, 2045));
                }
                chat.timeRange.setValue(null);
            }
        }
        return we.e0_2.a;
    }
}
