package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.dto.NoteContentResponse;
import app.library.DocumentActionKt;
import app.library.LibraryApi;
import app.library.LibraryViewModel;
import app.library.WorkspaceMarkdownCreateRequest;
import app.library.WorkspaceMarkdownCreateResponse;
import app.storage.WorkspaceRepository;
import app.sync2.OfflineQueue;
import java.io.ByteArrayInputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import app.library.SignedInApp;
import app.library.SignedInEach;
import so.eden.mobile.SwitchingProvider;
import so.eden.mobile.feature.boards.BoardsRepository;
import so.eden.mobile.feature.boards.SuccessResult;
import sync.CollabSocketClient;
import sync.RoomEvent;

/** A note opened in the note screen's view model: its text loads, an edit is saved, offline through the queue, and a conflict is settled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoteEditTest extends SignedInEach {

  /**
   * Calls the suspend createMarkdownItem synchronously in the signed-in workspace and returns the
   * server's id for the new item, so each call gives a separate note.
   */
  private String createNote(String title, String content) throws Exception {
    LibraryApi api = (LibraryApi) app.component.libraryApiProvider.get();
    // The lambda's second parameter is the continuation handed on to the suspend call, and the
    // cast is needed because runBlocking's result reaches Java untyped.
    WorkspaceMarkdownCreateResponse created = (WorkspaceMarkdownCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> api.createMarkdownItem(new WorkspaceMarkdownCreateRequest(app.workspaceId, null, title, content, null, "document", null, null, 0x1D0), c));
    return created.itemId;
  }

  private NoteEditViewModel open(String itemId) throws Exception {
    // A new view model is built on every call, so a reopen starts with no state left from an
    // earlier instance and its content can only come from the server.
    NoteEditViewModel viewModel = (NoteEditViewModel) new SwitchingProvider(app.component, null, 43).get();
    viewModel.openNote(app.workspaceId, itemId);
    // openNote loads asynchronously; once loading is false, content, title and loadError have
    // settled and the caller can assert on them.
    SignedInApp.await(() -> !viewModel.getState().getValue().loading);
    return viewModel;
  }

  /** Another device saves [text] into the note, against the text it holds now; returns the note's new revision. */
  private long saveElsewhere(String itemId, String text) throws Exception {
    BoardsRepository repository = (BoardsRepository) app.component.boardsRepositoryProvider.get();
    // The current contentHash is fetched first because submitCapture takes it as the base of a
    // "replace" save; the save is then accepted as newest, and a hash held by an open view model
    // becomes stale.
    NoteContentResponse loaded = (NoteContentResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> repository.getCollabApi().getNoteContent(itemId, app.workspaceId, c));
    Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
        repository.submitCapture(app.workspaceId, itemId, text, "replace", loaded.contentHash, true, false, null, null, c));
    // Any result other than SuccessResult fails the test here, before its revision is read.
    assertTrue(saved instanceof SuccessResult);
    return ((SuccessResult) saved).response.revision;
  }

  /** Runs the main looper (the view model's coroutines and its save delay) until [done] holds, for at most ten seconds. */
  @Test
  public void anEditIsSavedAndTheNextOpenLoadsIt() throws Exception {
    String itemId = createNote("Groceries", "Milk");
    NoteEditViewModel viewModel = open(itemId);
    assertEquals("Milk", viewModel.getState().getValue().content);
    assertEquals("Groceries", viewModel.getState().getValue().title);
    assertNull(viewModel.getState().getValue().loadError);

    // updateContent does not save at once, so the test polls until saveStatus reaches Saved.
    viewModel.updateContent("Milk and bread");
    SignedInApp.await(() -> viewModel.getState().getValue().saveStatus == SaveStatus.Saved);
    assertEquals(SaveStatus.Saved, viewModel.getState().getValue().saveStatus);

    // The reopen reads the note from the server, so this proves the edit was stored and not only
    // held in the first view model's state.
    assertEquals("Milk and bread", open(itemId).getState().getValue().content);
  }

  @Test
  public void aSaveWhileTheServerIsUnreachableIsQueuedAndSentLater() throws Exception {
    String itemId = createNote("Groceries", "Milk");
    NoteEditViewModel viewModel = open(itemId);

    // With the server unreachable, the save fails and the view model reports Offline and hands the
    // edit to the OfflineQueue.
    app.server.setUnreachable(true);
    viewModel.updateContent("Milk and eggs");
    SignedInApp.await(() -> viewModel.getState().getValue().saveStatus == SaveStatus.Offline);
    assertEquals(SaveStatus.Offline, viewModel.getState().getValue().saveStatus);
    OfflineQueue queue = (OfflineQueue) app.component.offlineQueueProvider.get();
    // The queue keeps pending saves in its preferences under "queue.v1"; with nothing stored the
    // default "" contains nothing, so the wait ends only once the edit is written there.
    SignedInApp.await(() -> queue.getPrefs().getString("queue.v1", "").contains("Milk and eggs"));
    assertTrue(queue.getPrefs().getString("queue.v1", "").contains("Milk and eggs"));

    // Back online, the queue is flushed as MainActivity flushes it when it starts.
    app.server.setUnreachable(false);
    // scheduleFlush sends the queued save; the wait below holds until the entry is gone from the
    // preferences, and only then does the reopen read the server's text.
    queue.scheduleFlush();
    SignedInApp.await(() -> !queue.getPrefs().getString("queue.v1", "").contains("Milk and eggs"));
    assertEquals("Milk and eggs", open(itemId).getState().getValue().content);
  }

  @Test
  public void aNoteOpenedAfterOneWithMoreRevisionsShowsItsOwnText() throws Exception {
    String itemId = createNote("Groceries", "Milk");
    NoteEditViewModel viewModel = open(itemId);
    // This save leaves the first note with more revisions than the note created next.
    viewModel.updateContent("Milk and bread");
    SignedInApp.await(() -> viewModel.getState().getValue().saveStatus == SaveStatus.Saved);

    // The same view model opens a note with fewer revisions, as the shell's item tab does.
    String otherId = createNote("Chores", "Sweep");
    // The same instance switches notes; its content must come from the second note's load and not
    // from what it kept of the first.
    viewModel.openNote(app.workspaceId, otherId);
    // Unlike open(), the await's result is asserted here, so a load that never ends fails at once.
    assertTrue(SignedInApp.await(() -> !viewModel.getState().getValue().loading));
    assertEquals("Sweep", viewModel.getState().getValue().content);
  }

  @Test
  public void aSaveOverAnotherWritersChangeKeepsTheLocalText() throws Exception {
    String itemId = createNote("Groceries", "Milk");
    NoteEditViewModel viewModel = open(itemId);
    // Another device saves first, against the text both loaded.
    saveElsewhere(itemId, "Milk and tea");

    // This save is refused as stale; the view model sends it again on the server's hash.
    viewModel.updateContent("Milk and honey");
    // The other device's save made this one stale; Saved with conflictContent still null shows the
    // view model settled the conflict itself and kept the local text.
    SignedInApp.await(() -> viewModel.getState().getValue().saveStatus == SaveStatus.Saved);
    assertEquals(SaveStatus.Saved, viewModel.getState().getValue().saveStatus);
    assertNull(viewModel.getState().getValue().conflictContent);
    assertEquals("Milk and honey", open(itemId).getState().getValue().content);
    // The diagnostic naming local_takeover can reach the server after Saved shows, so it is polled
    // before it is asserted.
    SignedInApp.await(() -> app.server.getDiagnostics().stream().anyMatch(report -> report.toString().contains("local_takeover")));
    assertTrue(app.server.getDiagnostics().stream().anyMatch(report -> report.toString().contains("local_takeover")));
  }

  @Test
  public void eachChangeTheNotesRoomReportsIsTakenIn() throws Exception {
    String itemId = createNote("Groceries", "Milk");
    NoteEditViewModel viewModel = open(itemId);
    // The collab socket's room events, as its listener reports another writer's saves.
    CollabSocketClient socket = (CollabSocketClient) app.component.collabSocketClientProvider.get();

    // The room event must carry the revision that the second writer's save produced, in the room
    // named "note:" plus the item id.
    long revision = saveElsewhere(itemId, "Milk and tea");
    // Sending on the socket's incoming channel delivers the event as the socket's listener would,
    // and the view model refetches the note.
    socket.incoming.send(new RoomEvent.CaptureChanged("note:" + itemId, revision));
    SignedInApp.await(() -> viewModel.getState().getValue().content.equals("Milk and tea"));
    assertEquals("Milk and tea", viewModel.getState().getValue().content);

    // A later change is fetched too: the first refresh no longer counts as running.
    long next = saveElsewhere(itemId, "Milk, tea and jam");
    socket.incoming.send(new RoomEvent.CaptureChanged("note:" + itemId, next));
    SignedInApp.await(() -> viewModel.getState().getValue().content.equals("Milk, tea and jam"));
    assertEquals("Milk, tea and jam", viewModel.getState().getValue().content);
    // After the second refresh completes, isRefreshing reads false again.
    assertEquals(Boolean.FALSE, viewModel.isRefreshing().getValue());
  }

  /** The device's photo picker as the note screen's image pick reaches it: a PNG's name and type, and its file (the picker lists no size). */
  public static final class PickedImages extends ContentProvider {
    /**
     * Tests serve these bytes both from openFile and from the resolver's registered stream
     * supplier, so a read by either path gives the same content.
     */
    static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n', 0, 0, 0, 0};

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return "image/png"; }
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
      cursor.addRow(new Object[] {uri.getLastPathSegment()});
      return cursor;
    }
    @Override public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
      try {
        // Each open writes a new temporary file and returns a read-only descriptor; an IOException
        // is rethrown as FileNotFoundException, the only checked exception openFile declares.
        java.io.File file = java.io.File.createTempFile("picked", ".png");
        java.nio.file.Files.write(file.toPath(), PNG);
        return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
      } catch (java.io.IOException e) {
        throw new java.io.FileNotFoundException(e.getMessage());
      }
    }
    /**
     * The picker is only read, so insert, delete and update change nothing.
     */
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  @Test
  public void anImagePickedIntoANoteIsUploadedAndSavedInItsText() throws Exception {
    String itemId = createNote("Trip", "Day one");
    NoteEditViewModel viewModel = open(itemId);
    // The provider is registered under the authority picker.test, the host of the Uri below, and
    // the resolver is given a stream for that Uri too.
    Robolectric.setupContentProvider(PickedImages.class, "picker.test");
    Uri picked = Uri.parse("content://picker.test/beach.png");
    Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
        .registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(PickedImages.PNG));
    // The note's editor as the note screen binds it: its text changes reach the view model.
    EditorActions editor = new EditorActions();
    // The callback given to the factory forwards each change in the editor's text to
    // updateContent, as the screen binds it.
    editor.editor = (MarkdownEditText) new EditorViewFactory(16,
        lf.d_2.of(text -> { viewModel.updateContent((String) text); return kotlin.Unit.INSTANCE; }), false).invoke(RuntimeEnvironment.getApplication());
    // "Day one" is seven characters long, so offset 7 in the insertImage call below is the end of
    // the text.
    editor.setMarkdown("Day one");

    viewModel.insertImage(picked, editor, 7);
    // The server's note-media URL starts the image's markdown link; the wait needs both that link
    // in the content and the save finished.
    String image = "![](" + app.server.getUrl() + "api/note-media/";
    SignedInApp.await(() -> viewModel.getState().getValue().content.contains(image) && viewModel.getState().getValue().saveStatus == SaveStatus.Saved);

    String saved = open(itemId).getState().getValue().content;
    // The saved text is the assertion's message, so a failure shows what the server kept.
    assertTrue(saved, saved.startsWith("Day one\n" + image) && saved.endsWith(")\n"));
  }

  @Test
  public void aRenamedNoteLoadsUnderItsNewTitle() throws Exception {
    String itemId = createNote("Groceries", "Milk");
    // Workspaces are refreshed first so the library view model has an active workspace, which the
    // assertion below checks.
    WorkspaceRepository session = (WorkspaceRepository) app.component.workspaceRepositoryProvider.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.refreshWorkspaces(c));
    LibraryViewModel library = (LibraryViewModel) new SwitchingProvider(app.component, null, 39).get();
    assertEquals(app.workspaceId, library.activeWorkspaceId);

    // The rename goes through the library's title action; reading the note back checks that the
    // title changed and the content was kept.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> DocumentActionKt.updateTitleAction(library, itemId, "Shopping", c));

    BoardsRepository repository = (BoardsRepository) app.component.boardsRepositoryProvider.get();
    NoteContentResponse loaded = (NoteContentResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> repository.getCollabApi().getNoteContent(itemId, app.workspaceId, c));
    assertEquals("Shopping", loaded.title);
    assertEquals("Milk", loaded.content);
  }

  @Test
  public void aNoteSharedWithMeAsAViewerOpensReadOnly() throws Exception {
    // A second account creates its own workspace and note and shares it as viewer, all over plain
    // HTTP through post() rather than through the app's client.
    String bea = app.server.signIn("bea@example.com");
    String beaWorkspace = app.server.createWorkspace(app.server.getUsersByToken().get(bea), "Bea").getId();
    String itemId = new org.json.JSONObject(post(bea, "api/workspace-items/markdown",
        "{\"workspaceId\":\"" + beaWorkspace + "\",\"title\":\"Plan\",\"content\":\"Milk\"}")).getString("itemId");
    post(bea, "api/items/" + itemId + "/shares", "{\"email\":\"ada@example.com\",\"role\":\"viewer\"}");

    NoteEditViewModel viewModel = (NoteEditViewModel) new SwitchingProvider(app.component, null, 43).get();
    // The note is opened in the sharing account's workspace, not in app.workspaceId.
    viewModel.openNote(beaWorkspace, itemId);
    assertTrue(SignedInApp.await(() -> !viewModel.getState().getValue().loading));
    assertEquals("Milk", viewModel.getState().getValue().content);
    assertTrue(viewModel.getState().getValue().readOnly);
  }

  /**
   * Sends json with the given bearer token and returns the response body as a string;
   * try-with-resources closes the response.
   */
  private String post(String token, String path, String json) throws Exception {
    try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(app.server.getUrl() + path)
        .header("Authorization", "Bearer " + token).post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build()).execute()) {
      return response.body().string();
    }
  }

  @Test
  public void aNoteThatCantBeLoadedShowsTheError() throws Exception {
    // No item was created under this id, so the load fails, content stays "" and loadError holds a
    // non-empty message.
    NoteEditViewModel viewModel = open("no-such-note");

    assertEquals("", viewModel.getState().getValue().content);
    assertTrue(viewModel.getState().getValue().loadError != null && !viewModel.getState().getValue().loadError.isEmpty());
  }

  @Test
  public void aNoteEmptiedOverAnotherWritersChangeTakesTheirText() throws Exception {
    String itemId = createNote("Groceries", "Milk");
    NoteEditViewModel viewModel = open(itemId);
    saveElsewhere(itemId, "Milk and tea");

    // An emptied note is never sent over the server's newer text: the editor takes that text instead.
    viewModel.updateContent("");
    SignedInApp.await(() -> viewModel.getState().getValue().content.equals("Milk and tea"));
    assertEquals("Milk and tea", viewModel.getState().getValue().content);
    // Idle shows no save was sent; the reopen confirms the server still holds the other writer's
    // text.
    assertEquals(SaveStatus.Idle, viewModel.getState().getValue().saveStatus);
    assertEquals("Milk and tea", open(itemId).getState().getValue().content);
  }

  @Test
  public void theNoteScreenShowsTheLoadedNote() throws Exception {
    String itemId = createNote("Groceries", "Milk and bread");
    NoteEditViewModel viewModel = (NoteEditViewModel) new SwitchingProvider(app.component, null, 43).get();
    androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
    // The note screen as the shell's item tab composes it for a markdown item.
    e.f_2.a(activity, new l1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      // The view model is passed in directly, so the composed screen loads itemId through it and
      // the test can wait on its state.
      EditorUiKt.NoteScreen(app.workspaceId, itemId, "Groceries", null, false, false, true, () -> kotlin.Unit.INSTANCE, viewModel,
          (androidx.compose.runtime.Composer) composer, 0, 0);
      return kotlin.Unit.INSTANCE;
    }, true, 1));
    // The screen's text is polled until the loaded content is rendered, and the title is then
    // checked in the same text.
    SignedInApp.await(() -> so.eden.mobile.Launcher.screenText(activity).contains("Milk and bread"));

    String screen = so.eden.mobile.Launcher.screenText(activity);
    assertTrue(screen, screen.contains("Groceries"));
    assertTrue(screen, screen.contains("Milk and bread"));
  }
}
