package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.library.SignedInApp;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;
import server.ServerFirst;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * The Schedule tab's Scheduling settings in the running app: Substack on this phone's Connect opens the Substack sign-in
 * page (the stand-in server's) in the sheet's web view (AccountScreensKt into SubstackConnectSheet);
 * signed in there, the card publishes as the signed-in handle.
 */
@RunWith(RobolectricTestRunner.class)
public class SubstackConnectStartTest extends ServerFirst {

  @Test
  public void substacksSignInPageInTheSheetConnectsThisPhone() throws Exception {
    SignedInStart.signIn(server, "ada@example.com", true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    SignedInStart.await(activity, "Scheduling settings");
    assertTrue(SignedInStart.click(activity, "Scheduling settings"));
    SignedInStart.await(activity, "Substack on this phone");
    assertTrue(SignedInStart.click(activity, "Connect"));
    WebView[] page = new WebView[1];
    assertTrue(SignedInApp.await(() -> (page[0] = webView()) != null));
    ShadowWebView shadow = Shadows.shadowOf(page[0]);
    assertEquals(server.getUrl() + "substack/sign-in", shadow.getLastLoadedUrl());

    // The user signs in on the page, which leaves Substack's session cookie, and the page finishes loading.
    new URL(shadow.getLastLoadedUrl() + "?handle=dee").openStream().close();
    CookieManager.getInstance().setCookie("https://substack.com", "substack.sid=s1");
    shadow.getWebViewClient().onPageFinished(page[0], shadow.getLastLoadedUrl());
    SignedInStart.await(activity, "Beta \u00b7 publishing as @dee");
    assertTrue(SignedInStart.shows(activity, "Beta \u00b7 publishing as @dee"));
  }

  /** The web view on the screen or a sheet over it. */
  private static WebView webView() {
    android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      so.eden.mobile.Launcher.layOut(windows.getRootView(name));
      WebView found = webView(windows.getRootView(name));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static WebView webView(View view) {
    if (view instanceof WebView) {
      return (WebView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        WebView found = webView(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
