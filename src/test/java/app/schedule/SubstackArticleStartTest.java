package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.library.SignedInApp;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * A queued Substack article tapped on the Schedule tab of the running app opens the Substack editor (its Article settings
 * sheet, SubstackComposeKt.ScheduleSheet); its Save saves the article the sheet built.
 */
@RunWith(RobolectricTestRunner.class)
public class SubstackArticleStartTest extends ServerFirst {

  private static final String PAYWALLED = "<p>Free part</p><div data-eden-substack-block=\"paywall\"></div><p>Paid part</p>";

  @Test
  public void aQueuedArticlesSettingsSaveKeepsItsPaywall() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "dee@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "substack", "dee");
    List<SchedulePostTargetInput> targets = new ArrayList<>();
    targets.add(new SchedulePostTargetInput(null, "substack", null, null));
    MobileSchedulePostBody body = ScheduledPostsKt.ScheduledPostBody(null, "sched-" + workspaceId, "UTC",
        System.currentTimeMillis() + 3_600_000.0, "Spring issue", new ArrayList<>(),
        new MobileScheduleArticleContent("Spring issue", null, PAYWALLED, null, null), null, null, targets);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.schedulePost(workspaceId, body, c));

    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Spring issue");
    }));
    assertTrue(SignedInStart.click(activity, "Spring issue"));
    SignedInStart.await(activity, "Article settings");
    Double before = Schedules.schedule(api, workspaceId).posts.get(0).updatedAt;
    assertTrue(SignedInStart.click(activity, "Save"));

    // Saved as the sheet built it: the paywall block stays where it was.
    assertTrue(SignedInApp.await(() -> !before.equals(Schedules.schedule(api, workspaceId).posts.get(0).updatedAt)));
    MobileScheduledPost saved = Schedules.schedule(api, workspaceId).posts.get(0);
    assertEquals(PAYWALLED, saved.article.bodyHtml);
    // The sheet closes (its window gone before the next test's screen comes up).
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Article settings")));
  }
}
