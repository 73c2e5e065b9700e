/*
 * Drives Scheduling settings in a Robolectric MainActivity against the test server, then reads the
 * server back through the app's own SchedulingApi to check that each tap reached it. Each test
 * signs a fresh user in and prepares any server state it needs through the API. It then reaches
 * settings through the workspace wait, the gear tap and the wait for "Add posting time", in that
 * order. Saves and syncs finish asynchronously, so server-side checks poll with SignedInApp.await
 * instead of reading once.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.test.platform.app.InstrumentationRegistry;
import app.library.SignedInApp;
import app.storage.WorkspaceRepository;
import java.net.URL;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * The Schedule tab's Scheduling settings in the running app: a posting time added there and saved becomes a slot of the
 * schedule; Connect accounts opens the link page, and back from it the app syncs the connections and lists the account;
 * an account's menu disconnects it; a brand is created, picked, renamed and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulingSetupStartTest extends ServerFirst {

  /** Opens Scheduling settings from edenmobile://schedule's gear; its menus are popups, which ask for a frame on every frame. */
  private static MainActivity settings() throws InterruptedException {
    // Choreographer frames stay paused from here on; this method never resumes them.
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    // Must come before the gear tap; waiting only for the label could open settings before the
    // workspace is in.
    assertTrue(SignedInApp.await(SchedulingSetupStartTest::workspaceIn));
    SignedInStart.await(activity, "Scheduling settings");
    // Awaiting each label first and asserting the click result turns a control that never appears
    // into a test failure.
    assertTrue(SignedInStart.click(activity, "Scheduling settings"));
    SignedInStart.await(activity, "Add posting time");
    return activity;
  }

  /** Whether the app's workspace is in: the settings opened before it would read No workspace. */
  private static boolean workspaceIn() {
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    // Reads the app's own repository, so the check reflects what the UI sees, not the server.
    return ((WorkspaceRepository) component.workspaceRepositoryProvider.get()).activeWorkspaceView.getValue() != null;
  }

  /** The workspace's scheduling as the server holds it now, brands and all. */
  private static MobileSchedulingResponse overview(String workspaceId) {
    // Uses the app's component's client, so each read is made as the signed-in user.
    SchedulingApi api = Schedules.api();
    try {
      return (MobileSchedulingResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.getScheduleOverview(workspaceId, null, c));
    } catch (InterruptedException e) {
      // Wrapped unchecked so callers such as brand and the polling lambdas declare nothing.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Each call fetches a fresh overview and returns the first brand with an exactly equal name, or
   * null when none matches.
   */
  private static MobileBrand brand(String workspaceId, String name) {
    for (Object brand : overview(workspaceId).brands) {
      if (((MobileBrand) brand).name.equals(name)) return (MobileBrand) brand;
    }
    return null;
  }

  @Test
  public void aPostingTimeAddedInTheSettingsIsSavedAsASlot() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    MainActivity activity = settings();
    assertTrue(SignedInStart.click(activity, "Add posting time"));
    // The save is sent asynchronously, so the slot is polled for below rather than read at once.
    assertTrue(SignedInStart.click(activity, "Save changes"));

    SchedulingApi api = Schedules.api();
    assertTrue(SignedInApp.await(() -> !Schedules.schedule(api, workspaceId).slots.isEmpty()));
    // The test expects a newly added posting time to be 09:00.
    assertEquals("09:00", Schedules.schedule(api, workspaceId).slots.get(0).time);
  }

  @Test
  public void anAccountConnectedOnTheLinkPageIsSyncedAndListed() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "dee@example.com", true);
    // Leaving for the browser and coming back pauses and resumes the activity.
    InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    // Builds its own controller rather than using settings(), because it must pause and resume the
    // activity later and destroy it in the finally block.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
        new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule"))).setup();
    MainActivity activity = controller.get();
    try {
      assertTrue(SignedInApp.await(SchedulingSetupStartTest::workspaceIn));
      SignedInStart.await(activity, "Scheduling settings");
      assertTrue(SignedInStart.click(activity, "Scheduling settings"));
      SignedInStart.await(activity, "Connect accounts");
      assertTrue(SignedInStart.click(activity, "Connect accounts"));
      // The link page opens in the browser; the user connects LinkedIn there as dee, and the app is back.
      Uri page = Schedules.browsed(activity, "social/link/");
      assertNotNull(page);
      // Opening the link page with platform and handle stands for the browser sign-in, as
      // Schedules.linked does.
      new URL(page + "?platform=linkedin&handle=dee").openStream().close();
      // The resume is what should make the app sync connections; without it "@dee" would not
      // appear.
      controller.pause().resume();

      // The returned screen text becomes the failure message below.
      String screen = SignedInStart.await(activity, "@dee");
      assertTrue(screen, SignedInStart.shows(activity, "@dee") && SignedInStart.shows(activity, "Manage accounts"));
      assertEquals("active", Schedules.schedule(Schedules.api(), workspaceId).accounts.get(0).status);
    } finally {
      // Destroys the activity even when an assertion fails, so later tests do not inherit it.
      controller.pause().stop().destroy();
    }
  }

  @Test
  public void anAccountDisconnectedFromItsMenuLeavesTheServer() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "eve@example.com", true);
    // Linked before settings open, so the account is already listed; the returned api is reused
    // for the server check.
    SchedulingApi api = Schedules.linked(workspaceId, "threads", "dee");
    MainActivity activity = settings();
    SignedInStart.await(activity, "@dee");
    assertTrue(SignedInStart.click(activity, "Account options"));
    SignedInStart.await(activity, "Disconnect");
    assertTrue(SignedInStart.click(activity, "Disconnect"));

    String screen = SignedInStart.await(activity, "Connect accounts");
    assertTrue(screen, SignedInStart.shows(activity, "Connect accounts") && !SignedInStart.shows(activity, "@dee"));
    // The screen check alone is not enough; the server's account list must be empty too.
    assertTrue(Schedules.schedule(api, workspaceId).accounts.isEmpty());
  }

  @Test
  public void aBrandCreatedInTheSettingsIsActiveUntilAnotherIsPicked() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "fay@example.com", true);
    SchedulingApi api = Schedules.api();
    // Acme exists on the server first, so after Beta is created in the UI there are two brands to
    // choose between.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.createBrand(workspaceId, new MobileBrandCreateBody("Acme"), c));
    MainActivity activity = settings();
    SignedInStart.await(activity, "New brand");
    assertTrue(SignedInStart.click(activity, "New brand"));
    SignedInStart.await(activity, "Create");
    SignedInStart.type(activity, "Brand name", "Beta");
    assertTrue(SignedInStart.click(activity, "Create"));

    SignedInStart.await(activity, "Beta");
    // Polls until Beta exists and is the active brand, since the UI creates the brand
    // asynchronously. Each poll makes three server reads: two brand lookups and one overview.
    assertTrue(SignedInApp.await(() -> brand(workspaceId, "Beta") != null && brand(workspaceId, "Beta").id.equals(overview(workspaceId).activeBrandId)));
    // Tapping Acme's name should make it active again.
    assertTrue(SignedInStart.click(activity, "Acme"));
    assertTrue(SignedInApp.await(() -> brand(workspaceId, "Acme").id.equals(overview(workspaceId).activeBrandId)));
  }

  @Test
  public void aBrandIsRenamedAndDeletedFromItsMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "gil@example.com", true);
    SchedulingApi api = Schedules.api();
    for (String name : new String[] {"Acme", "Beta"}) {
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.createBrand(workspaceId, new MobileBrandCreateBody(name), c));
    }
    MainActivity activity = settings();
    SignedInStart.await(activity, "Brand options");
    // The assertions below expect the first brand's menu, which is Acme's, to be the one opened.
    assertTrue(SignedInStart.click(activity, "Brand options"));
    SignedInStart.await(activity, "Rename");
    assertTrue(SignedInStart.click(activity, "Rename"));
    SignedInStart.await(activity, "Rename brand");
    SignedInStart.type(activity, "Brand name", "Acme Studio");
    assertTrue(SignedInStart.click(activity, "Save"));
    SignedInStart.await(activity, "Acme Studio");
    assertTrue(SignedInApp.await(() -> brand(workspaceId, "Acme Studio") != null));

    assertTrue(SignedInStart.click(activity, "Brand options"));
    SignedInStart.await(activity, "Delete");
    assertTrue(SignedInStart.click(activity, "Delete"));
    // One brand left and it is Beta, so the renamed Acme Studio is the one that was deleted.
    assertTrue(SignedInApp.await(() -> overview(workspaceId).brands.size() == 1 && brand(workspaceId, "Beta") != null));
    // The UI is polled as well, because the list may redraw after the server has already changed.
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Acme Studio")));
  }
}
