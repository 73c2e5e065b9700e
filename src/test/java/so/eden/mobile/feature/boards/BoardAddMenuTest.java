package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.dto.WorkspaceItem;
import app.library.SignedInApp;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.capture.CaptureScreenTest;
import so.eden.mobile.feature.capture.CaptureViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The opened board's add menu from the start: New document makes a document on the board, saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class BoardAddMenuTest extends BoardsStart {

  @Test
  public void newDocumentFromTheAddMenuIsSavedOnTheBoard() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String boardId = createBoard(workspaceId, "Ideas");

    MainActivity activity = addFromMenu("Ideas", "New document");
    // The new document opens on the current tab, and the board holds it on the server.
    String text = SignedInStart.await(activity, "Untitled");
    assertTrue(text, text.contains("Untitled"));

    List items = items(workspaceId, boardId);
    assertEquals(1, items.size());
    assertEquals("Untitled", ((WorkspaceItem) items.get(0)).title);
  }

  @Test
  public void newCardFromTheAddMenuIsSavedToTheBoardAndListedOnIt() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "bea@example.com", true);
    String boardId = createBoard(workspaceId, "Errands");

    MainActivity activity = addFromMenu("Errands", "New card");
    // The capture sheet opens on its Card tab, saving to the board.
    String sheet = SignedInStart.await(activity, "Save to Errands");
    assertTrue(sheet, SignedInStart.shows(activity, "Save to Errands"));
    CaptureScreenTest.type("Buy milk");
    CaptureViewModel vm = new ViewModelProvider(activity).get(CaptureViewModel.class);
    assertTrue(SignedInApp.await(() -> vm.getUiState().getValue().text.equals("Buy milk")));
    assertTrue(SignedInStart.click(activity, "Save"));
    String saved = SignedInStart.await(activity, "Saved to Errands");
    assertTrue(saved, SignedInStart.shows(activity, "Saved to Errands"));
    List items = items(workspaceId, boardId);
    assertEquals(1, items.size());
    // Stored as a sticky (the sheet's Card kind, captureNote), not a document.
    WorkspaceItem card = (WorkspaceItem) items.get(0);
    assertEquals("markdown card Buy milk", card.type + " " + card.presentation + " " + card.previewText);
    // Closing the sheet refreshes the board, which lists the card (its row, laid out as a drawn
    // frame would have it, shows the card's title).
    assertTrue(SignedInStart.click(activity, "Close"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Untitled")));
  }

  @Test
  public void aFileFromTheAddMenuIsUploadedToTheBoard() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "rex@example.com", true);
    String boardId = createBoard(workspaceId, "Receipts");
    File receipt = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receipt.jpg");
    try (FileOutputStream out = new FileOutputStream(receipt)) {
      out.write(new byte[2048]);
    }

    MainActivity activity = addFromMenu("Receipts", "Add a file");
    // The document picker asked for files, and hands back the one picked.
    ShadowActivity picker = Shadows.shadowOf(activity);
    Intent asked = picker.getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.getAction());
    picker.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(receipt)));
    // The board lists the upload, which the server holds on it.
    assertTrue(SignedInApp.await(() -> !SignedInStart.showsLaidOut(activity, "Nothing here yet")));
    List items = items(workspaceId, boardId);
    assertEquals(1, items.size());
    assertEquals(boardId, ((WorkspaceItem) items.get(0)).parentId);
  }
}
