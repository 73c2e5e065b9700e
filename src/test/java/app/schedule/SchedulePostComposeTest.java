/*
 * Drives PublishViewModel directly, with no screen: each test gets a signed-in app, takes the view
 * model from it, calls the editor's actions with hand-built EditorTarget and composer content, and
 * polls the view model's state until the reloaded schedule shows the result. await pumps the main
 * looper between checks so that work posted there runs, state and posts read the current selected
 * schedule, and launchDay builds the post body the first two tests send. Server-side setup goes
 * through the SchedulingApi from the app's component, called inside runBlocking.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import android.net.Uri;
import app.library.SignedInApp;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Schedule tab's composer, through the tab's PublishViewModel: a post for two platforms saved as a
 * draft, scheduled, rescheduled and deleted, each step listed by the load that follows it; a platform's own text
 * kept through a reschedule; an article sent to Substack with its settings; a picked file uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulePostComposeTest {

  /**
   * Polls for up to 15 seconds: each round idles the main looper so posted work runs, then sleeps
   * 20 ms so work off the looper can go on; on timeout it fails naming what it waited for.
   */
  static void await(String what, BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 15000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
  }

  private static ScheduleUiState2 state(PublishViewModel vm) {
    // uiState holds an untyped value, so it is cast to ScheduleUiState2.
    return (ScheduleUiState2) vm.uiState.getValue();
  }

  /** The editor's one post, "Launch day", with no media and no first comment. */
  private static ComposerContent launchDay() {
    // Built fresh on each call, so no two actions share its mutable lists; the platform options
    // are null, false, false.
    return new ComposerContent("Launch day", new ArrayList<>(), new ArrayList<>(), null, null, new PlatformOptionsPlan(null, false, false), null);
  }

  /** The editor's Schedule of "Launch day" (SchedulePublishAction2 kind 0), keeping the post's own platform texts. */
  private static void schedule(PublishViewModel vm, EditorTarget target, List<String> platforms, double at) {
    // The target is wrapped in a snapshot state, and the callback ignores its result, so callers
    // wait on the reloaded state instead.
    new SchedulePublishAction2(vm, target, b1.h1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target,
        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())), 0)
        .g(launchDay(), platforms, PlatformRules.textOnlyPlatforms(target.post), at, lf.d_2.of(ok -> kotlin.Unit.INSTANCE));
  }

  private static List<MobileScheduledPost> posts(PublishViewModel vm) {
    // Before the first load there is no selected schedule, which counts as no posts, so awaits can
    // poll from the start.
    Schedule schedule = state(vm).selectedSchedule();
    return schedule == null ? Collections.emptyList() : schedule.posts;
  }

  @Test
  public void aDraftIsScheduledRescheduledAndDeleted() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      PublishViewModel vm = app.viewModel(53);
      // The draft needs a schedule to go into, so the first load has to finish first.
      await("the schedules", () -> !state(vm).loading && state(vm).selectedSchedule() != null);
      Schedule schedule = state(vm).selectedSchedule();
      List<String> platforms = new ArrayList<>(List.of("linkedin", "threads"));

      // The target holds no post yet, unlike the later steps, which pass the saved post.
      PublishEditorActionsKt.saveDraft(vm, new EditorTarget(schedule, null, 0), "Launch day", platforms, launchDay(), null);
      await("the draft", () -> "Draft saved".equals(state(vm).toast) && posts(vm).size() == 1);
      MobileScheduledPost draft = posts(vm).get(0);
      assertTrue(ScheduledPostsKt.isDraft(draft));
      assertEquals(platforms, draft.platforms);
      // A draft is among the schedule's posts but not in its queue.
      assertTrue(ScheduledPostsKt.queuedPosts(state(vm).selectedSchedule()).isEmpty());

      // An hour ahead, in epoch milliseconds held as a double, so the post is due in the future.
      double at = System.currentTimeMillis() + 3_600_000.0;
      schedule(vm, new EditorTarget(schedule, draft, 8), platforms, at);
      await("the queue", () -> ScheduledPostsKt.queuedPosts(state(vm).selectedSchedule()).size() == 1);
      MobileScheduledPost queued = ScheduledPostsKt.queuedPosts(state(vm).selectedSchedule()).get(0);
      assertEquals(draft.postId, queued.postId);
      assertEquals("Post scheduled", state(vm).toast);
      // Allows half a millisecond between the time sent and the one the server returns.
      assertEquals(at, queued.scheduledFor, 0.5);

      double later = at + 86_400_000.0;
      schedule(vm, new EditorTarget(schedule, queued, 8), platforms, later);
      // The count staying at 1 shows the reschedule moved the post rather than adding a second
      // one.
      await("the new time", () -> posts(vm).size() == 1 && posts(vm).get(0).scheduledFor == later);

      // The editor's Delete (ScheduleAction kind 1) closes the editor once the post is gone.
      Object[] editor = {"open"};
      // The anonymous MutableValue keeps the editor's open flag in a one-element array, so the
      // test can see it set to null.
      new ScheduleAction(1, new app.providers.MutableValue() {
        @Override public Object getValue() { return editor[0]; }
        @Override public void setValue(Object v) { editor[0] = v; }
      }, new EditorTarget(schedule, posts(vm).get(0), 8), vm).invoke();
      await("the deletion", () -> "Post deleted".equals(state(vm).toast) && posts(vm).isEmpty() && editor[0] == null);
    }
  }

  @Test
  public void aRescheduledPostKeepsAPlatformsOwnText() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      // Made on the web: LinkedIn posts a text of its own.
      List<SchedulePostTargetInput> targets = new ArrayList<>();
      targets.add(new SchedulePostTargetInput(null, "twitter", null, null));
      // Twitter has no overrides and LinkedIn has its own text; the check at the end reads
      // targets.get(1), so LinkedIn must stay second.
      targets.add(new SchedulePostTargetInput(null, "linkedin", null, new TargetOverrides("Launch day: the longer story", null, null, null, 0)));
      // Due an hour ahead in UTC, with "Launch day" as the shared text.
      MobileSchedulePostBody body = ScheduledPostsKt.ScheduledPostBody(null, "sched-" + app.workspaceId, "UTC",
          System.currentTimeMillis() + 3_600_000.0, "Launch day", new ArrayList<>(), null, null, null, targets);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((SchedulingApi) app.component.schedulingApiProvider.get()).schedulePost(app.workspaceId, body, c));
      PublishViewModel vm = app.viewModel(53);
      await("the queue", () -> !state(vm).loading && posts(vm).size() == 1);
      MobileScheduledPost queued = posts(vm).get(0);

      double later = queued.scheduledFor + 86_400_000.0;
      // The platforms are listed in the same order as the targets made above.
      schedule(vm, new EditorTarget(state(vm).selectedSchedule(), queued, 8), List.of("twitter", "linkedin"), later);
      await("the new time", () -> posts(vm).get(0).scheduledFor == later);
      // The override surviving shows the reschedule sent LinkedIn's target back with its own text,
      // not the shared one.
      assertEquals("Launch day: the longer story", posts(vm).get(0).targets.get(1).overrides.text);
    }
  }

  @Test
  public void anArticleGoesToSubstackWithItsSettings() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      // Links a Substack account, so the schedule has a destination for the article.
      Schedules.linked((SchedulingApi) app.component.schedulingApiProvider.get(), app.workspaceId, "substack", "dee");
      PublishViewModel vm = app.viewModel(53);
      await("the schedules", () -> !state(vm).loading && state(vm).selectedSchedule() != null);
      MobileArticleComposerContent article = new MobileArticleComposerContent(
          new MobileScheduleArticleContent("Spring issue", null, "<p>Hello</p>", null, null), new ArrayList<>(), null,
          new SubstackArticleSettings(false, true, "only_paid", "everyone", new ArrayList<>(List.of("news"))));
      PublishEditorActionsKt.scheduleArticle(vm, new EditorTarget(state(vm).selectedSchedule(), null, 0), "Spring issue", article,
          List.of("substack"), System.currentTimeMillis() + 3_600_000.0);

      await("the article", () -> "Article scheduled".equals(state(vm).toast) && posts(vm).size() == 1);
      // The post went to one platform, so it has a single target.
      ScheduledPostTarget target = posts(vm).get(0).targets.get(0);
      assertEquals("article", target.kind);
      assertEquals("only_paid", target.overrides.extras.substackAudience);
      // The settings' false flag and "only_paid" come back in the target's extras.
      assertEquals(Boolean.FALSE, target.overrides.extras.substackSendEmail);
    }
  }

  @Test
  public void aPickedFileIsUploaded() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      PublishViewModel vm = app.viewModel(53);
      // Four bytes, so the size check below shows the whole file reached the server.
      File file = File.createTempFile("cover", ".png");
      Files.write(file.toPath(), new byte[] {1, 2, 3, 4});
      AtomicReference<Object> uploaded = new AtomicReference<>();
      vm.uploadMedia(Uri.fromFile(file), lf.d_2.of(asset -> {
        // A null asset is stored as "failed" so the wait ends on failure as well, and the
        // instanceof check then fails instead of timing out.
        uploaded.set(asset == null ? "failed" : asset);
        return kotlin.Unit.INSTANCE;
      }));
      await("the upload", () -> uploaded.get() != null);
      assertTrue(uploaded.get() instanceof MobileScheduleMediaAsset);
      assertEquals(4.0, ((MobileScheduleMediaAsset) uploaded.get()).sizeBytes, 0.0);
    }
  }
}
