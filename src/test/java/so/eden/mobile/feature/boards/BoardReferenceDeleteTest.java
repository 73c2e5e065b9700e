/*
 * Checks that deleting a reference card from the workspace trashes the library item it points to.
 * It signs in, makes a board and a link item, and puts a reference to the link on the board
 * through the API. It then opens the board in the app, opens the card's menu, chooses Delete from
 * workspace and confirms on the sheet. It waits until the workspace's library listing no longer
 * holds the item's id.
 */
package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import app.library.WorkspaceLinkCreateRequest;
import app.library.WorkspaceLinkCreateResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/** An opened board's item menu from the start, on a card that refers to a library item. */
@RunWith(RobolectricTestRunner.class)
public class BoardReferenceDeleteTest extends BoardsStart {

  /** A reference card's Delete from workspace trashes the item it refers to (LinkContent 0). */
  @Test
  public void deleteFromWorkspaceTrashesTheReferencedItem() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String boardId = createBoard(workspaceId, "Ideas");
    String itemId = ((WorkspaceLinkCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards().getLibraryApi().createLink(
        new WorkspaceLinkCreateRequest(11, workspaceId, "https://example.org/deep-work", null, "Deep work", null, null), c))).itemId;
    // The reference call places the link item on the board as a card, and the card shows the
    // link's title.
    LibraryItemMenuTest.call(token, "api/items/" + itemId + "/reference", "{\"targetWorkspaceId\":\"" + workspaceId + "\",\"targetBoardId\":\"" + boardId + "\"}");
    MainActivity activity = startOnBoards("Ideas");
    assertTrue(SignedInStart.click(activity, "Ideas"));
    // Retries until the card's title is laid out and the click on the row's menu opener, labelled
    // Delete, succeeds.
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work") && SignedInStart.click(activity, "Delete")));
    SignedInStart.await(activity, "Delete from workspace");
    assertTrue(SignedInStart.click(activity, "Delete from workspace"));
    // Cancel showing means the confirmation sheet is up; clickOnSheet targets its Delete rather
    // than another one on screen.
    SignedInStart.await(activity, "Cancel");
    assertTrue(SignedInStart.clickOnSheet(activity, "Delete"));
    assertTrue(SignedInApp.await(() -> !LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/library", null).contains("\"id\":\"" + itemId + "\"")));
  }
}
