/*
 * Drives CaptureViewModel against a signed-in app. A board named Errands is created, the view
 * model loads its destinations and is pointed at that board, an empty submit is refused, and then
 * a typed note is saved and read back from the board.
 */
package so.eden.mobile.feature.capture;

import static org.junit.Assert.assertEquals;

import app.api.Success;
import app.dto.WorkspaceItem;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.boards.BoardsRepository;

/** A capture: an empty one is refused; a text note is saved to the board chosen on the capture screen. */
@RunWith(RobolectricTestRunner.class)
public class CaptureNoteTest {

  @Test
  public void aTextNoteIsSavedToTheChosenBoard() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      String workspaceId = app.workspaceId;
      BoardsRepository boards = (BoardsRepository) app.component.boardsRepositoryProvider.get();
      String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.createBoard(workspaceId, "Errands", c))).data).itemId;

      CaptureViewModel vm = app.viewModel(13);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.loadDestinations(c));
      vm.setBoardId(boardId);
      // Nothing has been typed yet, so submit sets the error "Nothing to save yet.".
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.submit(c));
      assertEquals("Nothing to save yet.", vm.getUiState().getValue().error);

      vm.onTextChange("Buy milk");
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.submit(c));
      // The error from the empty attempt no longer shows after this second submit.
      assertEquals(null, vm.getUiState().getValue().error);
      assertEquals("Saved to Errands", vm.getUiState().getValue().toast);
      List items = (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.fetchItems(workspaceId, boardId, c))).data;
      // Exactly one item, so the refused empty submit added none.
      assertEquals(1, items.size());
      assertEquals("Buy milk", ((WorkspaceItem) items.get(0)).previewText);
    }
  }
}
