package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.api.Success;
import app.dto.MobileSidebarResponse;
import app.library.SignedInApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * For tests that start the app signed in and open its boards: endless frames frozen while each test runs
 * (FrozenInfiniteFrames), its activities finished after; and the steps they share, through the app's own
 * boards repository and screens.
 */
public abstract class BoardsStart extends ServerFirst {

  @Before
  public void freezeEndlessFrames() {
    FrozenInfiniteFrames.install();
  }

  /** The app's boards repository, from its component. */
  public static BoardsRepository boards() {
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    return (BoardsRepository) component.boardsRepositoryProvider.get();
  }

  /** Creates a board titled title in workspaceId on the server, as the app does; its id. */
  public static String createBoard(String workspaceId, String title) throws InterruptedException {
    return ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards().createBoard(workspaceId, title, c))).data).itemId;
  }

  /** The items that board boardId holds on the server. */
  public static List items(String workspaceId, String boardId) throws InterruptedException {
    return (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards().fetchItems(workspaceId, boardId, c))).data;
  }

  /** The workspace's sidebar on the server. */
  public static MobileSidebarResponse sidebar(String workspaceId) {
    try {
      return (MobileSidebarResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards().getSidebar(workspaceId, c))).data;
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /** Starts the app on edenmobile://boards and waits until its sidebar lists label. */
  public static MainActivity startOnBoards(String label) throws InterruptedException {
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, label)));
    return activity;
  }

  /** Taps board title and checks that it opens, holding nothing yet. */
  public static void openEmptyBoard(Activity activity, String title) throws InterruptedException {
    assertTrue(SignedInStart.click(activity, title));
    String text = SignedInStart.await(activity, "Nothing here yet");
    assertTrue(text, SignedInStart.shows(activity, "Nothing here yet"));
  }

  /** Starts the app on the Boards tab, opens board title (holding nothing yet) and taps option in its add menu (Add to this board). */
  static MainActivity addFromMenu(String title, String option) throws InterruptedException {
    MainActivity activity = startOnBoards(title);
    openEmptyBoard(activity, title);
    assertTrue(Launcher.screenText(activity), SignedInStart.click(activity, "Add to this board"));
    SignedInStart.await(activity, option);
    assertTrue(SignedInStart.click(activity, option));
    return activity;
  }
}
