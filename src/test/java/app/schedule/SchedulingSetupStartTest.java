package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.library.SignedInApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/** The Schedule tab's Scheduling settings in the running app: a posting time added there and saved becomes a slot of the schedule. */
@RunWith(RobolectricTestRunner.class)
public class SchedulingSetupStartTest extends ServerFirst {

  @After
  public void finish() {
    SignedInStart.finish();
  }

  @Test
  public void aPostingTimeAddedInTheSettingsIsSavedAsASlot() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    SignedInStart.await(activity, "Scheduling settings");
    assertTrue(SignedInStart.click(activity, "Scheduling settings"));
    String screen = SignedInStart.await(activity, "Add posting time");
    assertTrue(screen, SignedInStart.click(activity, "Add posting time"));
    assertTrue(SignedInStart.click(activity, "Save changes"));

    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    SchedulingApi api = (SchedulingApi) component.schedulingApiProvider.get();
    assertTrue(SignedInApp.await(() -> !slots(api, workspaceId).isEmpty()));
    assertEquals("09:00", slots(api, workspaceId).get(0).time);
  }

  private static List<MobileScheduleSlot> slots(SchedulingApi api, String workspaceId) {
    try {
      MobileSchedulingResponse overview = (MobileSchedulingResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.getScheduleOverview(workspaceId, null, c));
      return overview.schedules.get(0).slots;
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }
}
