/*
 * Builds a board on a StandInServer through BoardsRepository, creating, renaming and pinning it,
 * and checks that the Boards tab's view model, built from the same component, lists exactly that
 * board with its new title and pinned. It then trashes the board through the workspace API and
 * checks that the server's sidebar comes back empty. As in the other tests, eden.server must be
 * set and the refresh token stored before the component's services are used.
 */
package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.api.Result;
import app.api.Success;
import app.api.TrashBoardRequest;
import app.dto.WorkspaceItem;
import app.storage.WorkspaceRepository;
import org.robolectric.shadows.ShadowLooper;
import so.eden.mobile.SwitchingProvider;
import app.dto.MobileSidebarResponse;
import app.storage.RefreshTokenHolder;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.HostKeyStore;

/** The boards sidebar: a board created, renamed and pinned is listed so on the Boards tab; once trashed it is gone. */
@RunWith(RobolectricTestRunner.class)
public class BoardsSidebarTest {

  /**
   * Unwraps a Success's data. Any other result is cast to Failure, and its kind, status code and
   * message become the assertion's text.
   */
  private static Object value(Object result) {
    if (!(result instanceof Success)) throw new AssertionError(((app.api.Failure) result).kind + " " + ((app.api.Failure) result).statusCode + " " + ((app.api.Failure) result).message);
    return ((Success) result).data;
  }

  @Test
  public void aCreatedBoardIsRenamedPinnedAndTrashed() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      System.setProperty("eden.server", server.getUrl());
      HostKeyStore.install();
      String token = server.signIn("bea@example.com");
      String workspaceId = server.createWorkspace(server.getUsersByToken().get(token), "Bea").getId();
      // A component of its own, built once eden.server points the services at the stand-in server.
      EdenComponent component = new EdenComponent(new b6.ListScope(RuntimeEnvironment.getApplication()));
      RefreshTokenHolder tokens = (RefreshTokenHolder) component.refreshTokenHolderProvider.get();
      ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
      BoardsRepository repo = (BoardsRepository) component.boardsRepositoryProvider.get();

      BoardCreateResponse created = (BoardCreateResponse) value(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repo.createBoard(workspaceId, "Ideas", c)));
      // The returned itemId is the board's id, used for the rename, the pin, the check against the
      // listed entry and the trash.
      String boardId = created.itemId;
      assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> RepositoryCallContinuationKt.updateBoard(repo, workspaceId, boardId, "Plans", c)) instanceof Success);
      // The pin goes through toggleItemState with true; the listed board's pinned flag confirms it
      // below.
      assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repo.toggleItemState(boardId, workspaceId, true, 1.0, c)) instanceof Success);

      // The Boards tab's view model, as SwitchingProvider builds it, lists the sidebar of the active workspace.
      WorkspaceRepository session = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
      assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.refreshWorkspaces(c)) instanceof Success);
      // The view model lists the active workspace, so that workspace must be the one the board was
      // made in.
      assertEquals(workspaceId, session.activeWorkspaceView.getValue().workspaceId);
      BoardsViewModel vm = (BoardsViewModel) new SwitchingProvider(component, null, 9).get();
      // Waits at most 500 rounds of 20 ms plus the looper's work, and stops as soon as the first
      // load lists anything.
      for (int i = 0; i < 500 && vm.state.getValue().entries.isEmpty(); i++) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
      }
      List entries = vm.state.getValue().entries;
      // Exactly one entry: the board, renamed in place rather than added as a second board.
      assertEquals(1, entries.size());
      WorkspaceItem board = ((BoardItem2) entries.get(0)).board;
      assertEquals(boardId, board.id);
      assertEquals("Plans", board.title);
      assertEquals(Boolean.TRUE, board.pinned);

      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repo.getWorkspaceApi().trashBoard(boardId, new TrashBoardRequest(workspaceId, null), c));
      MobileSidebarResponse after = (MobileSidebarResponse) value(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repo.getSidebar(workspaceId, c)));
      // Read straight from the server, not from the view model, so this doesn't depend on a
      // reload.
      assertTrue(after.entries.isEmpty());
    }
  }
}
