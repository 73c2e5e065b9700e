package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import app.dto.WorkspaceItem;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/** An opened board's canvas card from the start: its menu's Rename, through the title editor. */
@RunWith(RobolectricTestRunner.class)
public class BoardCanvasRenameTest extends BoardsStart {

  /** A board placed on another board is a canvas card: its menu's Rename opens the title editor, whose Save renames it on the server. */
  @Test
  public void aCanvasCardIsRenamedFromItsMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String boardId = createBoard(workspaceId, "Ideas");
    LibraryItemMenuTest.call(token, "api/items/" + createBoard(workspaceId, "Plans") + "/reference",
        "{\"targetWorkspaceId\":\"" + workspaceId + "\",\"targetBoardId\":\"" + boardId + "\"}");
    MainActivity activity = startOnBoards("Ideas");
    assertTrue(SignedInStart.click(activity, "Ideas"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Plans") && SignedInStart.click(activity, "Delete")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Rename")));
    // The title editor's sheet, laid out as a drawn frame would, holds the card's title; typed over, then saved.
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOutWindows();
      return dialogs.SettingsSheetTest.windowsText().contains("[Plans]");
    }));
    so.eden.mobile.feature.capture.CaptureScreenTest.type("Roadmap");
    assertTrue(SignedInStart.clickOnSheet(activity, "Save"));
    assertTrue(SignedInApp.await(() -> "Roadmap".equals(((WorkspaceItem) BoardItemMenuTest.onBoard(workspaceId, boardId).get(0)).title)));
  }
}
