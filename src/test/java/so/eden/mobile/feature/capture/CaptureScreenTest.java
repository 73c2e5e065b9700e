package so.eden.mobile.feature.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import androidx.lifecycle.ViewModelProvider;
import java.io.File;
import java.io.FileOutputStream;
import app.api.Success;
import app.library.SignedInApp;
import app.dto.WorkspaceItem;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.boards.BoardsRepository;

/**
 * The capture screen from the start: edenmobile://new-capture opens it, and a note typed and saved
 * lands on the board; edenmobile://new-voice-capture opens it recording, and the stopped
 * recording's transcript is the note.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VoiceCaptureTest.Microphone.class)
public class CaptureScreenTest extends ServerFirst {

  @Test
  public void theNewCaptureLinkOpensTheCaptureScreenWhoseNoteIsSavedToTheBoard() throws Exception {
    // Signs in on the server and returns the workspace id that the board is created in.
    String workspaceId = SignedInStart.signIn(server, "cal@example.com", true);
    // Repositories come from the running application's component, so the board exists before the
    // activity starts.
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Errands", c))).data).itemId;

    // Frames come as the looper's clock moves on (the sheet and its progress indicator animate).
    ShadowChoreographer.setPaused(true);
    // Errands is the only board, so the sheet's destination row reads "Save to Errands".
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-capture")));
    SignedInStart.await(activity, "Save to Errands");
    // await's result is not checked, so this assertion confirms the row really shows.
    assertTrue(SignedInStart.shows(activity, "Save to Errands"));
    type("Buy milk");
    // The screen's view model, as the shell got it, takes the typed text.
    CaptureViewModel vm = new ViewModelProvider(activity).get(CaptureViewModel.class);
    // Polls until the view model holds the typed text before Save is pressed.
    assertTrue(SignedInApp.await(() -> vm.getUiState().getValue().text.equals("Buy milk")));
    assertTrue(SignedInStart.click(activity, "Save"));
    SignedInStart.await(activity, "Saved to Errands");
    // The view model's state is used as the failure message, so a missing toast shows what the
    // screen held.
    assertTrue(vm.getUiState().getValue().toString(), SignedInStart.shows(activity, "Saved to Errands"));
    List items = (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.fetchItems(workspaceId, boardId, c))).data;
    // One item whose preview is the typed text: the note was saved once, to this board.
    assertEquals(1, items.size());
    assertEquals("Buy milk", ((WorkspaceItem) items.get(0)).previewText);
  }

  @Test
  // A tall screen, on which the picker shows its boards below its lanes without scrolling.
  @Config(qualifiers = "h1200dp")
  public void aLinkIsSavedToTheBoardPickedOnTheSheetWithThePickedTag() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "cam@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    // Errands is created before Camping, so the sheet opens on Errands and Camping has to be
    // picked from the list.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards.createBoard(workspaceId, "Errands", c));
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Camping", c))).data).itemId;
    // The tag is made through CaptureApi so that the sheet has a tag to offer.
    CaptureApi api = (CaptureApi) component.captureApiProvider.get();
    String tagId = ((WorkspaceTagCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> api.createTag(workspaceId, new WorkspaceTagCreateRequest("gear", null), c))).tag.id;

    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-capture")));
    SignedInStart.await(activity, "Save to Errands");
    // The destination row opens the picker, where the other board is picked.
    assertTrue(SignedInStart.click(activity, "Save to Errands"));
    // The picker's rows, in the sheet's window, laid out as a drawn frame would have them.
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Camping")));
    // Picking Camping changes the destination row to "Save to Camping", which is awaited before
    // typing.
    assertTrue(SignedInStart.click(activity, "Camping"));
    SignedInStart.await(activity, "Save to Camping");
    type("https://example.com/tent");
    // The Tags control lists the workspace's tags. Picking gear shows it as "✓ gear", which is
    // awaited so the tag is selected before Save.
    assertTrue(SignedInStart.click(activity, "Tags"));
    SignedInStart.await(activity, "gear");
    assertTrue(SignedInStart.click(activity, "gear"));
    SignedInStart.await(activity, "\u2713 gear");
    assertTrue(SignedInStart.click(activity, "Save"));
    SignedInStart.await(activity, "Saved to Camping");
    assertTrue(SignedInStart.shows(activity, "Saved to Camping"));
    List items = (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.fetchItems(workspaceId, boardId, c))).data;
    assertEquals(1, items.size());
    WorkspaceItem link = (WorkspaceItem) items.get(0);
    // The single item is the link with exactly the gear tag, compared as "link [<tagId>]".
    assertEquals("link " + List.of(tagId), link.type + " " + link.tagIds);
    // The next start's capture begins on the board saved to last (the bootstrap's lastDestinationId), not on the first.
    SignedInStart.finish();
    // A second activity on the same link, started after the first finishes, is expected to open on
    // Camping.
    MainActivity next = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-capture")));
    // await returns a string that serves as the failure message for the next assertion.
    String sheet = SignedInStart.await(next, "Save to Camping");
    assertTrue(sheet, SignedInStart.shows(next, "Save to Camping"));
  }

  @Test
  @Config(qualifiers = "h1200dp")
  public void inScheduleModeSaveSchedulesThePost() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "sam@example.com", true);
    // A token for calling the server's API directly through LibraryItemMenuTest.call.
    String token = server.signIn("sam@example.com");
    // A social account connected to the workspace's schedule, through its hosted link page.
    String link = app.library.LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/scheduling/connections/link", "{}");
    // The regex keeps only the value of the "url" field from the JSON reply. Requesting that page
    // completes the connection, and the response is closed unread.
    new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(link.replaceAll(".*\"url\":\"([^\"]*)\".*", "$1")).build()).execute().close();
    BoardsRepository boards = (BoardsRepository) ((EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c()).boardsRepositoryProvider.get();
    // A board is needed so that the sheet shows the "Save to Errands" row that opens the picker.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards.createBoard(workspaceId, "Errands", c));
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-capture")));
    SignedInStart.await(activity, "Save to Errands");
    // The destination picker's Schedule a post puts the sheet in schedule mode.
    assertTrue(SignedInStart.click(activity, "Save to Errands"));
    // Each attempt lays out the windows before clicking, so the row can be found once the picker's
    // window has been drawn.
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOutWindows();
      return SignedInStart.click(activity, "Schedule a post");
    }));
    // Same view model the screen uses, read to confirm that schedule mode has loaded.
    CaptureViewModel vm = new ViewModelProvider(activity).get(CaptureViewModel.class);
    // Typing waits until the state holds at least one scheduling slot.
    assertTrue(SignedInApp.await(() -> !vm.getUiState().getValue().getSchedulingSlots().isEmpty()));
    type("Launch day");
    assertTrue(SignedInApp.await(() -> vm.getUiState().getValue().text.equals("Launch day")));
    assertTrue(SignedInStart.click(activity, "Save"));
    // The post is queued on the schedule, not saved to the board.
    assertTrue(SignedInApp.await(() -> {
      // Polls the scheduling endpoint until its JSON reply holds the typed text and a scheduled
      // status, using plain substring checks.
      String scheduling = app.library.LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/scheduling", null);
      return scheduling.contains("\"text\":\"Launch day\"") && scheduling.contains("\"status\":\"scheduled\"");
    }));
  }

  @Test
  public void photoOpensThePhotoPickerAndThePhotoPickedIsSavedToTheBoard() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "pia@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Trips", c))).data).itemId;
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-capture")));
    // The Photo control is awaited before it is clicked.
    SignedInStart.await(activity, "Photo");
    assertTrue(SignedInStart.click(activity, "Photo"));
    // The system's photo picker, for images only, and not a file chooser.
    ShadowActivity picker = Shadows.shadowOf(activity);
    // Clicking Photo starts an activity for a result. Its intent is checked here and answered
    // below.
    Intent asked = picker.getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_PICK_IMAGES, asked.getAction());
    assertEquals("image/*", asked.getType());
    File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tent.jpg");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      // The photo file gets a few bytes so that it is not empty, unlike the file refused in the
      // empty-file tests.
      out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
    }
    // Hands the file Uri back as the picker's result data, the way a picked photo would arrive.
    picker.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    CaptureViewModel vm = new ViewModelProvider(activity).get(CaptureViewModel.class);
    // Polls until the picked photo is attached in state.media.
    assertTrue(SignedInApp.await(() -> vm.getUiState().getValue().media != null));
    // Save uploads it to the board (SaveCaptureContinuation) and says where.
    SignedInStart.await(activity, "Save to Trips");
    assertTrue(SignedInStart.click(activity, "Save"));
    SignedInStart.await(activity, "Saved to Trips");
    assertTrue(vm.getUiState().getValue().toString(), SignedInStart.shows(activity, "Saved to Trips"));
    List items = (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.fetchItems(workspaceId, boardId, c))).data;
    assertEquals(1, items.size());
    // A photo picked this way is stored as an image item.
    assertEquals("image", ((WorkspaceItem) items.get(0)).type);
  }

  @Test
  public void anEmptyCaptureAndAnEmptyFileAreRefusedAndNothingIsSaved() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "nil@example.com", true);
    BoardsRepository boards = (BoardsRepository) ((EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c()).boardsRepositoryProvider.get();
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Trips", c))).data).itemId;
    ShadowChoreographer.setPaused(true);
    // Trips is the only board, so the sheet opens with "Save to Trips".
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-capture")));
    SignedInStart.await(activity, "Save to Trips");
    // Save with nothing written is refused.
    assertTrue(SignedInStart.click(activity, "Save"));
    // The refusal is shown on screen, not only held in state.
    assertTrue(SignedInStart.await(activity, "Nothing to save yet."), SignedInStart.shows(activity, "Nothing to save yet."));
    // Attach file (FilePickerAction 1) opens the document picker; the empty file picked is refused by name and stays attached.
    assertTrue(SignedInStart.click(activity, "Attach file"));
    ShadowActivity picker = Shadows.shadowOf(activity);
    Intent asked = picker.getNextStartedActivityForResult().intent;
    // Attach file asks for ACTION_OPEN_DOCUMENT, unlike Photo's ACTION_PICK_IMAGES.
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.getAction());
    File empty = new File(RuntimeEnvironment.getApplication().getCacheDir(), "empty.txt");
    // Opening and closing the stream leaves a zero-byte file.
    new FileOutputStream(empty).close();
    picker.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(empty)));
    CaptureViewModel vm = new ViewModelProvider(activity).get(CaptureViewModel.class);
    assertTrue(SignedInApp.await(() -> vm.getUiState().getValue().media != null));
    assertTrue(SignedInStart.click(activity, "Save"));
    // The expected message is built from the name the view model gave the attachment, so it does
    // not depend on how the Uri's name is resolved.
    String refused = "Couldn't read \"" + vm.getUiState().getValue().media.fileName + "\"";
    assertTrue(SignedInStart.await(activity, refused), SignedInStart.shows(activity, refused));
    // The file is still attached and saving is off, so Save can be pressed again.
    assertTrue(vm.getUiState().getValue().media != null && !vm.getUiState().getValue().saving);
    List items = (List) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.fetchItems(workspaceId, boardId, c))).data;
    // Neither refused attempt created an item.
    assertEquals(0, items.size());
  }

  @Test
  public void theVoiceLinkOpensTheCaptureScreenRecordingAndTheTranscriptIsTheNote() throws Exception {
    SignedInStart.signIn(server, "val@example.com", true);
    // RECORD_AUDIO is granted before the start so that the voice link can begin recording.
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-voice-capture")));
    // The voice link opens the sheet already recording, shown by the "Recording 0:00" row.
    SignedInStart.await(activity, "Recording 0:00");
    // The recording row stops it.
    assertTrue(SignedInStart.click(activity, "Recording 0:00"));
    CaptureViewModel vm = new ViewModelProvider(activity).get(CaptureViewModel.class);
    // The stopped recording's transcript, "Voice note", becomes the state's text.
    assertTrue(SignedInApp.await(() -> vm.getUiState().getValue().text.equals("Voice note")));
    // The text field shows the transcript.
    assertTrue(SignedInApp.await(() -> "Voice note".equals(fieldText())));
  }

  /** The text of the first text field on the screen or a sheet over it. */
  private static String fieldText() {
    // Walks every window root, the activity's and any sheet's, and reads the first that holds a
    // text field.
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      SemanticsNode field = field(windows.getRootView(name));
      if (field != null) {
        // Returns null when the field found has no EditableText property.
        AnnotatedString text = SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        return text == null ? null : text.getText();
      }
    }
    // Null when no window holds a text field.
    return null;
  }

  /** Types text into the first text field on the screen or a sheet over it. */
  public static void type(String text) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      View root = windows.getRootView(name);
      SemanticsNode field = field(root);
      // field only returns nodes that have the SetText action, so the getOrNull below is non-null
      // here.
      if (field != null) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
            SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        // The SetText action replaces the field's whole contents with text.
        setText.getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        // Sends apply notifications for the global snapshot so that readers of state see the new
        // text while frames are paused.
        Snapshot.Companion.sendApplyNotifications();
        return;
      }
    }
    // Fails the test rather than typing nowhere when no window holds a field.
    throw new AssertionError("no text field shows");
  }

  /**
   * Searches a view tree depth first for a Compose root, then continues in that root's semantics
   * tree. A view that is neither a Compose root nor a ViewGroup gives null.
   */
  private static SemanticsNode field(View view) {
    if (view instanceof RootForTest) {
      // The unmerged tree keeps the text field as its own node rather than merged into a parent.
      return field(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
    }
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        SemanticsNode found = field(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The first text field at node or under it; null when none. */
  public static SemanticsNode field(SemanticsNode node) {
    // A node counts as a text field when it has the SetText action. The search goes depth first in
    // child order, so the first match wins.
    if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = field(child);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
