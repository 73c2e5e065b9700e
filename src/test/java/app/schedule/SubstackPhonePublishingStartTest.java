package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * The phone's Substack publishing from the start (MainActivity, signed in, the workspace's Substack account linked and
 * this phone signed in to Substack as its handle): the publication read from Substack is registered, a queued article
 * is handed to its publication, and a cancelled note is taken back. Robolectric's web view runs no script: where the
 * device's would run the reader script, the test does the page's part (the page finishes loading, and the script's
 * answer comes through EdenSubstackBridge).
 */
@RunWith(RobolectricTestRunner.class)
public class SubstackPhonePublishingStartTest extends ServerFirst {

  private static final String PUBLICATION = "{\"ok\":true,\"publicationId\":\"7\",\"subdomain\":\"dee\",\"tags\":[\"Essays\",\"Field notes\"]}";

  private String workspaceId;
  private String token;
  private SchedulingApi api;

  /** email's workspace with dee's Substack account linked, this phone signed in to Substack as dee, and a post of text queued. */
  private void queued(String email, String text, MobileScheduleArticleContent article) throws Exception {
    workspaceId = SignedInStart.signIn(server, email, true);
    token = server.signIn(email);
    api = Schedules.linked(workspaceId, "substack", "dee");
    new URL(server.getUrl() + "substack/sign-in?handle=dee").openStream().close();
    CookieManager.getInstance().setCookie("https://substack.com", "substack.sid=s1");
    List<SchedulePostTargetInput> targets = new ArrayList<>();
    targets.add(new SchedulePostTargetInput(null, "substack", null, null));
    MobileSchedulePostBody body = ScheduledPostsKt.ScheduledPostBody(null, "sched-" + workspaceId, "UTC",
        System.currentTimeMillis() + 3_600_000.0, text, new ArrayList<>(), article, null, null, targets);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.schedulePost(workspaceId, body, c));
  }

  private static MobileScheduleArticleContent article() {
    return new MobileScheduleArticleContent("Spring issue", null, "<p>Spring is here.</p>", null, null);
  }

  private static SubstackApi substackApi() {
    return (SubstackApi) ((EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c()).substackApiProvider.get();
  }

  /**
   * As the device's web view does for the page at url that the reader opened: the page finishes loading, and the reader
   * script run in it answers json.
   */
  private static void answer(PublicationReader reader, String url, String json) throws InterruptedException {
    assertTrue(url, SignedInApp.await(() -> reader.webView != null && url.equals(shadowOf(reader.webView).getLastLoadedUrl())
        && !((WebViewClientImpl) shadowOf(reader.webView).getWebViewClient()).finished));
    shadowOf(reader.webView).getWebViewClient().onPageFinished(reader.webView, url);
    assertTrue(SignedInApp.await(() -> !reader.pendingResults.isEmpty()));
    ((JsResultBridge) shadowOf(reader.webView).getJavascriptInterface("EdenSubstackBridge"))
        .onResult(reader.pendingResults.keys().nextElement(), 200, json);
  }

  /** The workspace's scheduling overview as the server answers it. */
  private String overview() {
    return LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/scheduling", null);
  }

  @Test
  public void thePublicationReadFromSubstackIsRegisteredAndItsTagsShowInArticleSettings() throws Exception {
    queued("ada@example.com", "Spring issue", article());
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    SignedInStart.await(activity, "Scheduling settings");
    // Scheduling settings checks this phone's Substack sign-in and reads the publication from Substack's pages.
    assertTrue(SignedInStart.click(activity, "Scheduling settings"));
    PublicationReader reader = activity.substackPublisher.getCommentClient().getWebRunner();
    answer(reader, "https://substack.com", PUBLICATION);
    answer(reader, "https://dee.substack.com/publish/posts", PUBLICATION);
    assertTrue(SignedInApp.await(() -> overview().contains("\"substackPublicationTags\":[\"Essays\",\"Field notes\"]")));

    // The settings sheet sent away (the back key on its window).
    SignedInStart.back("Substack on this phone");
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Substack on this phone")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Spring issue")));
    assertTrue(SignedInStart.click(activity, "Spring issue"));
    SignedInStart.await(activity, "Article settings");
    SubstackArticleStartTest.scrollToEnd(activity, "Publish to");
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Field notes")));
  }

  @Test
  public void aQueuedArticleIsHandedToItsPublicationAndReadsPublished() throws Exception {
    queued("bo@example.com", "Spring issue", article());
    PublicationInfo publication = new PublicationInfo("7", "dee", null, new ArrayList<>());
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> substackApi().connectDesktop(new SubstackPhoneConnectionBody(workspaceId, "dee", publication), c));

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    answer(activity.substackPublisher.getCommentClient().getWebRunner(), "https://dee.substack.com",
        "{\"ok\":true,\"id\":\"d42\",\"url\":\"https://dee.substack.com/p/spring-issue\"}");
    assertTrue(SignedInApp.await(() -> "published".equals(((ScheduledPostTarget) Schedules.schedule(api, workspaceId).posts.get(0).targets.get(0)).status)));
    assertTrue(overview().contains("\"platformPostId\":\"d42\""));
  }

  @Test
  public void aCancelledNoteThatSubstackHoldsIsTakenBack() throws Exception {
    queued("cy@example.com", "A note for Substack", null);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    NotePublisher publisher = activity.substackPublisher;
    assertTrue(SignedInApp.await(() -> "published".equals(((ScheduledPostTarget) Schedules.schedule(api, workspaceId).posts.get(0).targets.get(0)).status)));
    assertTrue(drafts().contains("A note for Substack"));

    // The post is cancelled (back to drafts); the phone's next flush takes its comment draft back from Substack.
    String postId = Schedules.schedule(api, workspaceId).posts.get(0).postId;
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> api.updateScheduledPost(workspaceId, postId, new SchedulePostStatusBody("sched-" + workspaceId), c));
    kotlinx.coroutines.Job flushes = (kotlinx.coroutines.Job) publisher.scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
    assertTrue(SignedInApp.await(() -> !kotlin.sequences.SequencesKt.any(flushes.getChildren())));
    publisher.lastFlushAt -= 30_000L;
    SignedInStart.resume();
    assertTrue(SignedInApp.await(() -> !drafts().contains("A note for Substack")));
    // The revocation is recorded, so no later flush is handed it again.
    SubstackPendingResponse pending = (SubstackPendingResponse) ((retrofit2.Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> substackApi().fetchPending("mobile", "note-native,article", c))).body();
    assertEquals(0, pending.revocations.size());
  }

  /** The comment drafts on the stand-in Substack site. */
  private String drafts() {
    return LibraryItemMenuTest.call(token, "substack/api/v1/feed/drafts", null);
  }
}
