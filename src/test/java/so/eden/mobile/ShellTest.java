package so.eden.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import briefs.BriefApi;
import briefs.BriefGenerateRequest;
import briefs.BriefService;
import app.shell.Screen;
import app.shell.ShellViewModel;
import app.dto.WorkspaceItem;
import app.library.LibrarySyncer;
import app.storage.WorkspaceRepository;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import org.robolectric.shadows.ShadowLooper;
import server.LibraryRoutesKt;
import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.library.SignedInApp;
import server.ServerFirst;
import server.StandInServer;

/**
 * The shell, signed in: its tabs in the stored order, switched by their buttons and reordered from
 * Customize; a link or a notification that starts MainActivity, or reaches it running, lands on its tab;
 * the library synced every three minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest extends ServerFirst {

  private static EdenComponent component() {
    return (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
  }

  /** More → Customize, the row labelled dragged down by dy and Done: the stored tab order is then expected. */
  private static void reorder(MainActivity activity, String label, float dy, List<Screen> expected) throws Exception {
    assertTrue(SignedInStart.click(activity, "More"));
    SignedInStart.await(activity, "Customize");
    assertTrue(SignedInStart.click(activity, "Customize"));
    SignedInStart.await(activity, "Reorder");
    assertTrue(SignedInStart.drag(activity, label, dy));
    assertTrue(SignedInStart.click(activity, "Done"));
    assertTrue(SignedInApp.await(() -> expected.equals(((ShellViewModel) new SwitchingProvider(component(), null, 58).get()).tabOrder.getValue())));
  }

  @Test
  public void theTabsFollowTheStoredOrderSwitchAndReorder() throws Exception {
    SignedInStart.signIn(server, "tess@example.com", true);
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences("eden_prefs", 0).edit().putString("mobile.shell.tabOrder.v2", "library,home").commit();
    ShellViewModel stored = (ShellViewModel) new SwitchingProvider(component(), null, 58).get();
    assertEquals(List.of(Screen.LIBRARY, Screen.HOME, Screen.BOARDS, Screen.DISCOVER, Screen.A), stored.tabOrder.getValue());

    // The shell opens on the last tab of the order, and each tab's button shows its screen (More's
    // menu is a popup, which polls its place every frame).
    so.eden.mobile.feature.boards.FrozenInfiniteFrames.install();
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    assertTrue(SignedInStart.await(activity, "Drafts").contains("Queue"));
    assertTrue(SignedInStart.click(activity, "Home"));
    assertTrue(SignedInStart.await(activity, "Lists").contains("streak"));
    assertTrue(SignedInStart.click(activity, "Boards"));
    String text = SignedInStart.await(activity, "No boards yet");
    assertTrue(text, text.contains("No boards yet"));

    // The bar holds the first four tabs; More holds the last four (Schedule among them) and Customize.
    assertTrue(SignedInStart.click(activity, "More"));
    SignedInStart.await(activity, "Customize");
    assertTrue(SignedInStart.clickOnSheet(activity, "Schedule"));
    assertTrue(SignedInStart.await(activity, "Drafts").contains("Queue"));
    // Customize opens the order sheet: Library dragged below Home and Done make the new order the
    // tab order from now on.
    reorder(activity, "Library", 60, List.of(Screen.HOME, Screen.LIBRARY, Screen.BOARDS, Screen.DISCOVER, Screen.A));
    // A row dragged past two rows in one gesture moves two places.
    reorder(activity, "Home", 150, List.of(Screen.LIBRARY, Screen.BOARDS, Screen.HOME, Screen.DISCOVER, Screen.A));

    // Capture, on the bar, opens the capture sheet to write a note.
    assertTrue(SignedInStart.click(activity, "Capture"));
    SignedInStart.await(activity, "Write a note or paste a link");
    assertTrue(SignedInStart.shows(activity, "Save to Library"));
  }

  @Test
  public void theShellSyncsTheLibraryEveryThreeMinutes() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "rue@example.com", true);
    WorkspaceRepository session = (WorkspaceRepository) component().workspaceRepositoryProvider.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.refreshWorkspaces(c));
    LibrarySyncer syncer = (LibrarySyncer) component().librarySyncerProvider.get();
    new SwitchingProvider(component(), null, 58).get();
    // The shell syncs at once, then every three minutes (refreshLoop).
    assertTrue(SignedInApp.await(() -> syncer.getSyncStateFlow().getValue() != null));
    LibraryRoutesKt.createItem(server, workspaceId, "markdown", "Later", new Pair[0], "later-1");
    ShadowLooper.idleMainLooper(181, TimeUnit.SECONDS);
    assertTrue(SignedInApp.await(() -> ((List<WorkspaceItem>) syncer.getSyncStateFlow().getValue().items).stream().anyMatch(i -> "later-1".equals(i.id))));
  }

  @Test
  public void theBriefsLinkShowsTheGeneratedBriefOnTheHomeTab() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "lin@example.com", true);
    BriefApi briefs = ((BriefService) component().briefServiceProvider.get()).api;
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> briefs.generateBriefs(workspaceId, new BriefGenerateRequest(LocalDate.now().toString()), c));
    // Not on the schedule, where the shell opens by itself: the home tab, whose brief card shows
    // the brief's idea once the workspace's briefs answer.
    MainActivity linked = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://briefs")));
    String text = SignedInStart.await(linked, "Today's idea");
    assertTrue(text, text.contains("What's working in Daily brief this week") && !text.contains("Drafts"));
  }

  @Test
  public void aTappedBriefNotificationLandsOnTheHomeTab() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "nia@example.com", true);
    Intent tapped = new Intent(Intent.ACTION_MAIN).putExtra("edenType", "brief_weekly").putExtra("edenWorkspaceId", workspaceId);
    MainActivity notified = SignedInStart.start(tapped);
    String text = SignedInStart.await(notified, "Lists");
    assertTrue(text, text.contains("streak") && !text.contains("Drafts"));
  }

  @Test
  public void linksAndNotificationsReachTheRunningApp() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ivo@example.com", true);
    MainActivity running = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://briefs")));
    assertTrue(SignedInStart.await(running, "Lists").contains("streak"));
    // A failed post's notification, tapped while the app runs, opens the schedule.
    SignedInStart.deliver(new Intent(Intent.ACTION_MAIN).putExtra("edenType", "schedule_failed").putExtra("edenWorkspaceId", workspaceId));
    String text = SignedInStart.await(running, "Drafts");
    assertTrue(text, text.contains("Queue"));
    SignedInStart.deliver(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    text = SignedInStart.await(running, "No boards yet");
    assertTrue(text, text.contains("No boards yet"));
  }
}
