/*
 * Creates the WebView when called with a Context. It turns on JavaScript and DOM storage, makes
 * the shared CookieManager accept cookies, and hands all six constructor values to a
 * SubstackLoginWebViewClient before loading the sign-in page. The caller's states go to that
 * client unchanged; this factory reads none of them.
 */
package app.share;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.schedule.SubstackLoginWebViewClient;
import app.schedule.UserProfileRepository;

/**
 * Builds the Substack connect sheet's WebView: the substack.com sign-in page, whose client connects
 * once the session cookie appears.
 */
public final class ConnectWebViewFactory implements lf.d_2 {
    public final UserProfileRepository profileRepo;
    public final xf.y_2 scope;
    public final b1.h1_2 isConnected;
    public final b1.h1_2 isLoading;
    public final lf.a_2 onDone;
    public final b1.h1_2 username;

    public ConnectWebViewFactory(UserProfileRepository profileRepo, xf.y_2 scope, b1.h1_2 isConnected, b1.h1_2 isLoading, lf.a_2 onDone, b1.h1_2 username) {
        this.profileRepo = profileRepo;
        this.scope = scope;
        this.isConnected = isConnected;
        this.isLoading = isLoading;
        this.onDone = onDone;
        this.username = username;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // CookieManager.getInstance is the app-wide cookie store, so this setting applies beyond
        // this one WebView.
        CookieManager.getInstance().setAcceptCookie(true);
        // The client is attached before loadUrl, so it is in place when the first page finishes.
        webView.setWebViewClient(new SubstackLoginWebViewClient(profileRepo, scope, isConnected, isLoading, onDone, username));
        // The address here is fixed, without the ServerSettings.baseUrl step that
        // SubstackConnectContent applies.
        webView.loadUrl("https://substack.com/sign-in");
        return webView;
    }
}
