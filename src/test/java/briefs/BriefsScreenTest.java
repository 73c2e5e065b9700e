package briefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.library.SignedInApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * The briefs from the start: a new user's edenmobile://briefs lands on the home tab, whose brief card
 * (today's brief, made by the server's daily run) opens the briefs; they show the brief's idea and its
 * sweep's finding (on a screen tall enough for both),
 * Generate makes a new brief, an idea's feedback reaches the server and a notification switched in
 * its settings is saved there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class BriefsScreenTest extends ServerFirst {

  @Test
  public void theBriefCardOpensTheBriefsWhichGenerateTakeFeedbackAndSaveSettings() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "bea@example.com", true);
    BriefApi api = ((BriefService) ((EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c()).briefServiceProvider.get()).api;

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://briefs")));
    SignedInStart.await(activity, "Today's idea");
    assertTrue(SignedInStart.click(activity, "Today's idea"));
    // The briefs' rows are laid out as a drawn frame would have them.
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "More like this");
    }));
    String text = Launcher.screenText(activity);
    assertTrue(text, text.contains("Generate") && text.contains("What's working in Daily brief this week")
        && text.contains("Daily brief posts that open with a question drew the most replies"));

    assertTrue(SignedInStart.click(activity, "Generate"));
    assertTrue(SignedInApp.await(() -> listed(api, workspaceId).size() == 2));

    assertTrue(SignedInStart.click(activity, "More like this"));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "1 ideas rated");
    }));
    BriefIdeaFeedbackListResponse feedback = (BriefIdeaFeedbackListResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> api.getIdeaFeedback(workspaceId, c));
    assertEquals("up", ((BriefIdeaFeedbackEntry) feedback.feedback.get(0)).signal);

    // Its settings: push notifications switched off are saved on the server.
    assertTrue(SignedInStart.click(activity, "Push notifications: on"));
    boolean off = SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Push notifications: off");
    });
    assertTrue(Launcher.screenText(activity), off);
    BriefSettingsResponse settings = (BriefSettingsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> api.getBriefSettings(workspaceId, null, c));
    assertEquals(Boolean.FALSE, settings.settings.pushNotifications);
  }

  private static List<?> listed(BriefApi api, String workspaceId) {
    try {
      return ((BriefListResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.listBriefs(workspaceId, 10, null, c))).briefs;
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }
}
