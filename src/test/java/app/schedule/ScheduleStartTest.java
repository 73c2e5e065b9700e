package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.api.ApiHelper;
import app.library.SignedInApp;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.Services;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * The Schedule tab from the program's start: MainActivity, signed in, opened by the edenmobile://schedule
 * link or by a tapped schedule_failed notification, shows the workspace's queue.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleStartTest extends ServerFirst {

  /** Ends the activity and lets the main thread finish what it posted, so that no later test waits on it. */
  @After
  public void finish() {
    if (started != null) {
      started.pause().stop().destroy();
      started = null;
      for (int i = 0; i < 5; i++) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      }
    }
  }

  private static Object run(Function1 call) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ApiHelper.INSTANCE.requestCall(call, continuation));
  }

  /**
   * Signs a returning user in (intro seen, Home moved to the end of the tabs, so the shell starts on
   * Home) whose schedule holds a queued post, and starts MainActivity with intent.
   */
  private static ActivityController<MainActivity> start(String email, String text, Intent intent) throws Exception {
    return start(email, text, "linkedin", intent);
  }

  private static ActivityController<MainActivity> started;
  private static String token;
  private static String workspaceId;

  private static ActivityController<MainActivity> start(String email, String text, String platform, Intent intent) throws Exception {
    workspaceId = SignedInStart.signIn(server, email, true);
    token = server.signIn(email);
    RuntimeEnvironment.getApplication().getSharedPreferences("eden_prefs", 0).edit()
        .putString("mobile.shell.tabOrder.v2", "schedule,boards,discover,library,home").commit();
    schedule(text, platform);
    started = Robolectric.buildActivity(MainActivity.class, intent).setup();
    return started;
  }

  private static MediaUploader uploader() {
    return new MediaUploader(Services.create(server.getUrl(), SchedulingApi.class, token),
        Services.create(server.getUrl(), MediaRenderApi.class, token), RuntimeEnvironment.getApplication());
  }

  /** Schedules a post of text to platform, an hour from now. */
  private static void schedule(String text, String platform) throws InterruptedException {
    List<SchedulePostTargetInput> targets = new ArrayList<>();
    targets.add(new SchedulePostTargetInput(null, platform, null, null));
    MobileSchedulePostBody body = ScheduledPostsKt.ScheduledPostBody(null, "sched-" + workspaceId, "UTC",
        System.currentTimeMillis() + 3_600_000.0, text, new ArrayList<>(), null, null, null, targets);
    run(new MultiCallContinuation(uploader(), workspaceId, body, null, 20));
  }

  /** The status of the Substack target of the post of text, as the schedule lists it. */
  private static String substackStatus(String text) throws InterruptedException {
    MobileSchedulingResponse overview = (MobileSchedulingResponse) ((app.api.Success) run(new RepositoryAction(uploader(), workspaceId, null, null, 6))).data;
    for (MobileScheduledPost post : (List<MobileScheduledPost>) overview.schedules.get(0).posts) {
      if (post.text.equals(text)) {
        return ((ScheduledPostTarget) post.targets.get(0)).status;
      }
    }
    return null;
  }

  private static void resume(ActivityController<MainActivity> activity) {
    activity.pause().resume();
  }

  private static boolean shows(Activity activity, String text) throws InterruptedException {
    return SignedInApp.await(() -> {
      // As the host lays the screen out for its frame (a lazy list composes its items then).
      Launcher.layOut(activity);
      return Launcher.screenText(activity).contains(text);
    });
  }

  @Test
  public void theScheduleLinkShowsTheQueue() throws Exception {
    Activity activity = start("ada@example.com", "Launch day", new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule"))).get();
    assertTrue(Launcher.screenText(activity), shows(activity, "Launch day"));
  }

  @Test
  public void aFailedPostsNotificationOpensTheSchedule() throws Exception {
    Intent tapped = new Intent(Intent.ACTION_MAIN).putExtra("edenType", "schedule_failed").putExtra("edenWorkspaceId", "w1");
    Activity activity = start("bo@example.com", "Webinar reminder", tapped).get();
    assertTrue(Launcher.screenText(activity), shows(activity, "Webinar reminder"));
  }

  @Test
  public void theSubstackPublisherPublishesWhatIsDueOnResumeAtMostEvery30Seconds() throws Exception {
    // Signed in to Substack on its sign-in page, as the connect sheet's web view is.
    new java.net.URL(server.getUrl() + "substack/sign-in?handle=dee").openStream().close();
    ActivityController<MainActivity> started = start("dee@example.com", "A note for Substack", "substack", new Intent(Intent.ACTION_MAIN));
    NotePublisher publisher = started.get().substackPublisher;
    assertTrue(SignedInApp.await(() -> "published".equals(status("A note for Substack"))));
    long firstFlush = publisher.lastFlushAt;

    // Back within 30 s: nothing is flushed, so a note scheduled meanwhile waits.
    schedule("Another note", "substack");
    resume(started);
    assertEquals(firstFlush, publisher.lastFlushAt);
    // 30 s later, but with the phone publisher turned off: still nothing.
    publisher.lastFlushAt = firstFlush - 30_000L;
    android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("eden_prefs", 0);
    prefs.edit().putBoolean("substackPhonePublisherEnabled", false).commit();
    resume(started);
    assertEquals(firstFlush - 30_000L, publisher.lastFlushAt);
    assertEquals("pending", status("Another note"));
    // Turned on again, the next resume publishes it (once the flushes started so far are done: a flush
    // that finds another running leaves the queue to it).
    prefs.edit().putBoolean("substackPhonePublisherEnabled", true).commit();
    kotlinx.coroutines.Job flushes = (kotlinx.coroutines.Job) publisher.scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
    assertTrue(SignedInApp.await(() -> !kotlin.sequences.SequencesKt.any(flushes.getChildren())));
    resume(started);
    assertTrue(SignedInApp.await(() -> "published".equals(status("Another note"))));
  }

  private static String status(String text) {
    try {
      return substackStatus(text);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }
}
