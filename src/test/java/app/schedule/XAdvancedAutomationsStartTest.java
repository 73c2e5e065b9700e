package app.schedule;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.test.platform.app.InstrumentationRegistry;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * The Schedule tab's Scheduling settings in the running app: an X account's Enable advanced automations opens X's
 * authorization page, after which they are on; the account's menu → Turn off advanced automations turns them off on the
 * server (ActionHandler 6, IntegrationActionContinuation's turn-off), and the card offers them again.
 */
@RunWith(RobolectricTestRunner.class)
public class XAdvancedAutomationsStartTest extends ServerFirst {

  @Test
  public void anXAccountsAdvancedAutomationsAreTurnedOffFromItsMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "twitter", "ada");
    // The account's menu is a popup, which asks for a frame on every frame.
    ShadowChoreographer.setPaused(true);
    InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
        new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule"))).setup();
    Activity activity = controller.get();
    try {
      SignedInStart.await(activity, "Scheduling settings");
      assertTrue(SignedInStart.click(activity, "Scheduling settings"));
      SignedInStart.await(activity, "Enable advanced automations");
      assertTrue(SignedInStart.click(activity, "Enable advanced automations"));
      // X's authorization page opens in the browser; authorized there, the app is back.
      Uri page = Schedules.browsed(activity, "x-authorize");
      assertNotNull(page);
      new URL(page.toString()).openStream().close();
      controller.pause().resume();
      String screen = SignedInStart.await(activity, "Advanced automations on");
      assertTrue(screen, SignedInStart.click(activity, "Account options"));
      SignedInStart.await(activity, "Turn off advanced automations");
      assertTrue(SignedInStart.click(activity, "Turn off advanced automations"));

      screen = SignedInStart.await(activity, "Enable advanced automations");
      assertTrue(screen, SignedInStart.shows(activity, "Enable advanced automations") && !screen.contains("Advanced automations on"));
      assertNull(Schedules.schedule(api, workspaceId).accounts.get(0).xAdvancedAt);
    } finally {
      controller.pause().stop().destroy();
    }
  }
}
