package so.eden.mobile.feature.share;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.storage.RefreshTokenHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.ServerFirst;
import server.StandInServer;
import so.eden.mobile.HostKeyStore;
import so.eden.mobile.Launcher;

/** Text selected in another app and sent to ProcessTextActivity is saved as a highlight, with the link in it, in the user's workspace. */
@RunWith(RobolectricTestRunner.class)
public class ProcessTextHighlightTest extends ServerFirst {

  /** The workspace's library, as the server lists it. */
  private static String library(String workspaceId, String token) throws java.io.IOException {
    try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
        .url(server.getUrl() + "api/workspaces/" + workspaceId + "/mobile/library")
        .header("Authorization", "Bearer " + token).build()).execute()) {
      return response.body().string();
    }
  }

  @Test
  public void selectedTextIsSavedAsAHighlight() throws Exception {
    HostKeyStore.install();
    String token = server.signIn("ida@example.com");
    String workspaceId = server.createWorkspace(server.getUsersByToken().get(token), "Ida").getId();
    Context context = RuntimeEnvironment.getApplication();
    ((SharedPreferences) new RefreshTokenHolder(context).refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();

    Intent intent = new Intent(context, ProcessTextActivity.class).setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        .putExtra(Intent.EXTRA_PROCESS_TEXT, "  Small steps compound https://blog.example/steps  ");
    ProcessTextActivity activity = Robolectric.buildActivity(ProcessTextActivity.class, intent).setup().get();
    String library = "";
    long end = System.currentTimeMillis() + 10_000;
    while (!library.contains("highlight") && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
      Thread.sleep(20);
      library = library(workspaceId, token);
    }
    assertTrue(library, library.contains("\"type\":\"highlight\"") && library.contains("Small steps compound https://blog.example/steps")
        && library.contains("\"url\":\"https://blog.example/steps\""));
    String text = Launcher.screenText(activity);
    for (int i = 0; i < 500 && text.contains("Saving"); i++) {
      ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
      Thread.sleep(20);
      text = Launcher.screenText(activity);
    }
    assertTrue(text, text.contains("Saved to Eden"));
    // After a moment the screen closes itself.
    for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
      ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
      Thread.sleep(50);
    }
    assertTrue(activity.isFinishing());
  }
}
