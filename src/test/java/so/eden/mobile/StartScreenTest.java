package so.eden.mobile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import so.eden.mobile.feature.share.ProcessTextActivity;
import so.eden.mobile.feature.share.ShareActivity;

/** The program's entry points, signed out: MainActivity shows sign-in, ShareActivity asks to sign in, ProcessTextActivity refuses an empty selection. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

  private static String screen(Class<? extends Activity> type, Intent intent, String expected) throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      // The property is set before the activity is built, so the app reaches this server. The
      // try-with-resources closes the server once the text has been read.
      System.setProperty("eden.server", server.getUrl());
      HostKeyStore.install();
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      // await's result is ignored. If the text never appears, the caller's assertTrue fails and
      // reports the screen text as its message.
      app.library.SignedInApp.await(() -> Launcher.screenText(activity).contains(expected));
      return Launcher.screenText(activity);
    }
  }

  @Test
  public void signedOutStartShowsSignIn() throws Exception {
    String text = screen(MainActivity.class, new Intent(Intent.ACTION_MAIN), "Continue");
    assertTrue(text, text.contains("Sign in") && text.contains("Continue"));
  }

  @Test
  public void signedOutShareAsksToSignIn() throws Exception {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "a note");
    String text = screen(ShareActivity.class, send, "Not signed in");
    assertTrue(text, text.contains("Not signed in"));
  }

  @Test
  public void emptySelectionIsRefused() throws Exception {
    // The selection holds only spaces, so it must count as empty and get the refusal.
    Intent process = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "  ");
    String text = screen(ProcessTextActivity.class, process, "Nothing selected.");
    assertTrue(text, text.contains("Nothing selected."));
  }
}
