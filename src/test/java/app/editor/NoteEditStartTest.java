package app.editor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import app.dto.NoteContentResponse;
import app.library.LibraryApi;
import app.library.SignedInApp;
import app.library.WorkspaceTableCreateRequest;
import app.library.WorkspaceTableCreateResponse;
import app.library.WorkspaceMarkdownCreateRequest;
import app.library.WorkspaceMarkdownCreateResponse;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.BoardsRepository;
import so.eden.mobile.feature.boards.FrozenInfiniteFrames;

/**
 * A note opened from the Library tab of the running app: text typed into its editor is saved to the note on the server, a slash
 * command applied there, and Chat with this note opens a chat about it in place of the note, whose collab room is left; an item mentioned with "@" is linked, and the link tapped opens the item; an embed tapped opens its address, and a link typed without a scheme opens over https; a selection highlighted and coloured from the toolbar's colour menus is saved; a save over another device's change to other lines is merged with it; an image picked from the toolbar is uploaded and embedded; a table tapped is edited in its sheet and saved; text typed offline is sent when the app comes back to the front.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteEditStartTest extends ServerFirst {

  @Test
  public void textTypedIntoAnOpenedNoteIsSaved() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "noa@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    String itemId = ((WorkspaceMarkdownCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, "Groceries", "Milk", null, "document", null, null, 0x1D0), c))).itemId;

    MainActivity activity = openFromLibrary("Groceries", "Milk");

    MarkdownEditText editor = editor(activity.getWindow().getDecorView());
    type(editor, " and bread");
    BoardsRepository repository = (BoardsRepository) component.boardsRepositoryProvider.get();
    assertTrue(SignedInApp.await(() -> "Milk and bread".equals(content(repository, workspaceId, itemId))));

    // A slash on a new line opens the command menu; Heading 1 turns the line into a heading.
    type(editor, "\n/");
    SignedInStart.await(activity, "Heading 1");
    assertTrue(SignedInStart.click(activity, "Heading 1"));
    assertTrue(SignedInApp.await(() -> String.valueOf(content(repository, workspaceId, itemId)).startsWith("Milk and bread\n# ")));

    // Chat with this note opens the shell's chat, with the note attached, in place of the note, whose room is left.
    assertTrue(SignedInApp.await(() -> server.getCollab().subscribers("note:" + itemId) == 1));
    assertTrue(SignedInStart.click(activity, "Chat with this note"));
    String screen = SignedInStart.await(activity, "Groceries \u2715");
    assertTrue(screen, screen.contains("Groceries \u2715"));
    assertTrue(SignedInApp.await(() -> server.getCollab().subscribers("note:" + itemId) == 0));
  }

  @Test
  public void anItemMentionedInANoteOpensWhenItsLinkIsTapped() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "mia@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    String tableId = ((WorkspaceTableCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.getItemTable(new WorkspaceTableCreateRequest(workspaceId, null, "Chores", null, null), c))).itemId;
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, "Plans", "Today", null, "document", null, null, 0x1D0), c));

    MainActivity activity = openFromLibrary("Plans", "Today");

    // "@" opens the mention list; the item picked is written as a backlink that names its type.
    MarkdownEditText editor = editor(activity.getWindow().getDecorView());
    type(editor, "\n@Cho");
    assertTrue(SignedInApp.await(() -> SignedInStart.find(activity, "Chores") != null));
    assertTrue(SignedInStart.click(activity, "Chores"));
    String link = "[Chores](eden://backlink/" + workspaceId + "/" + tableId + "?type=table)";
    assertEquals("Today\n" + link + " ", editor.getText().toString());

    // The link tapped opens the table.
    Launcher.layOut(activity);
    Layout layout = editor.getLayout();
    int at = editor.getText().toString().indexOf(link);
    int line = layout.getLineForOffset(at + 1);
    // The first point on the link's line that the layout maps into the link (its address is drawn hidden).
    float left = 0;
    while (left < layout.getLineRight(line) && layout.getOffsetForHorizontal(line, left) >= at + link.length()) {
      left++;
    }
    float x = editor.getTotalPaddingLeft() + left;
    float y = editor.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
    long now = SystemClock.uptimeMillis();
    editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    editor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    assertTrue(SignedInApp.await(() -> SignedInStart.find(activity, "View") != null));
  }

  @Test
  public void anEmbedTappedInANoteOpensItsAddress() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "eve@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    String embed = "!embed[youtube](https://www.youtube.com/watch?v=abc)";
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, "Talks", embed, null, "document", null, null, 0x1D0), c));

    MainActivity activity = openFromLibrary("Talks", embed);

    MarkdownEditText editor = editor(activity.getWindow().getDecorView());
    tapFirstLine(editor);
    boolean opened = false;
    for (Intent started = Shadows.shadowOf(activity).getNextStartedActivity(); started != null; started = Shadows.shadowOf(activity).getNextStartedActivity()) {
      opened |= Intent.ACTION_VIEW.equals(started.getAction()) && "https://www.youtube.com/watch?v=abc".equals(String.valueOf(started.getData()));
    }
    assertTrue(opened);
  }

  @Test
  public void aLinkWithoutASchemeOpensOverHttps() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "lea@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, "Sites", "[Site](example.org)", null, "document", null, null, 0x1D0), c));

    MainActivity activity = openFromLibrary("Sites", "[Site](example.org)");

    // The link tapped shows its sheet; Open Link opens the address over https.
    MarkdownEditText editor = editor(activity.getWindow().getDecorView());
    tapFirstLine(editor);
    SignedInStart.await(activity, "Open Link");
    assertTrue(SignedInStart.click(activity, "Open Link"));
    Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals("https://example.org", String.valueOf(started.getData()));
  }

  @Test
  public void anOpenedNotesTextTakesTheThemesColours() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ida@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, "Errands", "Post", null, "document", null, null, 0x1D0), c));

    MainActivity activity = openFromLibrary("Errands", "Post");

    // The editor's text and hint take the theme's palette, dark by default (EditorBinder).
    MarkdownEditText editor = editor(activity.getWindow().getDecorView());
    assertEquals(y1.b0_2.C(app.theme.ThemeColors.DARK.textPrimary), editor.getCurrentTextColor());
    assertEquals(y1.b0_2.C(app.theme.ThemeColors.DARK.textMuted), editor.getCurrentHintTextColor());
  }

  @Test
  public void aSelectionColouredFromTheToolbarIsSaved() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "uma@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    String itemId = ((WorkspaceMarkdownCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, "Colours", "Milk", null, "document", null, null, 0x1D0), c))).itemId;

    // The colour menus' popups ask for frames without end; they wait, as under Compose's test rule.
    FrozenInfiniteFrames.install();
    MainActivity activity = openFromLibrary("Colours", "Milk");

    // The toolbar's Highlight, then its Text color, each a swatch picked from its menu (EditorCallback 2 and 3).
    MarkdownEditText editor = editor(activity.getWindow().getDecorView());
    editor.requestFocus();
    editor.setSelection(0, 4);
    pickSwatch(activity, "Highlight", 3);
    editor.setSelection(editor.getText().toString().indexOf("Milk"), editor.getText().toString().indexOf("Milk") + 4);
    pickSwatch(activity, "Text color", 0);
    String coloured = ColorPalette.openTag(CarouselSlide.HIGHLIGHT, ColorPalette.highlightColors.get(3))
        + ColorPalette.openTag(CarouselSlide.TEXT, ColorPalette.textColors.get(0)) + "Milk</span></mark>";
    BoardsRepository repository = (BoardsRepository) component.boardsRepositoryProvider.get();
    assertTrue(SignedInApp.await(() -> coloured.equals(content(repository, workspaceId, itemId))));
  }

  @Test
  public void aSaveOverAnotherDevicesChangeToOtherLinesKeepsBoth() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ora@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    String itemId = ((WorkspaceMarkdownCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, "Shopping", "Milk\nTea", null, "document", null, null, 0x1D0), c))).itemId;

    MainActivity activity = openFromLibrary("Shopping", "Milk\nTea");

    // Typed here while the user's other device saves its change to the first line, on the text both loaded.
    MarkdownEditText editor = editor(activity.getWindow().getDecorView());
    type(editor, " and jam");
    BoardsRepository repository = (BoardsRepository) component.boardsRepositoryProvider.get();
    String loaded = ((NoteContentResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> repository.getCollabApi().getNoteContent(itemId, workspaceId, c))).contentHash;
    try (okhttp3.Response saved = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
        .url(server.getUrl() + "collab/api/notes/" + itemId + "/content").header("Authorization", "Bearer " + server.signIn("ora@example.com"))
        .post(okhttp3.RequestBody.create("{\"content\":\"Oat milk\\nTea\",\"workspaceId\":\"" + workspaceId + "\",\"baseContentHash\":\"" + loaded + "\"}",
            okhttp3.MediaType.get("application/json"))).build()).execute()) {
      assertEquals(200, saved.code());
    }

    // This device's save, on the text it loaded, is merged with that change; the note and its editor hold both.
    assertTrue(SignedInApp.await(() -> "Oat milk\nTea and jam".equals(content(repository, workspaceId, itemId))));
    assertTrue(SignedInApp.await(() -> editor.getText().toString().equals("Oat milk\nTea and jam")));
    assertTrue(SignedInApp.await(() -> server.getDiagnostics().stream().anyMatch(report -> report.toString().contains("server_merged"))));
  }

  @Test
  public void anImagePickedFromTheToolbarIsUploadedAndEmbeddedInTheNote() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "pia@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    String itemId = ((WorkspaceMarkdownCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, "Trip", "Day one", null, "document", null, null, 0x1D0), c))).itemId;
    Robolectric.setupContentProvider(NoteEditTest.PickedImages.class, "picker.test");
    Uri picked = Uri.parse("content://picker.test/beach.png");
    Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
        .registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(NoteEditTest.PickedImages.PNG));

    MainActivity activity = openFromLibrary("Trip", "Day one");

    // The toolbar's Image, with the caret at the end, asks the device's picker for an image, which hands back the one picked.
    MarkdownEditText editor = editor(activity.getWindow().getDecorView());
    editor.requestFocus();
    editor.setSelection(editor.length());
    assertTrue(SignedInStart.click(activity, "Image"));
    ShadowActivity picker = Shadows.shadowOf(activity);
    Intent asked = picker.getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
    picker.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(picked));

    // The note's saved text embeds the image's address, where the server hands back the picked file.
    String image = "![](" + server.getUrl() + "api/note-media/";
    BoardsRepository repository = (BoardsRepository) component.boardsRepositoryProvider.get();
    assertTrue(SignedInApp.await(() -> String.valueOf(content(repository, workspaceId, itemId)).contains(image)));
    String saved = content(repository, workspaceId, itemId);
    assertTrue(saved, saved.startsWith("Day one\n" + image) && saved.endsWith(")\n"));
    String url = saved.substring(saved.indexOf("(") + 1, saved.lastIndexOf(")"));
    try (okhttp3.Response file = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
      assertArrayEquals(NoteEditTest.PickedImages.PNG, file.body().bytes());
    }
  }

  @Test
  public void aTableTappedInANoteIsEditedInItsSheetAndSaved() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "tia@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    String table = "| Task | Owner |\n| --- | --- |\n| Sweep | Ada |";
    String itemId = ((WorkspaceMarkdownCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, "Rota", table, null, "document", null, null, 0x1D0), c))).itemId;

    MainActivity activity = openFromLibrary("Rota", table);

    // The table tapped opens its sheet, a field a cell; a cell edited there and Done write the table back into the note.
    tapFirstLine(editor(activity.getWindow().getDecorView()));
    List<SemanticsNode> cells = new ArrayList<>();
    assertTrue(SignedInApp.await(() -> cells(activity, "Ada", cells) > 0));
    assertTrue(SemanticsConfigurationKt.getOrNull(cells.get(0).getConfig(), SemanticsActions.INSTANCE.getSetText()).getAction()
        .invoke(new androidx.compose.ui.text.AnnotatedString("Bea", java.util.Collections.emptyList(), java.util.Collections.emptyList())));
    androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Done")));
    BoardsRepository repository = (BoardsRepository) component.boardsRepositoryProvider.get();
    assertTrue(SignedInApp.await(() -> {
      String saved = String.valueOf(content(repository, workspaceId, itemId));
      return saved.contains("Bea") && !saved.contains("Ada") && saved.contains("Sweep");
    }));
  }

  @Test
  public void textTypedOfflineIsSentWhenTheAppComesBack() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ivy@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    String itemId = ((WorkspaceMarkdownCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, "Packing", "Socks", null, "document", null, null, 0x1D0), c))).itemId;

    MainActivity activity = openFromLibrary("Packing", "Socks");

    // Typed while the server can't be reached, and the app left: the save shows Offline and waits in the offline queue.
    server.setUnreachable(true);
    try {
      type(editor(activity.getWindow().getDecorView()), " and hat");
      String screen = SignedInStart.await(activity, "Offline");
      assertTrue(screen, screen.contains("Offline"));
      SignedInStart.toBackground();
    } finally {
      server.setUnreachable(false);
    }

    // Back online, the app comes to the front again: MainActivity's onResume flushes the queue into the note.
    SignedInStart.toFront();
    BoardsRepository repository = (BoardsRepository) component.boardsRepositoryProvider.get();
    assertTrue(SignedInApp.await(() -> "Socks and hat".equals(content(repository, workspaceId, itemId))));
  }

  /** The fields holding text in the windows over the activity's (a sheet's cells), listed into into. */
  private static int cells(MainActivity activity, String text, List<SemanticsNode> into) {
    into.clear();
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      View root = windows.getRootView(name);
      if (root != activity.getWindow().getDecorView()) {
        Launcher.layOut(root);
        List<SemanticsNode> nodes = new ArrayList<>();
        clickables(root, nodes);
        for (SemanticsNode node : nodes) {
          androidx.compose.ui.text.AnnotatedString field = SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText());
          if (field != null && field.getText().equals(text)) into.add(node);
        }
      }
    }
    return into.size();
  }

  /** Taps the toolbar's colour menu labelled label (again while its menu has not shown) and the nth swatch of the menu, and waits until the menu has closed. */
  private static void pickSwatch(MainActivity activity, String label, int nth) throws InterruptedException {
    List<SemanticsNode> swatches = new ArrayList<>();
    assertTrue(SignedInApp.await(() -> (menuSwatches(activity, swatches) > nth) || SignedInStart.click(activity, label) && false));
    assertTrue(SignedInStart.perform(swatches.get(nth), SemanticsActions.INSTANCE.getOnClick()));
    assertTrue(SignedInApp.await(() -> menuSwatches(activity, new ArrayList<>()) == 0));
  }

  /** The number of nodes that take a tap in the windows over the activity's (an open menu's swatches), listed into swatches. */
  private static int menuSwatches(MainActivity activity, List<SemanticsNode> swatches) {
    swatches.clear();
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      View root = windows.getRootView(name);
      if (root != activity.getWindow().getDecorView()) {
        Launcher.layOut(root);
        clickables(root, swatches);
      }
    }
    return swatches.size();
  }

  /** The nodes of the Compose views under view that take a tap, in the order of their semantics trees. */
  private static void clickables(View view, List<SemanticsNode> into) {
    if (view instanceof RootForTest) {
      clickables(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), into);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        clickables(((ViewGroup) view).getChildAt(i), into);
      }
    }
  }

  private static void clickables(SemanticsNode node, List<SemanticsNode> into) {
    if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
      into.add(node);
    }
    for (SemanticsNode child : node.getChildren()) {
      clickables(child, into);
    }
  }

  /** Types text at the end of the editor's text, as the keyboard does once a tap has put the caret there. */
  /** Starts the app, opens the note titled title from the Library tab and waits until its editor, laid out, holds text. */
  private static MainActivity openFromLibrary(String title, String text) throws InterruptedException {
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Library");
    assertTrue(SignedInStart.click(activity, "Library"));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, title);
    }));
    assertTrue(SignedInStart.click(activity, title));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      MarkdownEditText editor = editor(activity.getWindow().getDecorView());
      return editor != null && editor.getText().toString().equals(text) && editor.getLayout() != null;
    }));
    return activity;
  }

  /** Taps the start of the editor's first line, as a finger would. */
  private static void tapFirstLine(MarkdownEditText editor) {
    float x = editor.getTotalPaddingLeft() + 1;
    float y = editor.getTotalPaddingTop() + editor.getLayout().getLineBottom(0) / 2f;
    long now = SystemClock.uptimeMillis();
    editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    editor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
  }

  private static void type(MarkdownEditText editor, String text) {
    editor.requestFocus();
    editor.setSelection(editor.length());
    editor.getText().insert(editor.length(), text);
  }

  private static MarkdownEditText editor(View view) {
    if (view instanceof MarkdownEditText) {
      return (MarkdownEditText) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        MarkdownEditText found = editor(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static String content(BoardsRepository repository, String workspaceId, String itemId) {
    try {
      return ((NoteContentResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repository.getCollabApi().getNoteContent(itemId, workspaceId, c))).content;
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }
}
