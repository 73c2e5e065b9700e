package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import app.api.Success;
import app.library.SignedInApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import sync.CollabSocketClient;

/**
 * The Boards tab from the start: edenmobile://boards lists the workspace's boards and pinned library items, and a tapped board opens and its Back leaves it; a note
 * opened from a board takes live updates through the collab WebSocket; a board's section shows its name over its item.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardsScreenTest extends BoardsStart {

  @Test
  public void aBoardTappedInTheSidebarOpens() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "kit@example.com", true);
    createBoard(workspaceId, "Ideas");

    MainActivity activity = startOnBoards("Ideas");
    openEmptyBoard(activity, "Ideas");
    // The board's Back leaves it: the sidebar shows again.
    assertTrue(SignedInStart.click(activity, "Back"));
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Nothing here yet")));
  }

  @Test
  public void aPinnedLibraryItemIsListedInTheSidebar() throws Exception {
    // The library's sync reaches the sidebar's pinned rows through BoardsCollector 0.
    startWithPinnedNote("ira@example.com", "Field notes");
  }

  @Test
  public void thePinnedHeaderTappedFoldsItsRowsAwayUntilTappedAgain() throws Exception {
    MainActivity activity = startWithPinnedNote("pam@example.com", "Field notes");
    // The section's header (BoardMenuContent 3) folds it, and the fold is kept for the next start.
    assertTrue(SignedInStart.click(activity, "Pinned"));
    assertTrue(SignedInApp.await(() -> !SignedInStart.showsLaidOut(activity, "Field notes") && SignedInStart.shows(activity, "Pinned")));
    assertTrue(SignedInApp.await(() -> RuntimeEnvironment.getApplication().getSharedPreferences("eden_boards_prefs", 0).getBoolean("section.pinned.collapsed", false)));
    assertTrue(SignedInStart.click(activity, "Pinned"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Field notes")));
  }

  @Test
  public void aFolderRowTappedRecomposesThroughItsRestart() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "fay@example.com", true);
    String token = server.signIn("fay@example.com");
    String folder = post(token, "api/workspaces/" + workspaceId + "/sidebar/folders", "{\"title\":\"Work\"}")
        .replaceAll(".*\"folderId\":\"([^\"]*)\".*", "$1");
    String inner = post(token, "api/workspaces/" + workspaceId + "/sidebar/folders", "{\"title\":\"Drafts\",\"parentSpaceId\":\"" + folder + "\"}")
        .replaceAll(".*\"folderId\":\"([^\"]*)\".*", "$1");
    post(token, "api/workspaces/" + workspaceId + "/boards", "{\"title\":\"Plans\",\"spaceId\":\"" + inner + "\"}");

    MainActivity activity = startOnBoards("Work");
    // The folder row's chevron turns as it is tapped, so the row runs again through its restart
    // (app.profile.ComposableWrapper kind 1); the screen keeps recomposing (await fails if it stops).
    assertTrue(SignedInStart.click(activity, "Work"));
    SignedInStart.await(activity, "Drafts");
    // The tap opens the folder: the folder made inside it shows under its row, laid out as a drawn frame would;
    // that folder tapped (BoardMenuAction 3) opens in turn, showing the board made inside it.
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Drafts")));
    assertTrue(SignedInStart.click(activity, "Drafts"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Plans")));
    assertTrue(Launcher.screenText(activity), SignedInStart.shows(activity, "Work"));
  }

  @Test
  public void aNoteOpenedFromABoardTakesAnotherDevicesChange() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "liv@example.com", true);
    String boardId = createBoard(workspaceId, "Trip");
    String noteId = (String) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards().createDocument(workspaceId, boardId, c))).data;

    MainActivity activity = startOnBoards("Trip");
    assertTrue(SignedInStart.click(activity, "Trip"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Untitled")));
    assertTrue(SignedInStart.click(activity, "Untitled"));
    // The note opens and joins its room over the collab socket; another device's save reaches its screen.
    assertTrue(SignedInApp.await(() -> server.getCollab().subscribers("note:" + noteId) == 1));
    post(server.signIn("liv@example.com"), "collab/api/notes/" + noteId + "/content?workspaceId=" + workspaceId,
        "{\"content\":\"Pack the tent\"}");
    String text = SignedInStart.await(activity, "Pack the tent");
    assertTrue(text, text.contains("Pack the tent"));
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    ((CollabSocketClient) component.collabSocketClientProvider.get()).leaveRoom("note:" + noteId);
  }

  @Test
  public void aBoardsSectionShowsItsNameOverItsItem() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "una@example.com", true);
    String boardId = createBoard(workspaceId, "Trip");
    String noteId = (String) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards().createDocument(workspaceId, boardId, c))).data;
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards().createDocument(workspaceId, boardId, c));
    // Another device makes a section on the board's canvas and puts the first note in it.
    post(server.signIn("una@example.com"), "collab/api/rooms/" + boardId + "/mutate",
        "{\"upsert\":[{\"id\":\"s1\",\"type\":\"section\",\"name\":\"To pack\"},{\"id\":\"" + noteId + "\",\"sectionId\":\"s1\"}]}");

    MainActivity activity = startOnBoards("Trip");
    assertTrue(SignedInStart.click(activity, "Trip"));
    // The board's rows (BoardItemsContent, handed the board's sections) show the section's
    // name, with the note in it under it in its row.
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "To pack")));
    androidx.compose.ui.semantics.SemanticsNode section = SignedInStart.find(activity, "To pack");
    androidx.compose.ui.semantics.SemanticsNode note = SignedInStart.find(section.getParent(), "Untitled");
    assertTrue(note != null && note.getBoundsInRoot().getTop() >= section.getBoundsInRoot().getBottom());
  }

  /** Signs email in with a library note titled title, pinned, and starts the app on the Boards tab, which lists it. */
  private MainActivity startWithPinnedNote(String email, String title) throws Exception {
    String workspaceId = SignedInStart.signIn(server, email, true);
    String token = server.signIn(email);
    String item = post(token, "api/workspace-items/markdown", "{\"workspaceId\":\"" + workspaceId + "\",\"title\":\"" + title + "\"}")
        .replaceAll(".*\"itemId\":\"([^\"]*)\".*", "$1");
    post(token, "api/workspace-items/" + item + "/pin", "{\"pinned\":true}");
    return startOnBoards(title);
  }

  private String post(String token, String path, String json) throws Exception {
    okhttp3.Request request = new okhttp3.Request.Builder().url(server.getUrl() + path).header("Authorization", "Bearer " + token)
        .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
    try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
      assertTrue(response.toString(), response.isSuccessful());
      return response.body().string();
    }
  }
}
