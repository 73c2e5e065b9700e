package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.library.SignedInApp;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.capture.CaptureScreenTest;

/**
 * A post composed on the Schedule tab of the running app: New content, its text, Schedule queues it for
 * the workspace's connected LinkedIn account; tapped in the queue, its editor's Delete takes it away. A post over
 * its platform's length is held back with the platform's message, and one for a schedule with no connected account with
 * "Select at least one platform", its editor staying open. A thread: its first post's Media uploads the photo
 * picked into that post, Add post adds the second, and Save draft keeps both posts with the photo on the first. A slot
 * picked from the post's time list is the time it is queued for, and so are a day and a time picked in their dialogs. A photo removed from its post is not saved with it.
 * A first comment switched on and saved as a template is kept on the server, picked from Templates back into its field and
 * deleted there;
 * a scheduled post's first comment and its timing are kept with it, and its editor opened again holds the comment.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulePostStartTest extends ServerFirst {

  @Test
  public void aComposedPostIsQueuedAndDeletedFromTheQueue() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "linkedin", "ada");

    MainActivity activity = composedPost();
    assertTrue(SignedInStart.click(activity, "Schedule"));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Launch day") && !SignedInStart.shows(activity, "Save draft");
    }));
    List<MobileScheduledPost> queued = Schedules.schedule(api, workspaceId).posts;
    assertEquals(1, queued.size());
    assertEquals("scheduled", queued.get(0).status);
    assertEquals(List.of("linkedin"), queued.get(0).platforms);

    assertTrue(SignedInStart.click(activity, "Launch day"));
    SignedInStart.await(activity, "Delete");
    assertTrue(SignedInStart.click(activity, "Delete"));
    assertTrue(SignedInApp.await(() -> Schedules.schedule(api, workspaceId).posts.isEmpty()));
  }

  @Test
  public void aPostOverItsPlatformsLengthIsNotQueued() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "bo@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "twitter", "bo");

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    SignedInStart.await(activity, "New content");
    assertTrue(SignedInStart.click(activity, "New content"));
    SignedInStart.await(activity, "Save draft");
    CaptureScreenTest.type("Launch day ".repeat(30));
    assertTrue(SignedInStart.click(activity, "Schedule"));
    assertTrue(SignedInStart.await(activity, "X: text is over 280 characters.").contains("X: text is over 280 characters."));
    assertTrue(Schedules.schedule(api, workspaceId).posts.isEmpty());
  }

  @Test
  public void aPostWithNoConnectedDestinationIsNotQueued() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ed@example.com", true);

    MainActivity activity = composedPost();
    SignedInStart.await(activity, "No connected destinations");
    assertTrue(Launcher.screenText(activity), SignedInStart.shows(activity, "No connected destinations"));
    assertTrue(SignedInStart.click(activity, "Schedule"));
    assertTrue(SignedInStart.await(activity, "Select at least one platform").contains("Select at least one platform"));
    assertTrue(SignedInStart.shows(activity, "Save draft"));
    assertTrue(Schedules.schedule(Schedules.api(), workspaceId).posts.isEmpty());
  }

  @Test
  public void aThreadWithAnUploadedPhotoIsSavedAsADraft() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "cy@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "twitter", "cy");

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    SignedInStart.await(activity, "New content");
    assertTrue(SignedInStart.click(activity, "New content"));
    SignedInStart.await(activity, "Save draft");
    CaptureScreenTest.type("Part one");
    assertTrue(SignedInStart.click(activity, "Media"));
    ShadowActivity shadow = Shadows.shadowOf(activity);
    Intent asked = shadow.getNextStartedActivityForResult().intent;
    File photo = File.createTempFile("photo", ".png");
    Files.write(photo.toPath(), new byte[] {1, 2, 3, 4});
    shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    SignedInStart.await(activity, "Remove");
    assertTrue(SignedInStart.click(activity, "Add post"));
    SignedInStart.await(activity, "Post 2 of 2");
    SignedInStart.type(activity, "Post 2 of 2", "Part two");
    assertTrue(SignedInStart.click(activity, "Save draft"));

    assertTrue(SignedInApp.await(() -> Schedules.schedule(api, workspaceId).posts.size() == 1));
    MobileScheduledPost draft = Schedules.schedule(api, workspaceId).posts.get(0);
    assertEquals("Part one", draft.text);
    assertEquals(1, draft.media.size());
    assertEquals(List.of("Part one", "Part two"), List.of(draft.segments.get(0).text, draft.segments.get(1).text));
    assertEquals(List.of(draft.media.get(0).assetId), draft.segments.get(0).mediaIds);
  }

  @Test
  public void aSlotPickedForThePostIsTheTimeItIsQueuedFor() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "di@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "linkedin", "di");
    Schedule schedule = Schedules.schedule(api, workspaceId);
    List<Object> everyDay = List.of(true, true, true, true, true, true, true);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.updateSchedule(workspaceId, schedule.id,
        new MobileScheduleSettingsBody(null, null, List.of(new MobileScheduleSlot("09:00", everyDay)), null, null, null, 0), c));
    long slot = PostUtilsKt.nextAvailableSlots(Schedules.schedule(api, workspaceId), 16, System.currentTimeMillis()).get(0);
    String label = ScheduleScreensKt.formatTime((double) slot, PostUtilsKt.getTimeZoneId(schedule));

    MainActivity activity = composedPost();
    assertTrue(SignedInStart.click(activity, "Unscheduled"));
    SignedInStart.await(activity, label);
    assertTrue(SignedInStart.click(activity, label));
    assertTrue(SignedInStart.click(activity, "Schedule"));
    assertTrue(SignedInApp.await(() -> Schedules.schedule(api, workspaceId).posts.size() == 1));
    assertEquals((double) slot, Schedules.schedule(api, workspaceId).posts.get(0).scheduledFor, 0.0);
  }

  @Test
  public void aDayAndTimePickedAreTheTimeItIsQueuedFor() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ti@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "linkedin", "ti");
    TimeZone zone = TimeZone.getTimeZone(PostUtilsKt.getTimeZoneId(Schedules.schedule(api, workspaceId)));
    // The picker opens on the month of an hour from now; the 15th of the month after, at 9:45 PM.
    Calendar day = Calendar.getInstance(zone);
    day.setTimeInMillis(System.currentTimeMillis() + 3_600_000L);
    day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, 15, 21, 45, 0);
    day.set(Calendar.MILLISECOND, 0);
    SimpleDateFormat label = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    label.setTimeZone(zone);

    MainActivity activity = composedPost();
    assertTrue(SignedInStart.click(activity, "Pick date"));
    SignedInStart.await(activity, "Change to next month");
    assertTrue(SignedInStart.click(activity, "Change to next month"));
    assertTrue(SignedInApp.await(() -> SignedInStart.click(activity, label.format(day.getTime()))));
    assertTrue(SignedInStart.click(activity, "OK"));
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Select date")));
    assertTrue(SignedInStart.click(activity, "Pick time"));
    SignedInStart.await(activity, "for hour");
    SignedInStart.type(activity, "for hour", "9");
    SignedInStart.type(activity, "for minutes", "45");
    assertTrue(SignedInStart.click(activity, "PM"));
    assertTrue(SignedInStart.click(activity, "OK"));
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "for hour")));
    assertTrue(SignedInStart.click(activity, "Schedule"));
    assertTrue(SignedInApp.await(() -> Schedules.schedule(api, workspaceId).posts.size() == 1));
    assertEquals((double) day.getTimeInMillis(), Schedules.schedule(api, workspaceId).posts.get(0).scheduledFor, 0.0);
  }

  @Test
  public void aPhotoRemovedFromItsPostIsNotSaved() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "hu@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "linkedin", "hu");

    MainActivity activity = composedPost();
    assertTrue(SignedInStart.click(activity, "Media"));
    ShadowActivity shadow = Shadows.shadowOf(activity);
    Intent asked = shadow.getNextStartedActivityForResult().intent;
    File photo = File.createTempFile("photo", ".png");
    Files.write(photo.toPath(), new byte[] {1, 2, 3, 4});
    shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    SignedInStart.await(activity, "Remove");
    assertTrue(SignedInStart.click(activity, "Remove"));
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Remove")));
    assertTrue(SignedInStart.click(activity, "Save draft"));

    assertTrue(SignedInApp.await(() -> Schedules.schedule(api, workspaceId).posts.size() == 1));
    assertTrue(Schedules.schedule(api, workspaceId).posts.get(0).media.isEmpty());
  }

  @Test
  public void aFirstCommentSavedAsATemplateIsPickedBackAndDeleted() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "fa@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "linkedin", "fa");

    MainActivity activity = commentedPost();
    assertTrue(SignedInStart.click(activity, "Save as template"));
    assertTrue(SignedInApp.await(() -> templates(api).contains("Link in the comments")));

    SignedInStart.await(activity, "20/1250");
    SignedInStart.type(activity, "20/1250", "Other");
    assertTrue(SignedInStart.click(activity, "Templates"));
    SignedInStart.await(activity, "Hide templates");
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "5/1250") && SignedInStart.click(activity, "Link in the comments")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "20/1250")));

    // Its Delete template (ActionTask 2) takes it off the list and off the server.
    assertTrue(SignedInStart.click(activity, "Delete template"));
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Delete template") && !templates(api).contains("Link in the comments")));
  }

  @Test
  public void aScheduledPostsFirstCommentGoesOutWithItsTiming() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "gu@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "linkedin", "gu");

    MainActivity activity = commentedPost();
    assertTrue(SignedInStart.click(activity, "15 min"));
    assertTrue(SignedInStart.click(activity, "Schedule"));
    assertTrue(SignedInApp.await(() -> Schedules.schedule(api, workspaceId).posts.size() == 1));
    ScheduleContentExtras extras = Schedules.schedule(api, workspaceId).posts.get(0).extras;
    assertEquals("Link in the comments", extras.firstComment);
    assertEquals(15.0, extras.firstCommentDelayMin, 0.0);

    // Opened again from the queue, its editor holds the comment it was saved with.
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.click(activity, "Launch day");
    }));
    assertTrue(SignedInStart.await(activity, "20/1250").contains("20/1250"));
  }

  private static String templates(SchedulingApi api) {
    try {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getFirstCommentTemplates(c)).toString();
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Taps the switch in the row around label's node: the nearest ancestor holding one. */
  private static boolean toggleBeside(SemanticsNode node) {
    for (; node != null; node = node.getParent()) {
      SemanticsNode toggle = toggle(node);
      if (toggle != null) {
        SemanticsConfigurationKt.getOrNull(toggle.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Snapshot.Companion.sendApplyNotifications();
        return true;
      }
    }
    return false;
  }

  private static SemanticsNode toggle(SemanticsNode node) {
    if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = toggle(child);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** From edenmobile://schedule: New content holding "Launch day". */
  private static MainActivity composedPost() throws Exception {
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    SignedInStart.await(activity, "New content");
    assertTrue(SignedInStart.click(activity, "New content"));
    SignedInStart.await(activity, "Save draft");
    CaptureScreenTest.type("Launch day");
    return activity;
  }

  /** From edenmobile://schedule: New content holding "Launch day", its First comment switched on and "Link in the comments" typed in. */
  private static MainActivity commentedPost() throws Exception {
    MainActivity activity = composedPost();
    // The switch beside "First comment" (ScheduleScreenContent) turned on: its field takes LinkedIn's 1250.
    assertTrue(toggleBeside(SignedInStart.find(activity, "First comment")));
    SignedInStart.await(activity, "0/1250");
    SignedInStart.type(activity, "0/1250", "Link in the comments");
    return activity;
  }
}
