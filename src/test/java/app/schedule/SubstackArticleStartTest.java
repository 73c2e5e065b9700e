package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.library.SignedInApp;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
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
 * sheet, SubstackComposeKt.ScheduleSheet); its Save saves the article the sheet built, and its Cancel schedule
 * takes it back to drafts, the tab listing it under Drafts after either.
 */
@RunWith(RobolectricTestRunner.class)
public class SubstackArticleStartTest extends ServerFirst {

  private static final String PAYWALLED = "<p>Free part</p><div data-eden-substack-block=\"paywall\"></div><p>Paid part</p>";

  private String workspaceId;
  private SchedulingApi api;

  /** A Substack article of email's, queued in an hour, opened from the Schedule tab in its Article settings. */
  private MainActivity openQueuedArticle(String email) throws Exception {
    return openQueuedArticle(email, PAYWALLED);
  }

  private MainActivity openQueuedArticle(String email, String bodyHtml) throws Exception {
    workspaceId = SignedInStart.signIn(server, email, true);
    api = Schedules.linked(workspaceId, "substack", "dee");
    List<SchedulePostTargetInput> targets = new ArrayList<>();
    targets.add(new SchedulePostTargetInput(null, "substack", null, null));
    MobileSchedulePostBody body = ScheduledPostsKt.ScheduledPostBody(null, "sched-" + workspaceId, "UTC",
        System.currentTimeMillis() + 3_600_000.0, "Spring issue", new ArrayList<>(),
        new MobileScheduleArticleContent("Spring issue", null, bodyHtml, null, null), null, null, targets);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.schedulePost(workspaceId, body, c));

    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Spring issue");
    }));
    assertTrue(SignedInStart.click(activity, "Spring issue"));
    SignedInStart.await(activity, "Article settings");
    return activity;
  }

  @Test
  public void aQueuedArticlesSettingsSaveKeepsItsPaywall() throws Exception {
    MainActivity activity = openQueuedArticle("dee@example.com");
    Double before = Schedules.schedule(api, workspaceId).posts.get(0).updatedAt;
    assertTrue(SignedInStart.click(activity, "Save"));

    // Saved as the sheet built it: the paywall block stays where it was.
    assertTrue(SignedInApp.await(() -> !before.equals(Schedules.schedule(api, workspaceId).posts.get(0).updatedAt)));
    MobileScheduledPost saved = Schedules.schedule(api, workspaceId).posts.get(0);
    assertEquals(PAYWALLED, saved.article.bodyHtml);
    // The sheet closes (its window gone before the next test's screen comes up).
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Article settings")));
    leftTheQueueForDrafts(activity);
  }

  /** Its body opens in the editor as its HTML reads, an emoji written as a number as that emoji. */
  @Test
  public void aQueuedArticlesBodyOpensAsItsHtmlReads() throws Exception {
    openQueuedArticle("gus@example.com", "<p>See you soon &#128075;</p>");
    android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
    assertTrue(SignedInApp.await(() -> java.util.Arrays.stream(windows.getViewRootNames()).map(windows::getRootView)
        .anyMatch(root -> Launcher.screenText(root).contains("See you soon \uD83D\uDC4B"))));
  }

  @Test
  public void aQueuedArticlesCancelScheduleTakesItBackToDrafts() throws Exception {
    MainActivity activity = openQueuedArticle("eve@example.com");
    scrollToEnd(activity, "Publish to");
    // With no tags synced yet, the tags row says so, with its Retry, in place of the chips.
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Existing tags haven\u2019t synced on this phone yet.")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Cancel schedule")));
    assertTrue(SignedInApp.await(() -> "draft".equals(Schedules.schedule(api, workspaceId).posts.get(0).status)));
    leftTheQueueForDrafts(activity);
  }

  /** Its Update schedule (SubmitAction) hands the article built from the sheet on to be scheduled again. */
  @Test
  public void aQueuedArticlesUpdateScheduleSchedulesItAgain() throws Exception {
    MainActivity activity = openQueuedArticle("fay@example.com");
    Double before = Schedules.schedule(api, workspaceId).posts.get(0).updatedAt;
    scrollToEnd(activity, "Publish to");
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Update schedule")));
    assertTrue(SignedInApp.await(() -> !before.equals(Schedules.schedule(api, workspaceId).posts.get(0).updatedAt)));
  }

  /** The tab, its schedules loaded again, no longer lists the article in its Queue, and lists it under Drafts. */
  private static void leftTheQueueForDrafts(MainActivity activity) throws InterruptedException {
    assertTrue(SignedInApp.await(() -> !SignedInStart.showsLaidOut(activity, "Spring issue")));
    assertTrue(SignedInStart.click(activity, "Drafts"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Spring issue")));
  }

  /** Scrolls the list showing label (on the sheet) to its last item, as a swipe would. */
  static void scrollToEnd(MainActivity activity, String label) {
    for (SemanticsNode node = SignedInStart.find(activity, label); node != null; node = node.getParent()) {
      AccessibilityAction<Function1<Integer, Boolean>> scroll =
          SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex());
      CollectionInfo items = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getCollectionInfo());
      if (scroll != null && items != null) {
        scroll.getAction().invoke(items.getRowCount() - 1);
        Snapshot.Companion.sendApplyNotifications();
        return;
      }
    }
    throw new AssertionError("no list shows " + label);
  }
}
