package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiHelper;
import app.api.Success;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Services;
import server.StandInServer;

/** Scheduling setup and the queue: a brand is created, a post scheduled to the queue, then deleted from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleQueueTest {

  private static Object run(Function1 call) throws InterruptedException {
    // Blocks the test thread until requestCall finishes and returns its result unchanged; callers
    // check it with instanceof Success.
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ApiHelper.INSTANCE.requestCall(call, continuation));
  }

  private static MobileSchedulingResponse overview(MediaUploader uploader, String workspaceId) throws InterruptedException {
    // Casts the Success data to MobileSchedulingResponse, so any other result type fails here with
    // ClassCastException.
    return (MobileSchedulingResponse) ((Success) run(new RepositoryAction(uploader, workspaceId, null, null, 6))).data;
  }

  @Test
  public void aScheduledPostIsQueuedAndLeavesTheQueueWhenDeleted() throws Exception {
    // Try-with-resources closes the server even when an assertion fails part way.
    try (StandInServer server = new StandInServer(0)) {
      String token = server.signIn("writer@example.com");
      String workspaceId = server.createWorkspace(server.getUsersByEmail().get("writer@example.com"), "Studio").getId();
      MediaUploader uploader = new MediaUploader(Services.create(server.getUrl(), SchedulingApi.class, token),
          Services.create(server.getUrl(), MediaRenderApi.class, token), RuntimeEnvironment.getApplication());

      assertTrue(run(new RepositoryAction(uploader, workspaceId, "Acme", null, 0)) instanceof Success);
      MobileSchedulingResponse before = overview(uploader, workspaceId);
      assertEquals("Acme", ((MobileBrand) before.brands.get(0)).name);
      // Taken before the post exists; its id and timezone build the body and later tell SyncTask
      // which schedule to delete from.
      Schedule schedule = before.schedules.get(0);

      List<SchedulePostTargetInput> targets = new ArrayList<>();
      targets.add(new SchedulePostTargetInput(null, "linkedin", null, null));
      // Milliseconds since the epoch, one hour ahead: with a clock of 1,000,000 it is 4,600,000.
      double at = System.currentTimeMillis() + 3_600_000.0;
      MobileSchedulePostBody body = ScheduledPostsKt.ScheduledPostBody(null, schedule.id, schedule.timezone, at, "Launch day",
          new ArrayList<>(), null, null, null, targets);
      assertTrue(run(new MultiCallContinuation(uploader, workspaceId, body, null, 20)) instanceof Success);

      // Re-reads the overview, because the earlier one was captured before the post was queued.
      List<MobileScheduledPost> queue = ScheduledPostsKt.queuedPosts(overview(uploader, workspaceId).schedules.get(0));
      assertEquals(1, queue.size());
      assertEquals("Launch day", queue.get(0).text);
      assertEquals("linkedin", queue.get(0).platforms.get(0));

      // Runs SyncTask directly rather than through requestCall, so its result is never checked;
      // only the empty queue read next proves the delete.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new SyncTask(uploader, workspaceId, queue.get(0).postId, schedule.id, 0).run(continuation));
      assertEquals(0, ScheduledPostsKt.queuedPosts(overview(uploader, workspaceId).schedules.get(0)).size());
    }
  }
}
