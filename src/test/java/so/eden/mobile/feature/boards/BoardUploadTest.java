/*
 * Checks that picked files are uploaded to the open board. It makes a board, opens it in the board
 * view model and writes two files to the cache directory: one with 2048 bytes and one empty. Both
 * URIs go through the file-picker callback into the view model's upload. It then checks that one
 * upload is counted, that the board ends with one item parented to it, and that a toast reports
 * the refused file.
 */
package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.api.Success;
import app.dto.WorkspaceItem;
import app.library.SignedInApp;
import app.reader.SwitchFunction;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Files picked on an open board are uploaded to it; an empty one is refused and the rest still go. */
@RunWith(RobolectricTestRunner.class)
public class BoardUploadTest {

  @Test
  public void pickedFilesAreUploadedToTheOpenBoard() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      BoardsRepository boards = (BoardsRepository) app.component.boardsRepositoryProvider.get();
      String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.createBoard(app.workspaceId, "Receipts", c))).data).itemId;
      BoardViewModel vm = app.viewModel(8);
      vm.open(app.workspaceId, boardId);
      File dir = RuntimeEnvironment.getApplication().getCacheDir();
      File receipt = new File(dir, "receipt.jpg");
      try (FileOutputStream out = new FileOutputStream(receipt)) {
        // 2048 zero bytes is enough for a file with content, which the upload accepts.
        out.write(new byte[2048]);
      }
      File empty = new File(dir, "empty.jpg");
      // createNewFile leaves this file at zero length, and that is the case the upload refuses.
      empty.createNewFile();

      // The board screen's file picker hands its result to the view model's upload.
      new SwitchFunction(13, vm).invoke(List.of(Uri.fromFile(empty), Uri.fromFile(receipt)));
      // This is read right after the call with two URIs, and it expects a count of 1, so the empty
      // file is not counted.
      assertEquals(1, vm.getUiState().getValue().uploadingFiles);
      // The wait ends only once no upload is left running and the board lists exactly the one
      // uploaded item.
      assertTrue(SignedInApp.await(() -> vm.getUiState().getValue().uploadingFiles == 0 && vm.getUiState().getValue().items.size() == 1));
      assertEquals("Couldn't read \"capture.bin\"", vm.getUiState().getValue().toast);
      WorkspaceItem uploaded = (WorkspaceItem) vm.getUiState().getValue().items.get(0);
      // parentId equal to boardId shows the upload went to the open board.
      assertEquals(boardId, uploaded.parentId);
    }
  }
}
