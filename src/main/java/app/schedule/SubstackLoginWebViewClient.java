/*
 * WebView client that watches page loads during a Substack login. Once the substack.com cookies
 * hold a session cookie, it marks cookieSet and launches an ActionCoroutine on the given scope
 * with the view model, callback and state holders.
 */
package app.schedule;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class SubstackLoginWebViewClient extends WebViewClient {

    public final UserProfileRepository viewModel;
    public final b1.h1_2 loginDone;
    public final b1.h1_2 cookieSet;
    public final lf.a_2 onLoggedIn;
    public final b1.h1_2 redirectState;
    public final xf.y_2 scope;

    public SubstackLoginWebViewClient(
            UserProfileRepository viewModel,
            xf.y_2 scope,
            b1.h1_2 loginDone,
            b1.h1_2 cookieSet,
            lf.a_2 onLoggedIn,
            b1.h1_2 redirectState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.loginDone = loginDone;
        this.cookieSet = cookieSet;
        this.onLoggedIn = onLoggedIn;
        this.redirectState = redirectState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Both state holders must hold non-null Booleans, because their values are unboxed.
        boolean alreadyDone = ((Boolean) loginDone.getValue()).booleanValue();
        if (alreadyDone) return;

        // cookieSet acts as a gate: once it is set, later page loads return here, so only one
        // coroutine is launched while it stays true.
        boolean gated = ((Boolean) cookieSet.getValue()).booleanValue();
        if (gated) return;

        UserProfileRepository vm = this.viewModel;
        lf.a_2 cb = this.onLoggedIn;
        b1.h1_2 loginDone = this.loginDone;

        // When no cookies exist for substack.com, getCookie returns null and the page load is
        // ignored.
        String cookies = CookieManager.getInstance().getCookie("https://substack.com");
        if (cookies == null) return;

        kg.p_2 cookiePattern = UserProfileRepository.lazyInstance;
        boolean valid = PostUtilsKt.hasSubstackSessionCookie(cookies);
        if (!valid) return;

        // Set before the launch, so a page that finishes while the coroutine runs cannot start a
        // second one.
        cookieSet.setValue(Boolean.TRUE);

        ActionCoroutine launcher = new ActionCoroutine(
                vm, cb, loginDone, this.redirectState, this.cookieSet, null, 1);
        xf.a0_2.w(this.scope, null, launcher, 3);
    }
}
