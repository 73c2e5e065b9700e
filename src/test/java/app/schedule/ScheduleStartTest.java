package app.schedule;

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
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.Services;
import server.StandInServer;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;

/**
 * The Schedule tab from the program's start: MainActivity, signed in, opened by the edenmobile://schedule
 * link or by a tapped schedule_failed notification, shows the workspace's queue.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleStartTest {

  // Started before the application is, so that the services it builds at its start reach it.
  private static StandInServer server;

  @BeforeClass
  public static void startServer() {
    server = new StandInServer(0);
    System.setProperty("eden.server", server.getUrl());
  }

  @AfterClass
  public static void stopServer() {
    System.clearProperty("eden.server");
    server.close();
  }

  private static Object run(Function1 call) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ApiHelper.INSTANCE.requestCall(call, continuation));
  }

  /**
   * Signs a returning user in (intro seen, Home moved to the end of the tabs, so the shell starts on
   * Home) whose schedule holds a queued post, and starts MainActivity with intent.
   */
  private static ActivityController<MainActivity> start(String email, String text, Intent intent) throws Exception {
    String token = server.signIn(email);
    String workspaceId = server.createWorkspace(server.getUsersByToken().get(token), "Studio").getId();
    SchedulePostComposeTest.signedIn(server, token);
    RuntimeEnvironment.getApplication().getSharedPreferences("eden_prefs", 0).edit().putBoolean("hasSeenIntro", true)
        .putString("mobile.shell.tabOrder.v2", "schedule,boards,discover,library,home").commit();
    MediaUploader uploader = new MediaUploader(Services.create(server.getUrl(), SchedulingApi.class, token),
        Services.create(server.getUrl(), MediaRenderApi.class, token), RuntimeEnvironment.getApplication());
    List<SchedulePostTargetInput> targets = new ArrayList<>();
    targets.add(new SchedulePostTargetInput(null, "linkedin", null, null));
    MobileSchedulePostBody body = ScheduledPostsKt.ScheduledPostBody(null, "sched-" + workspaceId, "UTC",
        System.currentTimeMillis() + 3_600_000.0, text, new ArrayList<>(), null, null, null, targets);
    run(new MultiCallContinuation(uploader, workspaceId, body, null, 20));
    Launcher.wakeUiDispatcher();
    return Robolectric.buildActivity(MainActivity.class, intent).setup();
  }

  private static boolean shows(Activity activity, String text) throws InterruptedException {
    return SignedInApp.await(() -> Launcher.screenText(activity).contains(text));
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
}
