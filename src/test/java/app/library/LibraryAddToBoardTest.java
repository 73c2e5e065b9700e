package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: on the Library tab, an item's menu → Add to Board opens the Add to
 * Board sheet over the workspace's boards, and the board picked gets the item (a reference to it)
 * on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryAddToBoardTest extends ServerFirst {

  @Test
  public void anItemAddedToABoardFromItsMenuIsOnThatBoard() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    Activity activity = LibraryItemMenuTest.openMenu(workspaceId, token);
    // Made once the library has loaded, so that the board shows only on the sheet.
    String boardId = new JSONObject(LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/boards", "{\"title\":\"Reading notes\"}")).getString("itemId");

    assertTrue(SignedInStart.click(activity, "Add to Board"));
    // The sheet's boards are a lazy list, laid out as a drawn frame would have them.
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Reading notes")));
    assertTrue(SignedInStart.click(activity, "Reading notes"));

    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/items?parentId=" + boardId, null)
        .contains("Deep work")));
  }
}
