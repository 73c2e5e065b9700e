/*
 * Checks the rules behind the board's library picker, all in one test against a signed-in app. It
 * makes a board, two library links and a document on the board, then archives one link. It fires
 * the picker's open action and checks what the loaded library list leaves out. It then picks the
 * kept link twice through the pick handler and checks that the picker closes and that only the
 * first pick adds the item.
 */
package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import app.api.Success;
import app.dto.WorkspaceItem;
import app.library.LibraryApi;
import app.library.SignedInApp;
import app.library.WorkspaceArchiveBody;
import app.library.WorkspaceLinkCreateRequest;
import app.library.WorkspaceLinkCreateResponse;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules under the board's library picker: Add from library (BoardSaveAction 0) loads the library
 * without archived items and the board's own; an item picked (BoardActionHandler2) closes the picker
 * and is added to the board once, a second pick of it adding nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardLibraryPickerRulesTest {

  @Test
  public void theLibraryLeavesOutArchivedAndTheBoardsItemsAndAnItemIsAddedOnce() throws Exception {
    // The signed-in app is closed when the try block ends, even if an assertion fails.
    try (SignedInApp app = new SignedInApp()) {
      String workspaceId = app.workspaceId;
      BoardsRepository boards = (BoardsRepository) app.component.boardsRepositoryProvider.get();
      LibraryApi library = boards.getLibraryApi();
      // runBlocking hands back the suspend call's result; its Success data is the
      // BoardCreateResponse, whose itemId is the new board's id.
      String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.createBoard(workspaceId, "Trip", c))).data).itemId;
      String kept = link(library, workspaceId, "https://example.org/a", "Deep work");
      String archived = link(library, workspaceId, "https://example.org/b", "Old news");
      // Archiving the second link lets the test check that the library load leaves archived items
      // out.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.archiveItem(archived, new WorkspaceArchiveBody(workspaceId, true), c));

      BoardViewModel vm = app.viewModel(8);
      vm.open(workspaceId, boardId);
      // A document made through the open view model sits on the board, so the library list must
      // not offer it.
      WorkspaceItem onBoard = (WorkspaceItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.createDocument(c));
      b1.h1_2 menuOpen = b1.h1_2.of(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
      b1.h1_2 pickerOpen = b1.h1_2.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
      // The picker starts closed, so the assertion that follows shows that this invoke is what
      // opens it.
      new BoardSaveAction(vm, menuOpen, pickerOpen, 0).invoke();
      assertEquals(true, pickerOpen.getValue());
      // libraryItems stays null until the library load finishes, so the test waits before reading
      // it.
      assertTrue(SignedInApp.await(() -> vm.getUiState().getValue().libraryItems != null));
      List<String> listed = ((List<?>) vm.getUiState().getValue().libraryItems).stream()
          .map(item -> ((WorkspaceItem) item).id).collect(Collectors.toList());
      assertTrue(listed.contains(kept));
      assertFalse(listed.contains(archived));
      assertFalse(listed.contains(onBoard.id));

      // listed was mapped in the same order as libraryItems, so the index of kept in listed finds
      // the same item here.
      WorkspaceItem picked = (WorkspaceItem) ((List<?>) vm.getUiState().getValue().libraryItems).get(listed.indexOf(kept));
      // The close callback returns null only to satisfy its return type; its real effect is
      // setting pickerOpen to false.
      BoardActionHandler2 pick = new BoardActionHandler2(lf.a_2.of(() -> { pickerOpen.setValue(false); return null; }), vm);
      pick.invoke(picked);
      assertEquals(false, pickerOpen.getValue());
      assertTrue(SignedInApp.await(() -> vm.getUiState().getValue().addedLibraryIds.contains(kept)));
      // Picked again: already added, so no second add starts (it would mark the item as being added).
      pick.invoke(picked);
      assertNull(vm.getUiState().getValue().addingLibraryId);
    }
  }

  /**
   * Creates a link item in the workspace through the library API, blocking until it is made, and
   * returns its item id.
   */
  private static String link(LibraryApi library, String workspaceId, String url, String title) throws InterruptedException {
    return ((WorkspaceLinkCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createLink(new WorkspaceLinkCreateRequest(11, workspaceId, url, null, title, null, null), c))).itemId;
  }
}
