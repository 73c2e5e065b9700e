/*
 * Sends ACTION_PROCESS_TEXT to ProcessTextActivity the way another app's text selection would. It
 * then polls the server's library endpoint until a highlight appears, checks that the screen moves
 * from Saving to "Saved to Eden", and waits for the activity to finish itself.
 */
package so.eden.mobile.feature.share;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import app.library.LibraryItemMenuTest;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/** Text selected in another app and sent to ProcessTextActivity is saved as a highlight, with the link in it, in the user's workspace. */
@RunWith(RobolectricTestRunner.class)
public class ProcessTextHighlightTest extends ServerFirst {

  @Test
  public void selectedTextIsSavedAsAHighlight() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ida@example.com", false);
    // The token of the first user in the server's token map, used to read the library directly.
    String token = server.getUsersByToken().keySet().iterator().next();
    Context context = RuntimeEnvironment.getApplication();

    Intent intent = new Intent(context, ProcessTextActivity.class).setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        .putExtra(Intent.EXTRA_PROCESS_TEXT, "  Small steps compound https://blog.example/steps  ");
    ProcessTextActivity activity = Robolectric.buildActivity(ProcessTextActivity.class, intent).setup().get();
    String library = "";
    long end = System.currentTimeMillis() + 10_000;
    // Idles the looper in 50 ms steps for up to ten seconds so the activity's save can run while
    // the library is polled.
    while (!library.contains("highlight") && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
      Thread.sleep(20);
      library = LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/library", null);
    }
    assertTrue(library, library.contains("\"type\":\"highlight\"") && library.contains("Small steps compound https://blog.example/steps")
        && library.contains("\"url\":\"https://blog.example/steps\""));
    String text = Launcher.screenText(activity);
    // Up to 500 rounds while the screen still says Saving.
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
