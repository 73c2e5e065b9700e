/*
 * Tests the share sheet's board handling against the test server. The areas covered are the
 * share-board shortcuts the started app publishes, a shortcut opened from the launcher, saving
 * text and links through the sheet's Save button, loading the default workspace when nothing is
 * cached, and creating a board or a tag on the sheet. Each test signs in and creates a board over
 * the API with runBlocking. It then starts ShareActivity or MainActivity and polls the view
 * model's UI state or the on-screen text until they settle. sheetWithInbox does that setup for the
 * two tests that create things on an already loaded sheet.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import server.Services;
import server.ServerFirst;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.BoardApi;
import so.eden.mobile.feature.boards.BoardCreateRequest;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.Swatch;
import so.eden.mobile.feature.capture.TagColorPalette;
import so.eden.mobile.feature.capture.WorkspaceTagDto;
import so.eden.mobile.feature.share.ShareActivity;

/** Saving from other apps: text shared through the share-board shortcut the started app publishes lands on that board. */
@RunWith(RobolectricTestRunner.class)
public class ShareTextToBoardTest extends ServerFirst {

  @Test
  public void sharedTextIsSavedToTheShortcutsBoard() throws Exception {
    {
      // signIn returns the workspace ID, which is used both for the board and, through the
      // published shortcut, by the sheet.
      String workspaceId = SignedInStart.signIn(server, "ann@example.com", true);
      String token = server.signIn("ann@example.com");
      BoardApi boards = Services.create(server.getUrl(), BoardApi.class, token);
      BoardCreateResponse board = (BoardCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.createBoard(workspaceId, new BoardCreateRequest("Ideas", null), c));
      Context context = RuntimeEnvironment.getApplication();

      // The app, once started, publishes a share shortcut for the board, which the share sheet offers.
      SignedInStart.start(new Intent(Intent.ACTION_MAIN));
      // The dynamic shortcuts are polled because the started app publishes them after it starts.
      // The Ideas board's shortcut is found by its short label.
      ShortcutManager shortcuts = context.getSystemService(ShortcutManager.class);
      SignedInApp.await(() -> shortcuts.getDynamicShortcuts().stream().anyMatch(s -> "Ideas".contentEquals(s.getShortLabel())));
      // The sheet gets this shortcut's own ID rather than a hand-built one, so the test covers the
      // ID format the app actually publishes.
      ShortcutInfo shortcut = shortcuts.getDynamicShortcuts().stream().filter(s -> "Ideas".contentEquals(s.getShortLabel())).findFirst().get();
      SignedInStart.finish();

      // The text spans two lines, and the board must still end up with exactly one item, as the
      // pattern at the end checks.
      Intent intent = new Intent(context, ShareActivity.class).setAction(Intent.ACTION_SEND).setType("text/plain")
          .putExtra(Intent.EXTRA_TEXT, "Plan for Monday\nCall the printer")
          .putExtra("android.intent.extra.shortcut.ID", shortcut.getId());
      ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
      ShareViewModel vm = (ShareViewModel) activity.viewModel$delegate.getValue();
      // A selectedDestinationId equal to the board's ID shows that the shortcut ID was resolved to
      // the board's destination.
      SignedInApp.await(() -> board.itemId.equals(vm.getUi().selectedDestinationId) && !vm.getUi().syncing);
      assertEquals(board.itemId, vm.getUi().selectedDestinationId);

      CaptureDestination destination = (CaptureDestination) vm.getUi().destinations.stream()
          .filter(d -> ((CaptureDestination) d).id.equals(board.itemId)).findFirst().get();
      vm.saveToBoard(destination);
      SignedInApp.await(() -> !vm.getUi().saving);
      assertNull(vm.getUi().saveError);

      // The pattern matches only when the itemIds array holds exactly one non-empty string; (?s)
      // lets .* match across line breaks.
      assertTrue(LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/boards/" + board.itemId, null)
          .matches("(?s).*\"itemIds\":\\[\"[^\"]+\"\\].*"));
    }
  }

  @Test
  public void aSharedTextAndLinkSavedAreEachOnTheBoardOnceAndTheSheetCloses() throws Exception {
    // Both shares go to the same board. Each names it with a hand-built share-board shortcut ID
    // and is saved through the on-screen Save button rather than the view model.
    String workspaceId = SignedInStart.signIn(server, "fay@example.com", true);
    String token = server.signIn("fay@example.com");
    BoardApi boards = Services.create(server.getUrl(), BoardApi.class, token);
    BoardCreateResponse board = (BoardCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, new BoardCreateRequest("Ideas", null), c));
    // The first text has no URL and the second has one, so one note and one link are saved.
    for (String text : new String[] {"Plan for Monday: call the printer about the flyers", "Worth a read: https://example.org/post?id=7"}) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class).setAction(Intent.ACTION_SEND).setType("text/plain")
          .putExtra(Intent.EXTRA_TEXT, text).putExtra("android.intent.extra.shortcut.ID", "share-board:" + workspaceId + ":" + board.itemId);
      ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
      ShareViewModel vm = (ShareViewModel) activity.viewModel$delegate.getValue();
      assertTrue(SignedInApp.await(() -> board.itemId.equals(vm.getUi().selectedDestinationId) && !vm.getUi().syncing));
      // click returns false when no Save control is found, which fails the test before it waits
      // for the sheet to close.
      assertTrue(SignedInStart.click(activity, "Save"));
      // The saved share closes the sheet (CloseEffect on ShareUiState.done).
      assertTrue(SignedInApp.await(activity::isFinishing));
    }
    // Exactly two IDs in itemIds shows that each share was stored once, with no item saved twice.
    assertTrue(LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/boards/" + board.itemId, null)
        .matches("(?s).*\"itemIds\":\\[\"[^\"]+\",\"[^\"]+\"\\].*"));
  }

  @Test
  public void aBoardShortcutTappedInTheLauncherOpensTheCaptureSheet() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "eve@example.com", true);
    BoardApi boards = Services.create(server.getUrl(), BoardApi.class, server.signIn("eve@example.com"));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards.createBoard(workspaceId, new BoardCreateRequest("Ideas", null), c));
    Context context = RuntimeEnvironment.getApplication();
    SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    ShortcutManager shortcuts = context.getSystemService(ShortcutManager.class);
    // Waits until at least one shortcut is published. The shortcut at index 0 supplies the intent
    // that the launcher would start.
    assertTrue(SignedInApp.await(() -> !shortcuts.getDynamicShortcuts().isEmpty()));
    Intent launch = shortcuts.getDynamicShortcuts().get(0).getIntent();
    SignedInStart.finish();

    // The launcher starts the shortcut's own intent: the app's link handler takes it to the capture sheet.
    ResolveInfo target = context.getPackageManager().resolveActivity(launch, 0);
    // resolveActivity returns null when no activity matches, and the ternary turns that into a
    // failed assertion instead of a NullPointerException.
    assertEquals(MainActivity.class.getName(), target == null ? null : target.activityInfo.name);
    // With the choreographer paused, frames are drawn only as the looper's clock moves on.
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(launch);
    // The label names the board, so it shows that the shortcut opened capture for that board and
    // not a generic capture screen.
    SignedInStart.await(activity, "Save to Ideas");
    assertTrue(SignedInStart.shows(activity, "Save to Ideas"));
  }

  @Test
  public void withNothingCachedTheSheetLoadsTheDefaultWorkspacesBoards() throws Exception {
    // Signed in, but the app has never run: no workspace list is cached for the sheet to restore.
    String workspaceId = SignedInStart.signIn(server, "bo@example.com", true);
    // Only the sign-in and one Inbox board exist on the server, so the sheet has to fetch the
    // workspaces itself.
    BoardApi boards = Services.create(server.getUrl(), BoardApi.class, server.signIn("bo@example.com"));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards.createBoard(workspaceId, new BoardCreateRequest("Inbox", null), c));
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class).setAction(Intent.ACTION_SEND)
        .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "a note");
    // No shortcut ID is passed, so no board is preselected and the sheet loads the workspace on
    // its own.
    ShareViewModel vm = (ShareViewModel) Robolectric.buildActivity(ShareActivity.class, intent).setup().get().viewModel$delegate.getValue();
    assertTrue(SignedInApp.await(() -> !vm.getUi().loading));
    // The workspace the sheet loads is the one signIn created.
    assertEquals(workspaceId, vm.getUi().workspaceId);
    // Inbox at index 0 shows that the board list was fetched from the server.
    assertEquals("Inbox", ((CaptureDestination) vm.getUi().destinations.get(0)).title);
  }
  @Test
  public void aBoardMadeOnTheSheetShowsWhileItIsCreatedThenIsListedFirstAndPicked() throws Exception {
    // The sheet's New board is ShareInputHandler 0 (TaskCoroutine 20).
    ShareActivity activity = sheetWithInbox("cy@example.com");
    ShareViewModel vm = (ShareViewModel) activity.viewModel$delegate.getValue();
    // New board opens a name field, and the test waits for its Board name label before typing.
    assertTrue(SignedInStart.click(activity, "New board"));
    assertTrue(SignedInApp.await(() -> SignedInStart.find(activity, "Board name") != null));
    SignedInStart.type(activity, "Board name", "Ideas");
    // The typed name must appear on screen before Create is pressed.
    SignedInApp.await(() -> SignedInStart.find(activity, "Ideas") != null);
    assertTrue(SignedInStart.clickOnSheet(activity, "Create"));
    // The status line names the board while the server makes it.
    assertEquals("Creating \u201cIdeas\u201d\u2026", vm.getUi().savingLabel);
    // saving turning false marks the end of the create call.
    assertTrue(SignedInApp.await(() -> !vm.getUi().saving));
    // The new board is placed first in the list and selected, so the next save goes to it.
    CaptureDestination first = (CaptureDestination) vm.getUi().destinations.get(0);
    assertEquals("Ideas", first.title);
    assertEquals(first.id, vm.getUi().selectedDestinationId);
  }
  @Test
  public void aTagMadeOnTheSheetIsPickedWithTheFirstPresetColour() throws Exception {
    // The bootstrap turns the sheet's tags on; its create chip is ShareInputHandler 1 (ShareTask 0).
    ShareActivity activity = sheetWithInbox("di@example.com");
    ShareViewModel vm = (ShareViewModel) activity.viewModel$delegate.getValue();
    // The # chip is polled for before it is clicked, because it only appears after the sheet has
    // loaded.
    SignedInApp.await(() -> SignedInStart.find(activity, "#") != null);
    assertTrue(SignedInStart.click(activity, "#"));
    assertTrue(SignedInApp.await(() -> SignedInStart.find(activity, "Filter or create a tag") != null));
    // The field's placeholder is drawn beside it, in the same box.
    for (SemanticsNode field : SignedInStart.find(activity, "Filter or create a tag").getParent().getChildren()) {
      // Only the editable field carries a SetText action. The placeholder drawn beside it has
      // none, so the loop skips it.
      AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
          SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
      if (setText != null) {
        // Calling the semantics action sets the field's text directly, without typing key by key.
        setText.getAction().invoke(new AnnotatedString("Ideas", Collections.emptyList(), Collections.emptyList()));
      }
    }
    // Sends the pending snapshot changes so Compose sees the new text and recomposes with a create
    // chip for it.
    Snapshot.Companion.sendApplyNotifications();
    // The chip that offers to create the tag shows the name in straight quotes.
    assertTrue(SignedInApp.await(() -> SignedInStart.find(activity, "\"Ideas\"") != null));
    assertTrue(SignedInStart.click(activity, "\"Ideas\""));
    // The wait ends once creatingTag is false and a tag is selected, which together mark the end
    // of the create call.
    assertTrue(SignedInApp.await(() -> !vm.getUi().creatingTag && !vm.getUi().selectedTagIds.isEmpty()));
    // The new tag comes first in the tag list, and its colour must equal the value of the first
    // preset swatch.
    WorkspaceTagDto tag = (WorkspaceTagDto) vm.getUi().tags.get(0);
    assertEquals("Ideas", tag.name);
    assertEquals(((Swatch) TagColorPalette.presets.get(0)).value, tag.color);
    assertEquals(tag.id, vm.getUi().selectedTagIds.get(0));
  }

  /** Signed in as email with a board "Inbox": the share sheet for a shared text, once it has loaded. */
  private static ShareActivity sheetWithInbox(String email) throws Exception {
    // Signs in, then creates the Inbox board over the API before the sheet starts, so the sheet
    // lists it on its first load.
    String workspaceId = SignedInStart.signIn(server, email, true);
    BoardApi boards = Services.create(server.getUrl(), BoardApi.class, server.signIn(email));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards.createBoard(workspaceId, new BoardCreateRequest("Inbox", null), c));
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class).setAction(Intent.ACTION_SEND)
        .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "a note");
    ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
    ShareViewModel vm = (ShareViewModel) activity.viewModel$delegate.getValue();
    // Waits for both loading and syncing to end, so callers start from a sheet that has settled.
    SignedInApp.await(() -> !vm.getUi().loading && !vm.getUi().syncing);
    return activity;
  }
}
