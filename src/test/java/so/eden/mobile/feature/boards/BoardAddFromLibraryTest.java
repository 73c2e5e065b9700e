package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.WindowManagerGlobal;

import app.api.Success;
import app.dto.WorkspaceItem;
import app.library.LibraryApi;
import app.library.SignedInApp;
import app.library.WorkspaceLinkCreateRequest;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * From the start: an opened board's add menu → Add from library opens the library picker sheet; an
 * item tapped there closes the sheet and is added to the board as a reference, which the board lists.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardAddFromLibraryTest extends ServerFirst {

  @Before
  public void freezeEndlessFrames() {
    FrozenInfiniteFrames.install();
  }

  @After
  public void finish() {
    SignedInStart.finish();
    FrozenInfiniteFrames.reset();
  }

  @Test
  public void aLibraryItemPickedIsAddedToTheBoard() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    LibraryApi library = boards.getLibraryApi();
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Ideas", c))).data).itemId;
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.createLink(
        new WorkspaceLinkCreateRequest(11, workspaceId, "https://example.org/deep-work", null, "Deep work", null, null), c));

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Ideas");
    }));
    assertTrue(SignedInStart.click(activity, "Ideas"));
    SignedInStart.await(activity, "Nothing here yet");
    assertTrue(SignedInStart.click(activity, "Add to this board"));
    SignedInStart.await(activity, "Add from library");
    assertTrue(SignedInStart.click(activity, "Add from library"));
    // The sheet lists the loaded library (its rows, in the sheet's window, laid out as a drawn frame
    // would have them).
    assertTrue(SignedInApp.await(() -> {
      WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
      for (String name : windows.getViewRootNames()) {
        Launcher.layOut(windows.getRootView(name));
      }
      return SignedInStart.shows(activity, "Deep work");
    }));
    assertTrue(SignedInStart.click(activity, "Deep work"));

    // The board holds a reference to the item on the server, and lists it once reloaded.
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Deep work") && !SignedInStart.shows(activity, "Nothing here yet");
    }));
    List items = (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.fetchItems(workspaceId, boardId, c))).data;
    assertEquals(1, items.size());
    assertEquals("Deep work", ((WorkspaceItem) items.get(0)).title);
  }
}
