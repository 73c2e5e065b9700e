package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManagerGlobal;

import app.dto.WorkspaceItem;
import app.library.LibraryApi;
import app.library.SignedInApp;
import app.library.WorkspaceLinkCreateRequest;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * From the start: an opened board's add menu → Add from library opens the library picker sheet; an
 * item tapped there closes the sheet and is added to the board as a reference, which the board lists.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardAddFromLibraryTest extends BoardsStart {

  @Test
  public void aLibraryItemPickedIsAddedToTheBoard() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    LibraryApi library = boards().getLibraryApi();
    String boardId = createBoard(workspaceId, "Ideas");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.createLink(
        new WorkspaceLinkCreateRequest(11, workspaceId, "https://example.org/deep-work", null, "Deep work", null, null), c));

    MainActivity activity = addFromMenu("Ideas", "Add from library");
    // The sheet lists the loaded library (its rows, in the sheet's window, laid out as a drawn frame
    // would have them).
    assertTrue(SignedInApp.await(() -> {
      WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
      for (String name : windows.getViewRootNames()) {
        Launcher.layOut(windows.getRootView(name));
      }
      return SignedInStart.shows(activity, "Deep work");
    }));
    // Its search field is labelled (ShellContent 2).
    assertTrue(SignedInStart.shows(activity, "Search your library"));
    assertTrue(SignedInStart.click(activity, "Deep work"));

    // The board holds a reference to the item on the server, and lists it once reloaded.
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work") && !SignedInStart.shows(activity, "Nothing here yet")));
    List items = items(workspaceId, boardId);
    assertEquals(1, items.size());
    assertEquals("Deep work", ((WorkspaceItem) items.get(0)).title);
  }
}
