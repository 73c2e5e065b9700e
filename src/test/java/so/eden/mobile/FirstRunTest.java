package so.eden.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import server.StandInServer;

/** First run, signed in: the onboarding pages show once; finished, the app's shell shows, and on the next start at once. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest extends ServerFirst {

  @Test
  public void theIntroShowsOnceThenTheApp() throws Exception {
    SignedInStart.signIn(server, "ida@example.com", false);
    MainActivity first = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    String text = SignedInStart.await(first, "Skip");
    assertTrue(text, text.contains("Save any post, link, or idea"));
    assertTrue(SignedInStart.click(first, "Next"));
    text = SignedInStart.await(first, "Creators");
    assertTrue(text, text.contains("Creators"));
    // Skip goes to the last page, whose button finishes.
    assertTrue(SignedInStart.click(first, "Skip"));
    text = SignedInStart.await(first, "Get started");
    assertTrue(SignedInStart.click(first, "Get started"));
    // The shell, with its tab bar.
    text = SignedInStart.await(first, "More");
    assertTrue(text, SignedInStart.shows(first, "More") && SignedInStart.shows(first, "Home"));
    assertFalse(text, text.contains("Skip"));
    assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("eden_prefs", 0).getBoolean("hasSeenIntro", false));

    MainActivity next = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    text = SignedInStart.await(next, "More");
    assertTrue(text, SignedInStart.shows(next, "More"));
    assertFalse(text, text.contains("Skip"));
  }
}
