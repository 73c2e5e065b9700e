/*
 * Covers the offline queue for note edits and captures. With the test server unreachable, a save
 * is either kept in the queue's preferences or reported on screen as saved offline. The server is
 * then made reachable again and MainActivity is started, so its resume sends the queued change,
 * which each test confirms by polling the server's own API. The @After step makes the server
 * reachable again and finishes the activity, so one test's offline state does not carry into the
 * next.
 */
package app.sync2;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelProvider;

import app.editor.NoteEditViewModel;
import app.editor.SaveStatus;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.SwitchingProvider;
import so.eden.mobile.feature.capture.CaptureScreenTest;
import so.eden.mobile.feature.capture.CaptureViewModel;

/** A note edit or a capture saved while the server is unreachable waits in the offline queue until MainActivity's onResume flushes it. */
@RunWith(RobolectricTestRunner.class)
public class OfflineQueueResumeTest extends ServerFirst {

  @After
  public void finish() {
    server.setUnreachable(false);
    SignedInStart.finish();
  }

  @Test
  public void aNoteSavedOfflineIsSentWhenMainActivityResumes() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    // The session token is read from the server's token map instead of signing in a second time.
    String token = server.getUsersByToken().keySet().iterator().next();
    // The note is created over the API with the content Milk, so the editor opens an existing
    // item.
    String itemId = new JSONObject(LibraryItemMenuTest.call(token, "api/workspace-items/markdown",
        "{\"workspaceId\":\"" + workspaceId + "\",\"title\":\"Groceries\",\"content\":\"Milk\"}")).getString("itemId");
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    // The note view model is taken straight from the component's provider, so it runs without any
    // screen.
    NoteEditViewModel viewModel = (NoteEditViewModel) new SwitchingProvider(component, null, 43).get();
    viewModel.openNote(workspaceId, itemId);
    assertTrue(SignedInApp.await(() -> !viewModel.getState().getValue().loading));

    server.setUnreachable(true);
    viewModel.updateContent("Milk and eggs");
    // The Offline save status shows the failed send was caught rather than reported as an error.
    assertTrue(SignedInApp.await(() -> viewModel.getState().getValue().saveStatus == SaveStatus.Offline));
    OfflineQueue queue = (OfflineQueue) component.offlineQueueProvider.get();
    // The queue stores its entries as a string under queue.v1. Finding the edited text there shows
    // the edit was stored before MainActivity starts.
    assertTrue(SignedInApp.await(() -> queue.getPrefs().getString("queue.v1", "").contains("Milk and eggs")));

    // Back online, the app comes to the front: MainActivity's onResume flushes the queue.
    server.setUnreachable(false);
    // A view intent is enough here, because the flush happens in MainActivity's onResume, whatever
    // screen the intent opens.
    SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    // The note's body is read from the collab content endpoint, and the poll ends once it holds
    // the edited text.
    String content = "collab/api/notes/" + itemId + "/content?workspaceId=" + workspaceId;
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, content, null).contains("\"content\":\"Milk and eggs\"")));
  }

  @Test
  public void aCaptureSavedOfflineIsSentWhenMainActivityResumes() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "cyd@example.com", true);
    String token = server.signIn("cyd@example.com");
    String boardId = new JSONObject(LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/boards", "{\"title\":\"Errands\"}")).getString("itemId");
    // Frames are then drawn only as the looper's clock moves on while the capture screen opens.
    ShadowChoreographer.setPaused(true);
    // The new-capture link opens capture on the Errands board, as its Save to Errands label shows.
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-capture")));
    SignedInStart.await(activity, "Save to Errands");
    CaptureScreenTest.type("Buy milk");

    // The screen's view model, as the shell got it, takes the typed text.
    CaptureViewModel capture = new ViewModelProvider(activity).get(CaptureViewModel.class);
    // Confirms the typed text reached the view model before the server goes offline and Save is
    // pressed.
    assertTrue(SignedInApp.await(() -> capture.getUiState().getValue().text.equals("Buy milk")));
    server.setUnreachable(true);
    assertTrue(SignedInStart.click(activity, "Save"));
    // The offline notice shows the capture was queued rather than sent.
    String text = SignedInStart.await(activity, "Saved offline");
    assertTrue(text, SignedInStart.shows(activity, "Saved offline. It will sync when you're back online."));

    // Back online, the app comes to the front: MainActivity's onResume flushes the queue onto the board.
    server.setUnreachable(false);
    // Starting MainActivity again resumes it, and its onResume sends the queued capture to the
    // board.
    SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    // Lists the items whose parent is the board, so the capture must have landed on Errands
    // itself.
    String items = "api/workspaces/" + workspaceId + "/mobile/items?parentId=" + boardId;
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, items, null).contains("Buy milk")));
  }
}
