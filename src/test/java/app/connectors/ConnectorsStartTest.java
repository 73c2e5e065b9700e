package app.connectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.library.SignedInApp;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import android.app.Instrumentation;
import androidx.test.platform.app.InstrumentationRegistry;
import dialogs.SettingsSheetTest;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/** Connecting an app from the running app: Settings, Connectors, an app of the catalog; its sign-in page opens in the browser, and back in the app the connection is counted. */
@RunWith(RobolectricTestRunner.class)
public class ConnectorsStartTest extends ServerFirst {

  @After
  public void finish() {
    SignedInStart.finish();
    ShadowChoreographer.setPaused(false);
  }

  @Test
  public void aCatalogAppIsConnectedFromTheSettingsSheet() throws Exception {
    SignedInStart.signIn(server, "cai@example.com", true);
    // Frames come as the looper's clock moves on: the pending sign-in's spinner asks for a frame on every frame.
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Settings")));
    SignedInStart.click(activity, "Settings");
    SignedInStart.await(activity, "Connectors");
    assertTrue(SignedInStart.click(activity, "Connectors"));
    SignedInStart.await(activity, "Notion");
    // With the catalog loaded and nothing connected yet, the row shows no count.
    assertTrue(SettingsSheetTest.windowsText(), !SettingsSheetTest.windowsText().matches("(?s).*\\d connected.*"));
    assertTrue(SignedInStart.click(activity, "Sign in"));

    // The app's sign-in page opens in the browser; the user signs in there and comes back.
    // (The start also asked for the notification permission.)
    Intent browser = null;
    for (int i = 0; i < 100 && (browser == null || !Intent.ACTION_VIEW.equals(browser.getAction())); i++) {
      ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
      browser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    assertTrue(String.valueOf(browser), browser != null && Intent.ACTION_VIEW.equals(browser.getAction()));
    Instrumentation host = InstrumentationRegistry.getInstrumentation();
    host.callActivityOnPause(activity);
    try (Response page = new OkHttpClient().newCall(new Request.Builder().url(browser.getData().toString()).build()).execute()) {
      assertEquals(200, page.code());
    }
    host.callActivityOnResume(activity);

    // The connection is listed, and the settings sheet's Connectors row counts it.
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("1 connected")));
  }
}
