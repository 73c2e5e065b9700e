package network;

import app.storage.RefreshTokenHolder;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the session's token as a bearer Authorization header to every request of the shared HTTP
 * client. Without a stored token, or when the request already names its own Authorization, the
 * request goes out as it is.
 */
public final class AuthInterceptor implements Interceptor {

    public final RefreshTokenHolder tokenStore;

    public AuthInterceptor(RefreshTokenHolder tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = tokenStore.getRefreshToken();
        if (token == null || token.length() == 0 || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
