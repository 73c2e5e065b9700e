package app.garnerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManagerGlobal;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.ViewModelStore;
import app.chat.ChatViewModel2;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in, in a new chat (edenmobile://new-chat): its Custom AIs open the shell's
 * custom-AI picker, where one is installed from the catalog, opened on its page and picked for a chat;
 * its Prompts open the prompt library, whose run runs the prompt in the chat; the picker's builders run
 * in a chat too.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomAiScreensTest extends ServerFirst {

  /** MainActivity started by edenmobile://new-chat; frames come as the looper's clock moves on (a streaming reply animates). */
  private static Activity newChat() {
    ShadowChoreographer.setPaused(true);
    return SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://new-chat")));
  }

  /** The chat's view model, as the shell keeps it in the activity. */
  private static ChatViewModel2 chat(Activity activity) {
    ViewModelStore store = ((ComponentActivity) activity).getViewModelStore();
    for (String key : store.keys()) {
      if (store.get(key) instanceof ChatViewModel2) {
        return (ChatViewModel2) store.get(key);
      }
    }
    throw new AssertionError("no chat is open");
  }

  /** The chat turn the stand-in server takes after the before turns it had. */
  private static kotlinx.serialization.json.JsonObject turnAfter(int before) throws InterruptedException {
    assertTrue(SignedInApp.await(() -> server.getChatTurns().size() > before));
    return server.getChatTurns().get(before);
  }

  /** Waits, laying the screen and the sheets over it out as frames would (a lazy list composes its new rows then), until it shows text. */
  private static String shows(Activity activity, String text) throws InterruptedException {
    SignedInApp.await(() -> {
      Snapshot.Companion.sendApplyNotifications();
      Launcher.layOutWindows();
      return text(activity).contains(text);
    });
    String screen = text(activity);
    assertTrue(screen, screen.contains(text));
    return screen;
  }

  /** The text of the activity's window and of the windows over it (a sheet shows in its own). */
  private static String text(Activity activity) {
    StringBuilder text = new StringBuilder(Launcher.screenText(activity));
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      if (windows.getRootView(name) != activity.getWindow().getDecorView()) {
        text.append(Launcher.screenText(windows.getRootView(name)));
      }
    }
    return text.toString();
  }

  @Test
  public void aCustomAiIsInstalledOpenedAndPickedForAChat() throws Exception {
    SignedInStart.signIn(server, "ada@example.com", true);
    Activity activity = newChat();
    shows(activity, "Custom AIs");
    assertTrue(SignedInStart.click(activity, "Custom AIs"));
    // The workspace's own custom AIs ("No Custom AI added yet") arrive in their own load, after the catalog.
    shows(activity, "No Custom AI added yet");
    String screen = shows(activity, "Research Partner");
    assertTrue(screen, screen.contains("Post Writer"));

    assertTrue(SignedInStart.click(activity, "Install"));
    shows(activity, "Installed");
    shows(activity, "Chat");
    // Listed among the workspace's custom AIs, above the catalog: its page shows its published sources.
    assertTrue(SignedInStart.click(activity, "Research Partner"));
    screen = shows(activity, "Research guide");
    assertTrue(screen, screen.contains("Published sources"));

    assertTrue(SignedInStart.click(activity, "Chat"));
    assertTrue(SignedInApp.await(() -> chat(activity).getState().getValue().activeGarneRexId != null));
    assertTrue(SignedInStart.shows(activity, "Prompts"));
  }

  @Test
  public void aConnectorPickedOnACustomAisPageIsSavedOnTheServer() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "picks@example.com", true);
    LibraryItemMenuTest.call(server.signIn("picks@example.com"), "api/integrations/external-mcp/servers",
        "{\"workspaceId\":\"" + workspaceId + "\",\"connectorSlug\":\"notion\"}");
    Activity activity = newChat();
    shows(activity, "Custom AIs");
    assertTrue(SignedInStart.click(activity, "Custom AIs"));
    shows(activity, "Research Partner");
    assertTrue(SignedInStart.click(activity, "Install"));
    shows(activity, "Installed");
    assertTrue(SignedInStart.click(activity, "Research Partner"));
    // The page's Connectors list the workspace's connection, as the server lists it; its row picks it.
    shows(activity, "Notion through its MCP server.");
    assertTrue(SignedInStart.click(activity, "Notion"));
    assertTrue(SignedInApp.await(() -> {
      try { return get("api/custom-ais?workspaceId=" + workspaceId, "picks@example.com").toString().contains("\"connectors\":[\"notion\"]"); }
      catch (Exception e) { throw new RuntimeException(e); }
    }));
  }

  @Test
  public void aPromptOfTheLibraryRunsInTheChat() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "bo@example.com", true);
    LibraryItemMenuTest.call(server.signIn("bo@example.com"), "api/workspaces/" + workspaceId + "/mobile/workflows", "{\"title\":\"Weekly recap\",\"category\":\"Writing\",\"systemPrompt\":\"Summarise my week.\",\"triggerMessage\":\"Recap my week\"}");
    Activity activity = newChat();
    shows(activity, "Prompts");
    assertTrue(SignedInStart.click(activity, "Prompts"));
    String sheet = shows(activity, "Weekly recap");
    assertTrue(sheet, sheet.contains("Writing"));
    // A tap on the prompt runs it: the chat sends its trigger as its turn, with the prompt for the model.
    int before = server.getChatTurns().size();
    assertTrue(SignedInStart.click(activity, "Weekly recap"));
    assertEquals("\"Summarise my week.\"", String.valueOf(turnAfter(before).get("systemPrompt")));
    shows(activity, "Recap my week");
  }

  /**
   * The prompt library's row menu → Edit opens the prompt in its edit sheet, whose Save keeps the edited title on the server, with the
   * platforms, knowledge and files the sheet doesn't edit (JsonArrayWriter); its Delete deletes it.
   */
  @Test
  public void aPromptOfTheLibraryIsEditedAndSaved() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "fe@example.com", true);
    LibraryItemMenuTest.call(server.signIn("fe@example.com"), "api/workspaces/" + workspaceId + "/mobile/workflows", "{\"title\":\"Weekly recap\",\"category\":\"Writing\",\"systemPrompt\":\"Summarise my week.\","
        + "\"platforms\":[\"linkedin\"],\"knowledgeRefs\":[{\"id\":\"k1\",\"kind\":\"link\",\"label\":\"Style guide\"}],\"files\":[{\"path\":\"notes.md\",\"content\":\"Keep it short.\"}]}");
    Activity activity = newChat();
    shows(activity, "Prompts");
    assertTrue(SignedInStart.click(activity, "Prompts"));
    shows(activity, "Weekly recap");
    assertTrue(SignedInStart.click(activity, "More actions for Weekly recap"));
    shows(activity, "Edit");
    assertTrue(SignedInStart.click(activity, "Edit"));
    shows(activity, "Edit prompt");
    type(activity, "Weekly review");
    assertTrue(SignedInStart.click(activity, "Save"));
    // Saved, the sheet closes and the library lists the prompt under its new name, as the server keeps it.
    shows(activity, "Weekly review");
    assertTrue(SignedInApp.await(() -> !text(activity).contains("Edit prompt")));
    String saved = get("api/workspaces/" + workspaceId + "/mobile/workflows", "fe@example.com").toString();
    assertTrue(saved, saved.contains("\"title\":\"Weekly review\"") && saved.contains("Summarise my week."));
    assertTrue(saved, saved.contains("\"platforms\":[\"linkedin\"]") && saved.contains("{\"id\":\"k1\",\"kind\":\"link\",\"label\":\"Style guide\"}")
        && saved.contains("{\"path\":\"notes.md\",\"content\":\"Keep it short.\"}"));
    // Its Delete, confirmed (CaptureInfo's workflow delete), deletes it on the server (PageLoadJob 0).
    // Its row may still be recomposing under the new name as the sheet closes: the tap is retried until it lands.
    assertTrue(SignedInApp.await(() -> SignedInStart.click(activity, "More actions for Weekly review")));
    shows(activity, "Delete");
    assertTrue(SignedInStart.click(activity, "Delete"));
    shows(activity, "Delete \"Weekly review\"?");
    assertTrue(SignedInStart.click(activity, "Delete prompt"));
    assertTrue(SignedInApp.await(() -> {
      try { return !get("api/workspaces/" + workspaceId + "/mobile/workflows", "fe@example.com").toString().contains("Weekly review"); }
      catch (Exception e) { throw new RuntimeException(e); }
    }));
  }

  /** Scrolls the list of the sheet over the screen to its item at index, as a swipe would. */
  private static void scrollTo(Activity activity, int index) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      android.view.View root = windows.getRootView(name);
      androidx.compose.ui.semantics.SemanticsNode list = root == activity.getWindow().getDecorView() ? null
          : node(root, androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex());
      if (list != null) {
        androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> scroll =
            androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(list.getConfig(), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex());
        scroll.getAction().invoke(index);
        Snapshot.Companion.sendApplyNotifications();
        return;
      }
    }
    throw new AssertionError("no list shows on a sheet");
  }

  /** Types text into the first text field of the topmost sheet over the screen. */
  private static void type(Activity activity, String text) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    String[] names = windows.getViewRootNames();
    for (int i = names.length - 1; i >= 0; i--) {
      android.view.View root = windows.getRootView(names[i]);
      androidx.compose.ui.semantics.SemanticsNode field = root == activity.getWindow().getDecorView() ? null
          : node(root, androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText());
      if (field != null) {
        androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(field.getConfig(),
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of()));
        Snapshot.Companion.sendApplyNotifications();
        return;
      }
    }
    throw new AssertionError("no text field shows on a sheet");
  }

  /** The first element under view that takes the action. */
  private static androidx.compose.ui.semantics.SemanticsNode node(android.view.View view, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
    if (view instanceof androidx.compose.ui.node.RootForTest) {
      return node(((androidx.compose.ui.node.RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), action);
    }
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        androidx.compose.ui.semantics.SemanticsNode found = node(((android.view.ViewGroup) view).getChildAt(i), action);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static androidx.compose.ui.semantics.SemanticsNode node(androidx.compose.ui.semantics.SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
    if (node.getConfig().contains(action)) {
      return node;
    }
    for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
      androidx.compose.ui.semantics.SemanticsNode found = node(child, action);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void aCustomAiBuiltInTheSheetIsListed() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "di@example.com", true);
    LibraryItemMenuTest.call(server.signIn("di@example.com"), "api/workspace-items/markdown", "{\"workspaceId\":\"" + workspaceId + "\",\"title\":\"Style guide\",\"content\":\"Short sentences.\"}");
    Activity activity = newChat();
    shows(activity, "Custom AIs");
    assertTrue(SignedInStart.click(activity, "Custom AIs"));
    shows(activity, "No Custom AI added yet. Explore the collection to get started.");
    assertTrue(SignedInStart.click(activity, "New Custom AI"));
    String sheet = shows(activity, "Create Custom AI");
    assertTrue(sheet, sheet.contains("Identity"));
    type(activity, "Editor");
    // Its knowledge: a note of the workspace, picked in the workspace picker.
    pick(activity, "Add from workspace", "Add from workspace", "Style guide");
    // And a creator, picked from the suggested ones.
    pick(activity, "Markdown", "Add a creator", "Ada Cooks");
    scrollTo(activity, 3);
    shows(activity, "Ada Cooks");
    // Its instructions, typed, and its workspace access, picked from the access row's menu (TaskRunner 2).
    scrollTo(activity, 2);
    shows(activity, "Describe its role, method, output standards, and boundaries");
    SignedInStart.type(activity, "Describe its role, method, output standards, and boundaries", "Cut every sentence in half.");
    scrollTo(activity, 4);
    shows(activity, "Connected knowledge only");
    assertTrue(SignedInStart.click(activity, "Connected knowledge only"));
    shows(activity, "No workspace access");
    assertTrue(SignedInStart.click(activity, "Anything in this workspace"));
    boolean picked = SignedInApp.await(() -> {
      Snapshot.Companion.sendApplyNotifications();
      Launcher.layOutWindows();
      return !text(activity).contains("No workspace access") && text(activity).contains("Anything in this workspace");
    });
    assertTrue(text(activity), picked);
    assertTrue(SignedInStart.click(activity, "Create"));
    // Saved to the workspace, the sheet closes and the catalog lists it among the workspace's custom AIs.
    assertTrue(SignedInApp.await(() -> !text(activity).contains("Create Custom AI")));
    String screen = shows(activity, "Editor");
    assertTrue(screen, !screen.contains("No Custom AI added yet"));
    // Its knowledge went with it.
    String id = get("api/custom-ais?workspaceId=" + workspaceId).getJSONArray("customAIs").getJSONObject(0).getString("id");
    org.json.JSONArray knowledge = get("api/custom-ais/" + id + "/knowledge?workspaceId=" + workspaceId).getJSONArray("items");
    assertEquals("Style guide", knowledge.getJSONObject(0).getString("label"));
    assertEquals("Ada Cooks", knowledge.getJSONObject(1).getString("label"));
    // And its instructions and workspace access, as the server keeps its definition.
    org.json.JSONObject definition = get("api/custom-ais/" + id + "?workspaceId=" + workspaceId).getJSONObject("customAI").getJSONObject("definition");
    assertEquals("Cut every sentence in half.", definition.getString("instructionsMarkdown"));
    assertEquals("all", definition.getString("workspaceAccess"));
    // Its page's Knowledge sheet lists both sources, loaded from the server.
    assertTrue(SignedInStart.click(activity, "Editor"));
    shows(activity, "Delete");
    assertTrue(SignedInStart.click(activity, "Knowledge"));
    String sheet2 = shows(activity, "Ada Cooks");
    assertTrue(sheet2, sheet2.contains("Style guide") && !sheet2.contains("No knowledge connected"));
  }

  /**
   * The build sheet's Add a creator: a handle typed is looked up among public profiles (SaveViewModel.searchCreators through the
   * onboarding search, app.library.ItemAction 2), and the creator picked is scanned (runSaveJob): its row reads
   * Indexing library… while the scan's status is polled, then Library ready once the server's scan is done.
   */
  @Test
  public void aCreatorSearchedInTheBuildSheetIsScannedUntilItsLibraryIsReady() throws Exception {
    Activity activity = buildSheetSource("sol@example.com", "Add a creator");
    shows(activity, "Suggested creators");
    type(activity, "@sol.bakes");
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "sol.bakes")));
    assertTrue(SignedInStart.click(activity, "sol.bakes"));
    assertTrue(SignedInStart.click(activity, "Done"));
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Done")));
    scrollTo(activity, 3);
    boolean[] indexing = {false};
    assertTrue(SignedInApp.await(() -> {
      Snapshot.Companion.sendApplyNotifications();
      Launcher.layOutWindows();
      String screen = text(activity);
      indexing[0] |= screen.contains("Indexing library\u2026");
      return screen.contains("Library ready");
    }));
    assertTrue(indexing[0]);
  }

  /** A knowledge source tapped in the build sheet shows its label, kind and preview (FormContentLambda 0 and 1) till Done. */
  @Test
  public void aKnowledgeSourceTappedInTheBuildSheetShowsItsPreview() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "kit@example.com", true);
    LibraryItemMenuTest.call(server.signIn("kit@example.com"), "api/workspace-items/markdown", "{\"workspaceId\":\"" + workspaceId + "\",\"title\":\"Style guide\",\"content\":\"Short sentences.\"}");
    Activity activity = buildSheet();
    pick(activity, "Add from workspace", "Add from workspace", "Style guide");
    scrollTo(activity, 3);
    String sheet = shows(activity, "Style guide");
    assertTrue(sheet, !sheet.contains("Short sentences."));
    assertTrue(SignedInStart.click(activity, "Style guide"));
    String dialog = shows(activity, "Short sentences.");
    assertTrue(dialog, dialog.contains("Markdown"));
    assertTrue(SignedInStart.click(activity, "Done"));
    assertTrue(SignedInApp.await(() -> !text(activity).contains("Short sentences.")));
  }

  /** The build sheet's Icon shows the icons as the tiles (ListItemLambda); the one tapped is saved by Create as the custom AI's icon. */
  @Test
  public void anIconTappedInTheBuildSheetIsTheCustomAisIcon() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "oz@example.com", true);
    Activity activity = buildSheet();
    type(activity, "Marker");
    shows(activity, "Icon: Custom ai");
    assertTrue(SignedInStart.click(activity, "Icon: Custom ai"));
    // A tile shows its icon, described by its name.
    assertTrue(SignedInApp.await(() -> {
      Snapshot.Companion.sendApplyNotifications();
      Launcher.layOutWindows();
      return SignedInStart.shows(activity, "Sparkles");
    }));
    assertTrue(SignedInStart.click(activity, "Sparkles"));
    shows(activity, "Icon: Sparkles");
    assertTrue(SignedInStart.click(activity, "Create"));
    assertTrue(SignedInApp.await(() -> !text(activity).contains("Create Custom AI")));
    assertEquals("sparkles", get("api/custom-ais?workspaceId=" + workspaceId, "oz@example.com").getJSONArray("customAIs").getJSONObject(0).getString("iconName"));
  }

  @Test
  public void theBuildSheetsPasteALinkOpensTheLinkSheetWithItsAddLink() throws Exception {
    Activity activity = buildSheetSource("lee@example.com", "Paste a link");
    // The link sheet's submit is ActionLambda 0: a link icon and "Add link".
    String sheet = shows(activity, "Connect something from the web");
    assertTrue(sheet, sheet.contains("Add link"));
  }

  /** The build sheet's Upload a file opens the document picker on FilePickerLauncher 0 kinds, plain text among them. */
  @Test
  public void theBuildSheetsUploadAFileAsksForPlainTextToo() throws Exception {
    Activity activity = buildSheetSource("uma@example.com", "Upload a file");
    Intent asked = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(java.util.List.of("image/*", "video/*", "audio/*", "application/pdf", "application/epub+zip", "text/plain", "text/markdown"),
        java.util.List.of(asked.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
  }

  /** The build sheet's Choose image opens the device's picker for an image (FilePickerLauncher 1); the image picked is uploaded, and Create saves it as the custom AI's avatar. */
  @Test
  public void theBuildSheetsChooseImageGivesTheCustomAiItsAvatar() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ivy@example.com", true);
    Activity activity = buildSheet();
    shows(activity, "Choose image");
    assertTrue(SignedInStart.click(activity, "Choose image"));
    org.robolectric.shadows.ShadowActivity picker = org.robolectric.Shadows.shadowOf(activity);
    // The shell's own permission request may come first.
    org.robolectric.shadows.ShadowActivity.IntentForResult next;
    do {
      next = picker.getNextStartedActivityForResult();
    } while (next != null && !Intent.ACTION_GET_CONTENT.equals(next.intent.getAction()));
    assertTrue("no picker was opened", next != null);
    Intent asked = next.intent;
    assertEquals("image/*", asked.getType());
    org.robolectric.Robolectric.setupContentProvider(app.editor.NoteEditTest.PickedImages.class, "picker.test");
    Uri picked = Uri.parse("content://picker.test/face.png");
    org.robolectric.Shadows.shadowOf(activity.getContentResolver())
        .registerInputStreamSupplier(picked, () -> new java.io.ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G'}));
    picker.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(picked));
    type(activity, "Portrait");
    // A spinner stands in the button's place while the image uploads; the button is back once it is up.
    boolean[] uploading = {false};
    assertTrue(SignedInApp.await(() -> {
      Snapshot.Companion.sendApplyNotifications();
      Launcher.layOutWindows();
      boolean button = text(activity).contains("Choose image");
      uploading[0] |= !button;
      return uploading[0] && button;
    }));
    assertTrue(SignedInStart.click(activity, "Create"));
    assertTrue(SignedInApp.await(() -> !text(activity).contains("Create Custom AI")));
    String avatar = get("api/custom-ais?workspaceId=" + workspaceId, "ivy@example.com").getJSONArray("customAIs").getJSONObject(0).getString("avatarUrl");
    assertTrue(avatar, avatar.contains("api/uploads/draft-"));
  }

  /** Signed in as email, the build sheet scrolled to its knowledge, source tapped. */
  private static Activity buildSheetSource(String email, String source) throws Exception {
    SignedInStart.signIn(server, email, true);
    Activity activity = buildSheet();
    scrollTo(activity, 3);
    shows(activity, source);
    assertTrue(SignedInStart.click(activity, source));
    return activity;
  }

  /** From a new chat: Custom AIs → New Custom AI, once the build sheet shows. */
  private static Activity buildSheet() throws Exception {
    Activity activity = newChat();
    shows(activity, "Custom AIs");
    assertTrue(SignedInStart.click(activity, "Custom AIs"));
    shows(activity, "New Custom AI");
    assertTrue(SignedInStart.click(activity, "New Custom AI"));
    shows(activity, "Create Custom AI");
    return activity;
  }

  /** The sheet scrolled to its knowledge, once it shows shown: opener's picker picks item, and its Done closes it. */
  private static void pick(Activity activity, String shown, String opener, String item) throws InterruptedException {
    scrollTo(activity, 3);
    shows(activity, shown);
    assertTrue(SignedInStart.click(activity, opener));
    shows(activity, item);
    assertTrue(SignedInStart.click(activity, item));
    assertTrue(SignedInStart.click(activity, "Done"));
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Done")));
  }

  /** What the stand-in server answers the signed-in user's GET of path. */
  private static org.json.JSONObject get(String path) throws Exception {
    return get(path, "di@example.com");
  }

  private static org.json.JSONObject get(String path, String email) throws Exception {
    return new org.json.JSONObject(LibraryItemMenuTest.call(server.signIn(email), path, null));
  }

  @Test
  public void theVoiceBuilderOfThePickerRunsInAChat() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "cy@example.com", true);
    Activity activity = newChat();
    shows(activity, "Custom AIs");
    assertTrue(SignedInStart.click(activity, "Custom AIs"));
    shows(activity, "Build a Voice");
    // The builders are found once the workspace's workflows are listed; till then the button does nothing.
    int before = server.getChatTurns().size();
    SignedInApp.await(() -> !SignedInStart.shows(activity, "Build a Voice") || !SignedInStart.click(activity, "Build a Voice"));
    assertEquals("\"Study the user's writing, then propose a writing voice.\"", String.valueOf(turnAfter(before).get("systemPrompt")));
    shows(activity, "Help me build a writing voice.");
    // The builder proposes a voice on its card, whose Create identity (SkillsLambda 23) saves it to the workspace;
    // the next chat's Voice chip lists it, and the voice picked there is the one the server keeps on.
    shows(activity, "Create identity");
    assertTrue(SignedInStart.click(activity, "Create identity"));
    shows(activity, "Created");
    SignedInStart.finish();
    Activity next = newChat();
    shows(next, "Voice");
    assertTrue(SignedInStart.click(next, "Voice"));
    shows(next, "My writing voice");
    assertTrue(SignedInStart.click(next, "My writing voice"));
    assertTrue(SignedInApp.await(() -> {
      try { String voices = get("api/workspaces/" + workspaceId + "/mobile/voices", "cy@example.com").toString(); return voices.contains("\"voiceProfileEnabled\":true") && voices.contains("\"isDefaultForUser\":true"); }
      catch (Exception e) { throw new RuntimeException(e); }
    }));
  }
}
