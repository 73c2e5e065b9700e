package app.obtania;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.lang.reflect.Method;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import app.dto.WorkspaceItem;
import app.library.LibraryApi;
import app.library.MobileLibraryResponse;
import app.library.SignedInApp;
import app.library.WorkspaceMarkdownCreateRequest;
import app.library.WorkspaceMarkdownCreateResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.Launcher;

/**
 * A note opened from the Library tab of the running app: its "Share this note" opens the share sheet
 * over that note, showing the link access the library listed for it, and a change there reaches the note.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteShareSheetTest extends ServerFirst {

  @Test
  public void shareThisNoteOpensTheSheetOverThatNote() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "noa@example.com", true);
    LibraryApi library = library();
    ItemSharesApi shares = shares();
    String itemId = note(workspaceId, "Trip plan", "Pack light");
    // Anyone with the link can already view it.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> shares.createPublicAccess(itemId, new UpdateItemPublicAccessRequest(true, false, false, null, workspaceId), c));

    MainActivity activity = openShareSheet("Trip plan");
    SignedInStart.await(activity, "Link access");

    // The sheet starts from the note's own public flags: view by link, not edit.
    ShareViewModel sheet = sheetViewModel(activity.getViewModelStore());
    ObtaNiaUiState shown = (ObtaNiaUiState) sheet.uiState.getValue();
    assertTrue(String.valueOf(shown), itemId.equals(shown.target.itemId) && shown.publicRead && !shown.publicWrite);

    // Each level's row shows the icon for it, a check on the note's level (View).
    assertTrue(SignedInApp.await(() -> "Rounded.Check".equals(icon(activity, "View"))));
    assertTrue(icon(activity, "Private"), icon(activity, "Private") != null && !"Rounded.Check".equals(icon(activity, "Private")));

    // Private turns the link off for this note, and the check moves to it.
    assertTrue(SignedInStart.click(activity, "Private"));
    assertTrue(SignedInApp.await(() -> !publicRead(library, workspaceId, itemId)));
    assertTrue(SignedInApp.await(() -> "Rounded.Check".equals(icon(activity, "Private")) && !"Rounded.Check".equals(icon(activity, "View"))));
  }

  @Test
  public void aPersonsRoleIsChangedFromTheirRowsMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ida@example.com", true);
    ItemSharesApi shares = shares();
    String itemId = note(workspaceId, "Menu plan", "Soup");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> shares.createShare(itemId, new CreateItemShareRequest("bo@example.com", "viewer"), c));

    MainActivity activity = openShareSheet("Menu plan");
    SignedInStart.await(activity, "bo@example.com");

    // The person's role (the second Can view: the invite row's comes first) opens the role menu (a popup: the frame
    // clock waits while it shows), whose Can edit makes them an editor.
    ShadowChoreographer.setPaused(true);
    assertTrue(SignedInStart.clickOnSheet(activity, "Can view", 1));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Can edit")));
    assertTrue(SignedInApp.await(() -> "bo@example.com editor".equals(share(shares, itemId))));
  }

  @Test
  public void aPersonInvitedFromTheSheetGetsTheRolePicked() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ivy@example.com", true);
    ItemSharesApi shares = shares();
    String itemId = note(workspaceId, "Guest list", "Ann");

    MainActivity activity = openShareSheet("Guest list");
    SignedInStart.await(activity, "Invite");
    SignedInStart.type(activity, "Email", "bo@example.com");
    // The invite row's role (a popup menu: the frame clock waits while it shows) set to Can edit, then Invite
    // (ActionInvoker 12) shares the note with them, as an editor.
    ShadowChoreographer.setPaused(true);
    assertTrue(SignedInStart.clickOnSheet(activity, "Can view"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Can edit")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Invite")));
    assertTrue(SignedInApp.await(() -> "bo@example.com editor".equals(share(shares, itemId))));
  }

  private static EdenComponent component() {
    return (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
  }

  private static LibraryApi library() {
    return (LibraryApi) component().libraryApiProvider.get();
  }

  private static ItemSharesApi shares() {
    return (ItemSharesApi) component().itemSharesApiProvider.get();
  }

  /** The id of a note titled title, holding text, that the app's library API makes in workspaceId. */
  private static String note(String workspaceId, String title, String text) throws InterruptedException {
    return ((WorkspaceMarkdownCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library().createMarkdownItem(new WorkspaceMarkdownCreateRequest(workspaceId, null, title, text, null, "document", null, null, 0x1D0), c))).itemId;
  }

  /** Starts the app, opens the note titled title from the Library tab and taps its Share this note. */
  private static MainActivity openShareSheet(String title) throws InterruptedException {
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Library");
    assertTrue(SignedInStart.click(activity, "Library"));
    // The library's rows are laid out as a drawn frame would have them (Launcher.layOut).
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, title);
    }));
    assertTrue(SignedInStart.click(activity, title));
    SignedInStart.await(activity, "Share this note");
    assertTrue(SignedInStart.click(activity, "Share this note"));
    return activity;
  }

  /** The item's shares as the server lists them: each one's email and role. */
  private static String share(ItemSharesApi shares, String itemId) {
    try {
      ItemSharesResponse listed = (ItemSharesResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> shares.listShares(itemId, c));
      StringBuilder all = new StringBuilder();
      for (Object o : listed.shares) all.append(((ItemShareDto) o).granteeEmail).append(' ').append(((ItemShareDto) o).role);
      return all.toString();
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The name of the vector icon drawn in the row that shows label, or null when it draws none. */
  private static String icon(MainActivity activity, String label) {
    SemanticsNode text = SignedInStart.find(activity, label);
    return text == null || text.getParent() == null ? null : icon((LayoutNode) text.getParent().getLayoutInfo());
  }

  private static String icon(LayoutNode node) {
    for (ModifierInfo info : node.getModifierInfo()) {
      try {
        Method painter = info.getModifier().getClass().getDeclaredMethod("getPainter");
        painter.setAccessible(true);
        Object drawn = painter.invoke(info.getModifier());
        if (drawn instanceof VectorPainter) {
          return ((VectorPainter) drawn).getName$ui_release();
        }
      } catch (NoSuchMethodException e) {
        // not a painter's modifier
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    for (LayoutNode child : node.getChildren$ui_release()) {
      String name = icon(child);
      if (name != null) {
        return name;
      }
    }
    return null;
  }

  private static ShareViewModel sheetViewModel(ViewModelStore store) {
    for (String key : store.keys()) {
      ViewModel model = store.get(key);
      if (model instanceof ShareViewModel) {
        return (ShareViewModel) model;
      }
    }
    throw new AssertionError("no share sheet view model");
  }

  /** Whether the library lists the item as public by link. */
  private static boolean publicRead(LibraryApi library, String workspaceId, String itemId) {
    try {
      MobileLibraryResponse items = (MobileLibraryResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> library.getLibraryItems(workspaceId, null, null, c));
      return items.items.stream().anyMatch(i -> itemId.equals(((WorkspaceItem) i).id) && Boolean.TRUE.equals(((WorkspaceItem) i).publicRead));
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }
}
