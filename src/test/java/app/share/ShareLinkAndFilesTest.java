/*
 * Drives the share sheet end to end against the test server. share() signs in, creates a board
 * called Ideas and starts ShareActivity with a shortcut ID naming that board, then waits until the
 * view model has preselected the board and finished syncing. Each test checks how the shared
 * intent became a payload, saves through saveToBoard and reads the result back with boardItems,
 * which joins the board's ordered item IDs against the workspace's item list. share() sets the
 * token, workspaceId and boardId fields and the other helpers read them, so every test must call
 * share() first.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.Services;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.BoardApi;
import so.eden.mobile.feature.boards.BoardCreateRequest;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.share.ShareActivity;

/** Saving from other apps: a shared link and shared files (SEND_MULTIPLE) land on the chosen board. */
@RunWith(RobolectricTestRunner.class)
public class ShareLinkAndFilesTest extends ServerFirst {

  /**
   * Set by share() and used by boardItems() for its authenticated server calls; it stays null
   * until share() runs.
   */
  private String token;
  private String workspaceId;
  /**
   * ID of the Ideas board created in share(); saveToBoard and boardItems both find the board by
   * this value.
   */
  private String boardId;

  /** Signs in, makes a board "Ideas" and opens the share sheet on intent, preselecting that board. */
  private ShareViewModel share(Intent intent) throws Exception {
    workspaceId = SignedInStart.signIn(server, "ann@example.com", true);
    token = server.signIn("ann@example.com");
    BoardApi boards = Services.create(server.getUrl(), BoardApi.class, token);
    // The board is created directly over the API inside runBlocking, so it exists on the server
    // before the sheet loads its destinations.
    boardId = ((BoardCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, new BoardCreateRequest("Ideas", null), c))).itemId;
    Context context = RuntimeEnvironment.getApplication();
    // The shortcut ID has the form share-board:<workspace>:<board>. The sheet reads it to
    // preselect the board, and the await below confirms this through selectedDestinationId.
    intent.setClass(context, ShareActivity.class).putExtra("android.intent.extra.shortcut.ID", "share-board:" + workspaceId + ":" + boardId);
    ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
    ShareViewModel vm = (ShareViewModel) activity.viewModel$delegate.getValue();
    // The test also waits for syncing to end, so that no test saves while the destination list is
    // still being refreshed.
    assertTrue(SignedInApp.await(() -> boardId.equals(vm.getUi().selectedDestinationId) && !vm.getUi().syncing));
    return vm;
  }

  private void saveToBoard(ShareViewModel vm) throws Exception {
    // Finds the board's destination in the full list by its ID; get() throws if the sheet never
    // listed the board.
    CaptureDestination destination = (CaptureDestination) vm.getUi().destinations.stream()
        .filter(d -> ((CaptureDestination) d).id.equals(boardId)).findFirst().get();
    vm.saveToBoard(destination);
    // saving turns false when a save ends, including a failed one, as the unreadable-file test
    // shows, so callers check saveError afterwards.
    assertTrue(SignedInApp.await(() -> !vm.getUi().saving));
  }

  /** The board's items as the server lists them, in the board's order. */
  private ArrayList<JSONObject> boardItems() throws Exception {
    ArrayList<JSONObject> items = new ArrayList<>();
    // The board response gives the item order, and the mobile items list gives each item's fields,
    // such as type and uploaded.
    JSONArray ids = new JSONObject(LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/boards/" + boardId, null)).getJSONArray("itemIds");
    JSONArray all = new JSONObject(LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/items", null)).getJSONArray("items");
    // Walks the board's IDs in order and scans the whole item list for each one, so the result
    // keeps board order. An ID with no matching item is skipped.
    for (int i = 0; i < ids.length(); i++) {
      for (int j = 0; j < all.length(); j++) {
        if (all.getJSONObject(j).getString("id").equals(ids.getString(i))) {
          items.add(all.getJSONObject(j));
        }
      }
    }
    return items;
  }

  @Test
  public void aLinkInSharedTextIsSavedAsALink() throws Exception {
    ShareViewModel vm = share(new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "Worth a read: https://example.org/post?id=7"));
    // Only the URL is taken from the text: the leading words are dropped, and the query string
    // ?id=7 is kept.
    assertEquals("https://example.org/post?id=7", ((LinkPayload) vm.getUi().payload).url);
    saveToBoard(vm);
    assertNull(vm.getUi().saveError);
    ArrayList<JSONObject> items = boardItems();
    assertEquals(1, items.size());
    // The server records the shared text as a link item, not as a note.
    assertEquals("link", items.get(0).getString("type"));
  }

  @Test
  public void aLinkSavedToTheReadingListIsQueued() throws Exception {
    ShareViewModel vm = share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://example.org/long-read"));
    // The workspace's Library and Reading list, with Read now after it, come before its boards.
    List<Object> shown = vm.getUi().filteredDestinations();
    // The three workspace destinations have fixed IDs and the created board follows them. Joining
    // the IDs into one string checks both order and count in a single assertion.
    assertEquals("[__library__, __reading_list__, __read_now__, " + boardId + "]",
        shown.stream().map(d -> ((CaptureDestination) d).id).collect(Collectors.toList()).toString());
    // Index 1 is the Reading list, in the order asserted just above.
    vm.saveToBoard((CaptureDestination) shown.get(1));
    assertTrue(SignedInApp.await(() -> !vm.getUi().saving));
    assertNull(vm.getUi().saveError);
    // Saving to the Reading list files the link in the Library, so its ID is read from the first
    // Library item and then looked for in the reading queue.
    String link = new JSONObject(LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/library", null)).getJSONArray("items").getJSONObject(0).getString("id");
    // The reading queue is polled, because the queued entry may show up only after saving has
    // ended.
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/reading-queue", null).contains("\"itemId\":\"" + link + "\"")));
  }

  @Test
  public void sharedFilesAreUploadedToTheBoard() throws Exception {
    Uri first = Uri.parse("content://photos/1");
    Uri second = Uri.parse("content://photos/2");
    // The content resolver serves three bytes for the first URI and two for the second, so each
    // upload has data to read.
    Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
        .registerInputStreamSupplier(first, () -> new ByteArrayInputStream(new byte[] {1, 2, 3}));
    Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
        .registerInputStreamSupplier(second, () -> new ByteArrayInputStream(new byte[] {4, 5}));
    ShareViewModel vm = share(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(first, second))));
    // SEND_MULTIPLE with two streams becomes one media payload that holds two attachments.
    assertEquals(2, ((MediaPayload) vm.getUi().payload).attachments.size());
    saveToBoard(vm);
    assertNull(vm.getUi().saveError);
    ArrayList<JSONObject> items = boardItems();
    // Each attachment becomes its own board item, and both must be marked uploaded.
    assertEquals(2, items.size());
    assertTrue(items.get(0).getBoolean("uploaded") && items.get(1).getBoolean("uploaded"));
  }

  @Test
  public void aSharedFileThatCanNotBeReadIsNotSaved() throws Exception {
    Uri empty = Uri.parse("content://photos/empty");
    // A stream with zero bytes makes the file unreadable. Saving then sets an error that starts
    // with Couldn't read, and nothing reaches the board.
    Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
        .registerInputStreamSupplier(empty, () -> new ByteArrayInputStream(new byte[0]));
    ShareViewModel vm = share(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, empty));
    saveToBoard(vm);
    // A set saveError means the save stopped without creating a board item, which the next check
    // confirms.
    assertTrue(vm.getUi().saveError.startsWith("Couldn't read"));
    assertEquals(0, boardItems().size());
  }
}
