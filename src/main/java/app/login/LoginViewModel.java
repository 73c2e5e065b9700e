/*
 * View model holding the search session and a login state that starts in the EMAIL phase, with
 * empty email and code, not loading and no error; uiState is built from that same state object.
 */
package app.login;

import ag.e0_2;
import ag.p0_2;
import ag.z_2;

import androidx.lifecycle.a1_2;

import app.data.SearchSession;

public final class LoginViewModel extends a1_2 {
    public final SearchSession session;
    public final p0_2 state;
    public final z_2 uiState;

    public LoginViewModel(SearchSession session) {
        this.session = session;
        p0_2 mutableState = e0_2.b(new LoginUiState(LoginPhase.EMAIL, "", "", false, null));
        this.state = mutableState;
        this.uiState = new z_2(mutableState);
    }
}
