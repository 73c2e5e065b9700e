package app.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/** The update gate from the start: when the server's minimum Android build is newer, MainActivity's resume closes the gate and the app shows only the update banner. */
@RunWith(RobolectricTestRunner.class)
public class UpdateGateStartTest extends ServerFirst {

  @After
  public void openGate() {
    server.setMinAndroidBuild(0);
  }

  @Test
  public void anOutdatedAppShowsTheUpdateBannerInPlaceOfTheApp() throws Exception {
    SignedInStart.signIn(server, "uma@example.com", true);
    server.setMinAndroidBuild(3519666);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    String text = SignedInStart.await(activity, "no longer supported");
    assertTrue(text, text.contains("This version of the app is no longer supported."));
    assertFalse(text, SignedInStart.shows(activity, "More"));
  }
}
