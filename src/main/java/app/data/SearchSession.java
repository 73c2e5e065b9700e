package app.data;

import app.api.AuthApi;

/**
 * The sign-in session of one login screen: the auth API its magic-code requests go through.
 */
public final class SearchSession {
    public final AuthApi authApi;

    public SearchSession(AuthApi authApi) {
        this.authApi = authApi;
    }
}
