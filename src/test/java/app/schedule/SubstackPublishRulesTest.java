/*
 * Checks that the phone's note publisher skips a scheduled Substack note when the phone is signed
 * in to Substack under a different handle from the linked account. The test links the workspace's
 * account as dee through the hosted link page and queues a Substack-targeted note an hour ahead.
 * It then signs the phone in as eve and runs one publishing pass. Finally it reads the target's
 * status from the scheduling overview and checks the drafts feed.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ApiHelper;
import app.api.Success;
import app.library.SignedInApp;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Services;

/**
 * The rule the phone's Substack publisher rests on: a note made for one Substack account is skipped,
 * not published, while the phone is signed in to Substack as another.
 */
@RunWith(RobolectricTestRunner.class)
public class SubstackPublishRulesTest {

  /**
   * Runs a repository call to completion on the test thread by wrapping ApiHelper.requestCall in
   * runBlocking. Callers cast the result to Success and read its data.
   */
  private static Object run(Function1 call) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ApiHelper.INSTANCE.requestCall(call, continuation));
  }

  @Test
  public void aNoteForAnotherSubstackAccountIsSkipped() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      String token = app.server.signIn("ada@example.com");
      // Both APIs carry ada's token, so every uploader call below is made as ada in her workspace.
      MediaUploader uploader = new MediaUploader(Services.create(app.server.getUrl(), SchedulingApi.class, token),
          Services.create(app.server.getUrl(), MediaRenderApi.class, token), RuntimeEnvironment.getApplication());
      // The workspace's Substack account is dee's, through the hosted link page.
      SocialAccountLinkResponse link = (SocialAccountLinkResponse) ((Success) run(new RepositoryAction(uploader, app.workspaceId, null, null, 7))).data;
      // Opening the link URL with platform and handle parameters completes the link as dee without
      // a browser.
      new URL(link.url + "?platform=substack&handle=dee").openStream().close();
      List<SchedulePostTargetInput> targets = new ArrayList<>();
      targets.add(new SchedulePostTargetInput(null, "substack", null, null));
      // The article content is null, so the queued post is a note; it is due 3,600,000 ms (one
      // hour) from now.
      run(new MultiCallContinuation(uploader, app.workspaceId, ScheduledPostsKt.ScheduledPostBody(null, "sched-" + app.workspaceId, "UTC",
          System.currentTimeMillis() + 3_600_000.0, "For dee's readers", new ArrayList<>(), null, null, null, targets), null, 20));
      // The phone is signed in to Substack as eve.
      new URL(app.server.getUrl() + "substack/sign-in?handle=eve").openStream().close();

      NotePublisher publisher = (NotePublisher) app.component.notePublisherProvider.get();
      // runBlocking returns only after publishPending finishes, so the overview read next reflects
      // this pass.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> publisher.publishPending(continuation));

      MobileSchedulingResponse overview = (MobileSchedulingResponse) ((Success) run(new RepositoryAction(uploader, app.workspaceId, null, null, 6))).data;
      // The first post of the first schedule is the one queued above.
      MobileScheduledPost post = (MobileScheduledPost) overview.schedules.get(0).posts.get(0);
      assertEquals("skipped", ((ScheduledPostTarget) post.targets.get(0)).status);
      // Nothing was drafted on eve's Substack.
      String drafts = new String(new URL(app.server.getUrl() + "substack/api/v1/feed/drafts").openStream().readAllBytes());
      // An empty drafts array shows the skip left nothing on eve's Substack.
      assertTrue(drafts, drafts.contains("\"drafts\":[]"));
    }
  }
}
