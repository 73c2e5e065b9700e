package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * From the start, on the Boards tab: a board's menu (a long press on its row) → Delete, then the
 * dialog's Delete (RenameBarContent kind 0) takes the board off the sidebar, on the server too.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardDeleteTest extends BoardsStart {

  @Test
  public void aBoardDeletedFromItsMenuLeavesTheSidebar() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "del@example.com", true);
    createBoard(workspaceId, "Ideas");

    MainActivity activity = startOnBoards("Ideas");
    deleteFromMenu(activity, "Ideas", "Delete \u201cIdeas\u201d?");

    assertTrue(SignedInApp.await(() -> !SignedInStart.showsLaidOut(activity, "Ideas")));
    assertTrue(SignedInApp.await(() -> sidebar(workspaceId).entries.isEmpty()));
  }

  @Test
  public void aFolderDeletedFromItsMenuLeavesTheSidebarAndItsBoardComesOut() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "dot@example.com", true);
    String token = server.signIn("dot@example.com");
    String folder = LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/sidebar/folders", "{\"title\":\"Work\"}")
        .replaceAll(".*\"folderId\":\"([^\"]*)\".*", "$1");
    LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/boards", "{\"title\":\"Ideas\",\"spaceId\":\"" + folder + "\"}");

    MainActivity activity = startOnBoards("Work");
    deleteFromMenu(activity, "Work", "The boards inside move back out to your board list.");

    // The folder goes, on the server too; the board that was in it is listed at the top.
    assertTrue(SignedInApp.await(() -> !SignedInStart.showsLaidOut(activity, "Work") && SignedInStart.showsLaidOut(activity, "Ideas")));
    assertTrue(SignedInApp.await(() -> sidebar(workspaceId).entries.size() == 1
        && ((app.dto.MobileSidebarEntry) sidebar(workspaceId).entries.get(0)).board != null));
  }

  /** Taps Delete in row's menu (its long press), then, once the dialog shows question, the dialog's Delete. */
  private static void deleteFromMenu(MainActivity activity, String row, String question) throws InterruptedException {
    assertTrue(SignedInStart.longPress(activity, row));
    SignedInStart.await(activity, "Rename");
    assertTrue(SignedInStart.click(activity, "Delete"));
    SignedInStart.await(activity, question);
    assertTrue(SignedInStart.click(activity, "Delete"));
  }
}
