package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dto.WorkspaceItem;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import so.eden.mobile.MainActivity;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * An opened board's item menu from the start (the row's menu opener): its Remove from board takes an item off the
 * board, its Delete from workspace trashes one, its Tags puts a tag on one, each on the server too.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardItemMenuTest extends BoardsStart {

  @Test
  public void removeDeleteAndTagFromTheItemMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String tagId = LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/tags", "{\"name\":\"urgent\"}")
        .replaceAll("(?s).*\"id\":\"([^\"]+)\".*", "$1");
    String boardId = createBoard(workspaceId, "Ideas");
    for (int i = 0; i < 3; i++) {
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards().createDocument(workspaceId, boardId, c));
    }
    MainActivity activity = startOnBoards("Ideas");
    assertTrue(SignedInStart.click(activity, "Ideas"));

    openMenu(activity, 3, "Remove from board");
    assertTrue(SignedInStart.shows(activity, "Connect to\u2026") && SignedInStart.shows(activity, "Tags"));
    assertTrue(SignedInStart.click(activity, "Remove from board"));
    assertTrue(SignedInApp.await(() -> onBoard(workspaceId, boardId).size() == 2));

    openMenu(activity, 2, "Delete from workspace");
    assertTrue(SignedInStart.click(activity, "Delete from workspace"));
    SignedInStart.await(activity, "Cancel");
    assertTrue(SignedInStart.shows(activity, "This moves the item to Trash and removes it from every board."));
    assertTrue(SignedInStart.clickOnSheet(activity, "Delete"));
    assertTrue(SignedInApp.await(() -> onBoard(workspaceId, boardId).size() == 1));

    openMenu(activity, 1, "Tags");
    assertTrue(SignedInStart.click(activity, "Tags"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "#urgent")));
    assertTrue(SignedInApp.await(() -> ((WorkspaceItem) onBoard(workspaceId, boardId).get(0)).tagIds.contains(tagId)));
  }

  static java.util.List onBoard(String workspaceId, String boardId) {
    try {
      return items(workspaceId, boardId);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Once an earlier menu has gone and the board shows that many rows (a row's menu acts on the item it was opened on),
   * taps the first row's menu opener and waits for entry on its menu.
   */
  private static void openMenu(MainActivity activity, int rows, String entry) throws InterruptedException {
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Tags")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Untitled")
        && java.util.Arrays.stream(Launcher.screenText(activity).split("\n")).filter("Untitled"::equals).count() == rows && SignedInStart.click(activity, "Delete")));
    SignedInStart.await(activity, entry);
  }
}
