/*
 * Checks that a note open on this device picks up content that another session saves. It makes a
 * board and a document on it through the repository, then opens that document in the note editor's
 * view model. It waits until loading is done and exactly one socket subscriber is in the note's
 * room. It then posts two texts in turn to the collab content endpoint with a second token,
 * waiting after each post until the open note's content equals that text. At the end it leaves the
 * room.
 */
package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.Success;
import app.editor.NoteEditViewModel;
import app.library.SignedInApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sync.CollabSocketClient;

/** Live updates: a note on a board, open on this device, takes each change another device saves, as the collab WebSocket reports it. */
@RunWith(RobolectricTestRunner.class)
public class BoardLiveUpdateTest {

  @Test
  public void anotherDevicesChangesReachTheOpenNote() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      BoardsRepository boards = (BoardsRepository) app.component.boardsRepositoryProvider.get();
      String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.createBoard(app.workspaceId, "Trip", c))).data).itemId;
      // createDocument's Success data is the new document's id as a plain String, which serves as
      // the note id from here on.
      String noteId = (String) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.createDocument(app.workspaceId, boardId, c))).data;

      NoteEditViewModel note = app.viewModel(43);
      note.openNote(app.workspaceId, noteId);
      // The note's room is joined over the socket.
      assertTrue(SignedInApp.await(() -> !note.getState().getValue().loading && app.server.getCollab().subscribers("note:" + noteId) == 1));

      // A second sign-in for the same address gives a separate bearer token, and the posts below
      // use it instead of the app's own session.
      String otherDevice = app.server.signIn("ada@example.com");
      // The second text extends the first, so each wait checks that the newer content replaced the
      // older one.
      for (String text : List.of("Pack the tent", "Pack the tent and the stove")) {
        RequestBody body = RequestBody.create("{\"content\":\"" + text + "\"}", MediaType.get("application/json"));
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
            .url(app.server.getUrl() + "collab/api/notes/" + noteId + "/content?workspaceId=" + app.workspaceId)
            .header("Authorization", "Bearer " + otherDevice).post(body).build()).execute()) {
          // A 200 means the server took the save; the try block closes the response either way.
          assertEquals(200, response.code());
        }
        assertTrue(text, SignedInApp.await(() -> text.equals(note.getState().getValue().content)));
      }
      ((CollabSocketClient) app.component.collabSocketClientProvider.get()).leaveRoom("note:" + noteId);
    }
  }
}
