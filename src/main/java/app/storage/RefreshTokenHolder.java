/*
 * Reads the refresh token from preferences that a kind-0 SecurePrefsFactory builds through a Lazy,
 * so setup runs at the first getRefreshToken call; an absent token gives null.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;

public final class RefreshTokenHolder  {

    public RefreshTokenHolder(Context context) {
        this.refreshTokenLazy = v0.a_2.m(
                new SecurePrefsFactory(context, this));
    }

    public final String getRefreshToken() {
        return ((SharedPreferences) this.refreshTokenLazy.getValue()).getString("refreshToken", null);
    }

    public final Lazy refreshTokenLazy;
}
