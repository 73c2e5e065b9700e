/*
 * Drives CaptureViewModel directly against a signed-in app. Each test creates a board through
 * BoardsRepository, loads the view model's destinations, points it at the board, submits captures,
 * and reads the board's items back to see what was stored. The submit helper blocks on the
 * suspending submit and asserts there is no error and that the expected toast shows. The first
 * test reuses one view model for three captures, so the board and tag chosen once carry over to
 * every later capture. The second test checks that an empty attached file ends in an error naming
 * it and creates nothing.
 */
package so.eden.mobile.feature.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import app.api.Success;
import app.dto.WorkspaceItem;
import app.library.SignedInApp;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.boards.BoardsRepository;

/** Captures of each kind: a link, a sticky and a file go to the chosen board with the chosen tag, and the next capture starts on that board. */
@RunWith(RobolectricTestRunner.class)
public class CaptureKindsTest {

  /**
   * Runs vm.submit to completion, then checks the state it left. The error must be null and the
   * toast must equal savedTo, e.g. "Saved to Camping" when the chosen board is named Camping.
   */
  private static void submit(CaptureViewModel vm, String savedTo) throws Exception {
    // runBlocking with an empty context lets Java call the suspending submit by passing the
    // continuation c through, and it returns only once submit has finished.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.submit(c));
    assertNull(vm.getUiState().getValue().error);
    assertEquals(savedTo, vm.getUiState().getValue().toast);
  }

  @Test
  public void aLinkAStickyAndAFileAreSavedToTheBoardWithTheirTag() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      BoardsRepository boards = (BoardsRepository) app.component.boardsRepositoryProvider.get();
      // The result is cast to Success and its data to BoardCreateResponse, so a failed call stops
      // the test here with a ClassCastException. itemId is the board id used to aim the captures
      // and to fetch the items at the end.
      String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.createBoard(app.workspaceId, "Camping", c))).data).itemId;
      CaptureApi api = (CaptureApi) app.component.captureApiProvider.get();
      // The tag is created through CaptureApi, and its id is what every saved item's tagIds is
      // compared against.
      String tagId = ((WorkspaceTagCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.createTag(app.workspaceId, new WorkspaceTagCreateRequest("gear", null), c))).tag.id;

      CaptureViewModel vm = app.viewModel(13);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.loadDestinations(c));
      // Every submit below expects this board's name in its toast.
      vm.setBoardId(boardId);
      // The tag chip picked on the capture screen.
      CaptureUiState s = vm.getUiState().getValue();
      // Sets the selected tag list to the one new tag through CaptureUiState.copy and writes the
      // result straight into vm.state. All three saved items carry this tag, as the final
      // comparison shows.
      vm.state.setValue(CaptureUiState.copy(s, null, null, null, false, null, null, null, null, null, null, 0, null, false, null,
          false, null, null, null, null, null, false, List.of(tagId), null, null, null, 0x3FFFFFF & ~0x400000));

      vm.onTextChange("https://example.com/tent");
      vm.prepareSubmission();
      submit(vm, "Saved to Camping");
      // Switching to the Card kind makes the next text a markdown card rather than a link, stored
      // as "markdown card Bring matches".
      vm.setKind(CaptureTab.Card);
      vm.onTextChange("Bring matches");
      submit(vm, "Saved to Camping");
      // The file goes into the app's cache dir so that Uri.fromFile gives a file Uri the view
      // model can open. Its twenty bytes make it non-empty, unlike the file in the second test.
      File list = new File(RuntimeEnvironment.getApplication().getCacheDir(), "packing.txt");
      try (FileOutputStream out = new FileOutputStream(list)) {
        out.write("tent, stove, matches".getBytes());
      }
      // The attachment is stored with the title capture.bin, not packing.txt, as the expected list
      // shows.
      vm.attach(Uri.fromFile(list));
      submit(vm, "Saved to Camping");

      // The comparison below expects the board's items in the order they were saved: link, card,
      // file.
      List items = (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.fetchItems(app.workspaceId, boardId, c))).data;
      List<String> saved = new ArrayList<>();
      for (Object o : items) {
        WorkspaceItem item = (WorkspaceItem) o;
        // Reduces each item to one line: its type, then the presentation and preview text for
        // markdown items or the title otherwise, then its tag ids. For example, the link gives
        // "link example.com [<tagId>]", with the host as its title.
        saved.add(item.type + " " + (item.type.equals("markdown") ? item.presentation + " " + item.previewText : item.title) + " " + item.tagIds);
      }
      // A file whose type the device doesn't say is sent as an image.
      assertEquals(List.of("link example.com [" + tagId + "]", "markdown card Bring matches [" + tagId + "]", "image capture.bin [" + tagId + "]"), saved);

      // The next capture starts on the board saved to last.
      CaptureViewModel next = app.viewModel(13);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> next.loadDestinations(c));
      // A fresh view model, once its destinations load, preselects the board saved to last.
      assertEquals(boardId, next.getUiState().getValue().selectedDestinationId);
    }
  }

  @Test
  public void anEmptyFileIsRefusedAndTheDraftKept() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      BoardsRepository boards = (BoardsRepository) app.component.boardsRepositoryProvider.get();
      String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.createBoard(app.workspaceId, "Camping", c))).data).itemId;
      CaptureViewModel vm = app.viewModel(13);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.loadDestinations(c));
      vm.setBoardId(boardId);
      File empty = new File(RuntimeEnvironment.getApplication().getCacheDir(), "empty.txt");
      // Opening and closing the stream leaves a zero-byte file.
      new FileOutputStream(empty).close();
      vm.attach(Uri.fromFile(empty));
      // Called directly rather than through submit(), because that helper asserts there is no
      // error.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.submit(c));

      // Nothing is created; the message names the file, which stays attached, and Save can be tapped again.
      CaptureUiState s = vm.getUiState().getValue();
      // The message quotes media.fileName, which is still set, so the attachment stayed on the
      // draft.
      assertEquals("Couldn't read \"" + s.media.fileName + "\"", s.error);
      assertFalse(s.saving);
      List items = (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.fetchItems(app.workspaceId, boardId, c))).data;
      // Zero items means the refused capture created nothing on the server.
      assertEquals(0, items.size());
    }
  }
}
