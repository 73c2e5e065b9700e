/*
 * Holds a remote client and a workspace repository for the ad-content screen, after passing each
 * to r_2.g, and starts its UI state from an empty string, null and false; uiStateFlow is a z_2
 * built around that same uiState object rather than a second state.
 */
package discover.ads;

import ag.e0_2;
import ag.p0_2;
import ag.z_2;
import androidx.lifecycle.a1_2;
import app.storage.WorkspaceRepository;
import mf.r_2;

public final class AdSocialContentViewModel extends a1_2 {
    public final RemoteClient repo;
    public final WorkspaceRepository session;
    public final p0_2 uiState;
    public final z_2 uiStateFlow;

    public AdSocialContentViewModel(RemoteClient repo, WorkspaceRepository session) {
        super();
        r_2.g(repo, "repo");
        r_2.g(session, "session");
        this.repo = repo;
        this.session = session;
        p0_2 state = e0_2.b(new CreateBrandListUiState("", null, false));
        this.uiState = state;
        this.uiStateFlow = new z_2(state);
    }
}
