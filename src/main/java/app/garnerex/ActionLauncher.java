/*
 * Adapts a two-argument callback into a call to AiSettingsPanels.referenceEmptyState, passing the
 * stored request and view model with the first argument cast to n0_2; the second argument is
 * ignored and the result is e0_2.a.
 */
package app.garnerex;

import b1.n0_2;
import discover.ads.DiscoverSaveAdItemRequest;
import b1.u_2;
import lf.f_2;
import we.e0_2;

public final class ActionLauncher implements f_2 {
    public final int mode;
    public final DiscoverSaveAdItemRequest state;
    public final SaveViewModel context;

    public ActionLauncher(DiscoverSaveAdItemRequest discoverSaveAdItemRequest, SaveViewModel previewRepository, int flags, int mode) {
        this.mode = mode;
        this.state = discoverSaveAdItemRequest;
        this.context = previewRepository;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Both branches make the same call, so the mode value does not change the outcome.
        switch (this.mode) {
            case 0:
                AiSettingsPanels.referenceEmptyState(this.state, this.context, (n0_2) composer, u_2.J(1));
                return e0_2.a;
            default:
                AiSettingsPanels.referenceEmptyState(this.state, this.context, (n0_2) composer, u_2.J(1));
                return e0_2.a;
        }
    }
}
