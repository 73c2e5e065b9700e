package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.library.SignedInApp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Schedule tab's composer, through the tab's PublishViewModel: a post for two platforms saved as a
 * draft, scheduled, rescheduled and deleted, each step listed by the load that follows it.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulePostComposeTest {

  static void await(String what, BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 15000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
  }

  private static ScheduleUiState2 state(PublishViewModel vm) {
    return (ScheduleUiState2) vm.uiState.getValue();
  }

  private static List<MobileScheduledPost> posts(PublishViewModel vm) {
    Schedule schedule = state(vm).selectedSchedule();
    return schedule == null ? Collections.emptyList() : schedule.posts;
  }

  @Test
  public void aDraftIsScheduledRescheduledAndDeleted() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      PublishViewModel vm = app.viewModel(53);
      await("the schedules", () -> !state(vm).loading && state(vm).selectedSchedule() != null);
      Schedule schedule = state(vm).selectedSchedule();
      List<String> platforms = new ArrayList<>(List.of("linkedin", "threads"));

      PublishEditorActionsKt.saveDraft(vm, new EditorTarget(schedule, null, 0), "Launch day", platforms, new ArrayList<>(), null);
      await("the draft", () -> "Draft saved".equals(state(vm).toast) && posts(vm).size() == 1);
      MobileScheduledPost draft = posts(vm).get(0);
      assertTrue(ScheduledPostsKt.isDraft(draft));
      assertEquals(platforms, draft.platforms);
      assertTrue(ScheduledPostsKt.queuedPosts(state(vm).selectedSchedule()).isEmpty());

      double at = System.currentTimeMillis() + 3_600_000.0;
      PublishEditorActionsKt.schedulePost(vm, new EditorTarget(schedule, draft, 8), "Launch day", platforms, new ArrayList<>(), at);
      await("the queue", () -> ScheduledPostsKt.queuedPosts(state(vm).selectedSchedule()).size() == 1);
      MobileScheduledPost queued = ScheduledPostsKt.queuedPosts(state(vm).selectedSchedule()).get(0);
      assertEquals(draft.postId, queued.postId);
      assertEquals("Post scheduled", state(vm).toast);
      assertEquals(at, queued.scheduledFor, 0.5);

      double later = at + 86_400_000.0;
      PublishEditorActionsKt.schedulePost(vm, new EditorTarget(schedule, queued, 8), "Launch day", platforms, new ArrayList<>(), later);
      await("the new time", () -> posts(vm).size() == 1 && posts(vm).get(0).scheduledFor == later);

      ScheduleLoaderKt.deletePost(vm, new EditorTarget(schedule, posts(vm).get(0), 8));
      await("the deletion", () -> "Post deleted".equals(state(vm).toast) && posts(vm).isEmpty());
    }
  }
}
