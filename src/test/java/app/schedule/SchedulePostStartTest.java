package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.library.SignedInApp;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * A post composed on the Schedule tab of the running app: New content, its text, Schedule queues it for
 * the workspace's connected LinkedIn account; tapped in the queue, its editor's Delete takes it away.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulePostStartTest extends ServerFirst {

  @After
  public void finish() {
    SignedInStart.finish();
  }

  @Test
  public void aComposedPostIsQueuedAndDeletedFromTheQueue() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    SchedulingApi api = Schedules.linked(workspaceId, "linkedin", "ada");

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    SignedInStart.await(activity, "New content");
    assertTrue(SignedInStart.click(activity, "New content"));
    SignedInStart.await(activity, "Save draft");
    type(SignedInStart.find(activity, "Save draft"), "Launch day");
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

  /** Types text into the one text field of the screen that shows node, as the keyboard would. */
  @SuppressWarnings("unchecked")
  private static void type(SemanticsNode node, String text) {
    while (node.getParent() != null) {
      node = node.getParent();
    }
    SemanticsNode field = field(node);
    AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
        SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
    setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    Snapshot.Companion.sendApplyNotifications();
  }

  private static SemanticsNode field(SemanticsNode node) {
    if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = field(child);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
