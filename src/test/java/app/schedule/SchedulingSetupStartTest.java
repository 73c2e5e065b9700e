package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/** The Schedule tab's Scheduling settings in the running app: a posting time added there and saved becomes a slot of the schedule. */
@RunWith(RobolectricTestRunner.class)
public class SchedulingSetupStartTest extends ServerFirst {

  @Test
  public void aPostingTimeAddedInTheSettingsIsSavedAsASlot() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    SignedInStart.await(activity, "Scheduling settings");
    assertTrue(SignedInStart.click(activity, "Scheduling settings"));
    String screen = SignedInStart.await(activity, "Add posting time");
    assertTrue(screen, SignedInStart.click(activity, "Add posting time"));
    assertTrue(SignedInStart.click(activity, "Save changes"));

    SchedulingApi api = Schedules.api();
    assertTrue(SignedInApp.await(() -> !Schedules.schedule(api, workspaceId).slots.isEmpty()));
    assertEquals("09:00", Schedules.schedule(api, workspaceId).slots.get(0).time);
  }
}
