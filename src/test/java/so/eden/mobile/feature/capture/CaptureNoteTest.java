package so.eden.mobile.feature.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.api.Success;
import app.dto.WorkspaceItem;
import app.storage.RefreshTokenHolder;
import app.storage.WorkspaceRepository;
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
import so.eden.mobile.SwitchingProvider;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.boards.BoardsRepository;

/** A capture: an empty one is refused; a text note is saved to the board chosen on the capture screen. */
@RunWith(RobolectricTestRunner.class)
public class CaptureNoteTest {

  @Test
  public void aTextNoteIsSavedToTheChosenBoard() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      System.setProperty("eden.server", server.getUrl());
      HostKeyStore.install();
      String token = server.signIn("cy@example.com");
      EdenComponent component = new EdenComponent(new b6.ListScope(RuntimeEnvironment.getApplication()));
      RefreshTokenHolder tokens = (RefreshTokenHolder) component.refreshTokenHolderProvider.get();
      ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
      WorkspaceRepository session = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
      assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.refreshWorkspaces(c)) instanceof Success);
      String workspaceId = session.activeWorkspaceView.getValue().workspaceId;
      BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
      String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.createBoard(workspaceId, "Errands", c))).data).itemId;

      CaptureViewModel vm = (CaptureViewModel) new SwitchingProvider(component, null, 13).get();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.loadDestinations(c));
      vm.setBoardId(boardId);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.submit(c));
      assertEquals("Nothing to save yet.", vm.getUiState().getValue().error);

      vm.setTitle("Buy milk");
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.submit(c));
      assertEquals(null, vm.getUiState().getValue().error);
      assertEquals("Saved to Errands", vm.getUiState().getValue().toast);
      List items = (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.fetchItems(workspaceId, boardId, c))).data;
      assertEquals(1, items.size());
      assertEquals("Buy milk", ((WorkspaceItem) items.get(0)).previewText);
    }
  }
}
