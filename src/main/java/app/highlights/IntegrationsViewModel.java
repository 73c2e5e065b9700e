/*
 * Holds the integrations screen state: state is created by ag.e0_2.b from an IntegrationsUiState
 * with every flag false and both strings null, and uiState is built around that same state object.
 * refresh starts a new SwitchingContinuation bound to this view model on each call.
 */
package app.highlights;

import app.coroutines.SwitchingContinuation;
import app.storage.WorkspaceRepository;

public final class IntegrationsViewModel extends androidx.lifecycle.a1_2 {
    public final HighlightsApi2 api;
    public final HighlightsRepository highlights;
    public final ag.p0_2 state;
    public final WorkspaceRepository session;
    public final String tag;
    public final ag.z_2 uiState;

    public IntegrationsViewModel(HighlightsApi2 api, HighlightsRepository highlights, WorkspaceRepository session) {
        super();
        this.api = api;
        this.highlights = highlights;
        this.session = session;
        ag.p0_2 state = ag.e0_2.b(new IntegrationsUiState(false, false, false, xe.t_2.o, null, false, null));
        this.state = state;
        this.uiState = new ag.z_2(state);
        this.tag = mf.p_2.n("toString(...)");
    }

    public final void refresh() {
        xf.a0_2.w(androidx.lifecycle.t0.h(this), null, new SwitchingContinuation(this, null, 10), 3);
    }
}
