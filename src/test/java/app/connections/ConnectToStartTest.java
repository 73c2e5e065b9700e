package app.connections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.api.Success;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.boards.BoardsRepository;

/**
 * From the start, signed in: on the Library tab, an item's menu → Connect to… opens its connections sheet; its
 * "Connect an item" (ItemActionsContent 0) lists the workspace's items, and one picked is connected
 * on the server (ag.v_2 2) and listed; its row's Remove takes it away.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectToStartTest extends ServerFirst {

  @Test
  public void anItemIsConnectedFromItsMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String itemId = LibraryItemMenuTest.saveLink(workspaceId, token).replaceAll("(?s).*\"itemId\":\"([^\"]+)\".*", "$1");
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Reading plan", c))).data).itemId;

    // The first row's (the board's) menu, then the menu's Connect to….
    Activity activity = LibraryItemMenuTest.openFirstMenu();
    assertTrue(SignedInStart.click(activity, "Connect to\u2026"));
    assertTrue("No connections yet", SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "No connections yet")));
    assertTrue(SignedInStart.click(activity, "Connect an item"));
    assertTrue("Connect \u201cReading plan\u201d to", SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Connect \u201cReading plan\u201d to")));
    // The search field's hint is ConnectionSearchContent 1's (14.5 sp); a query hides it.
    List<androidx.compose.ui.text.TextLayoutResult> hint = new java.util.ArrayList<>();
    assertTrue(SignedInApp.await(() -> {
      so.eden.mobile.Launcher.layOutWindows();
      return androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(SignedInStart.find(activity, "Search items").getConfig(),
          androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(hint);
    }));
    assertTrue(hint.get(0).getLayoutInput().getStyle().toString().contains("fontSize=14.5.sp"));
    SignedInStart.type(activity, "Search items", "deep");
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Search items")));
    // The link's row on the sheet (the Library tab under it lists it too).
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Deep work")));
    assertTrue("Connected", SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Connected")));

    ConnectionApi api = (ConnectionApi) component.connectionApiProvider.get();
    List<?>[] listed = {List.of()};
    assertTrue(SignedInApp.await(() -> !(listed[0] = listed(api, workspaceId, boardId)).isEmpty()));
    assertEquals(itemId, ((ItemConnection) listed[0].get(0)).otherItemId);
    // Back on the sheet's list, the connection shows with its Remove, which takes it off the server and the list.
    assertTrue(SignedInStart.click(activity, "Back to connections"));
    assertTrue("Remove", SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Remove")));
    assertTrue(SignedInStart.shows(activity, "Reading plan"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Remove")));
    assertTrue("No connections yet", SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "No connections yet")));
    assertTrue(SignedInApp.await(() -> listed(api, workspaceId, boardId).isEmpty()));
  }

  private static List<?> listed(ConnectionApi api, String workspaceId, String itemId) {
    try {
      return ((ItemConnectionsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.listConnections(workspaceId, itemId, c))).connections;
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
  }
}
