package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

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
    assertTrue(SignedInStart.longPress(activity, "Ideas"));
    SignedInStart.await(activity, "Rename");
    assertTrue(SignedInStart.click(activity, "Delete"));
    SignedInStart.await(activity, "Delete \u201cIdeas\u201d?");
    assertTrue(SignedInStart.click(activity, "Delete"));

    assertTrue(SignedInApp.await(() -> !SignedInStart.showsLaidOut(activity, "Ideas")));
    assertTrue(SignedInApp.await(() -> sidebar(workspaceId).entries.isEmpty()));
  }
}
