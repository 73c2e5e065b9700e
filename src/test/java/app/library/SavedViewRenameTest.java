/*
 * Two tests drive the Library tab's saved views through the UI while the server started by
 * ServerFirst records the outcome. Each test signs in, then seeds a link item and saved views
 * through the same HTTP helper the app's endpoints answer. Each then opens the app at the
 * highlights link and waits for the item before tapping Views, Edit and a menu entry by label. The
 * first renames a view by typing into the form through retype; the second removes one of two
 * views. Both tests poll the server's saved-views list and check the sheet, since the change
 * reaches them only after the main looper has run.
 */
package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManagerGlobal;
import app.table.TableViewMenuTest;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: on the Library tab's Views, a saved view's Edit → Rename opens the name
 * and icon form (ComposeContentLambda 9) with its name, whose Save (ComposeContentLambda 2) renames the view on the
 * server and in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedViewRenameTest extends ServerFirst {

  @Test
  public void aViewRenamedIsRenamedOnTheServerAndInTheList() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.signIn("ada@example.com");
    // The link item gives the tab a row to wait for, so Views is tapped only after the library has
    // loaded.
    LibraryItemMenuTest.call(token, "api/workspace-items/link",
        "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/deep\",\"title\":\"Deep work\"}");
    // Seeds one saved view, v1 named Talks, with an empty snapshot, posted straight to the
    // saved-views endpoint.
    LibraryItemMenuTest.call(token, "api/mobile/library/saved-views", "{\"workspaceId\":\"" + workspaceId + "\",\"views\":[{\"id\":\"v1\","
        + "\"workspaceId\":\"" + workspaceId + "\",\"name\":\"Talks\",\"createdAt\":1,\"snapshot\":{}}]}");
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work")));

    assertTrue(SignedInStart.click(activity, "Views"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Edit")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Rename")));
    // retype returns false until a field holding Talks exists, so await keeps running the main
    // looper until the form is composed; the text is then replaced whole.
    assertTrue(SignedInApp.await(() -> retype("Talks", "Videos")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Save")));
    // The names are matched with their quotes, so the check looks for the exact JSON string values
    // Videos and Talks.
    assertTrue(SignedInApp.await(() -> {
      String views = LibraryItemMenuTest.call(token, "api/mobile/library/saved-views?workspaceId=" + workspaceId, null);
      return views.contains("\"Videos\"") && !views.contains("\"Talks\"");
    }));
    // The Views sheet is reopened so that the rename is checked in the app's own list as well as
    // on the server.
    assertTrue(SignedInStart.click(activity, "Views"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Edit") && SignedInStart.shows(activity, "Videos")
        && !SignedInStart.shows(activity, "Talks")));
  }

  @Test
  public void aViewRemovedLeavesTheListAndTheServer() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "rem@example.com", true);
    String token = server.signIn("rem@example.com");
    LibraryItemMenuTest.call(token, "api/workspace-items/link",
        "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/deep\",\"title\":\"Deep work\"}");
    LibraryItemMenuTest.call(token, "api/mobile/library/saved-views", "{\"workspaceId\":\"" + workspaceId + "\",\"views\":["
        + "{\"id\":\"v1\",\"workspaceId\":\"" + workspaceId + "\",\"name\":\"Talks\",\"createdAt\":1,\"snapshot\":{}},"
        + "{\"id\":\"v2\",\"workspaceId\":\"" + workspaceId + "\",\"name\":\"Essays\",\"createdAt\":2,\"snapshot\":{}}]}");
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work")));

    assertTrue(SignedInStart.click(activity, "Views"));
    // Waiting for Essays before tapping Edit means both seeded views are on the sheet, so the
    // later check can tell the removed one from the survivor.
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Essays") && SignedInStart.clickOnSheet(activity, "Edit")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Remove")));
    // Talks (the first listed, whose Edit was tapped) leaves the sheet and the server; Essays stays.
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Talks") && SignedInStart.shows(activity, "Essays")));
    assertTrue(SignedInApp.await(() -> {
      String views = LibraryItemMenuTest.call(token, "api/mobile/library/saved-views?workspaceId=" + workspaceId, null);
      return views.contains("\"Essays\"") && !views.contains("\"Talks\"");
    }));
  }

  /** Types text into the field on a sheet that holds was, as the keyboard would; false while none does. */
  private static boolean retype(String was, String text) {
    // Every window root is searched, not only the activity's. Each is laid out first, so its
    // semantics tree matches what is currently composed.
    for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
      View root = WindowManagerGlobal.getInstance().getRootView(name);
      Launcher.layOut(root);
      SemanticsNode field = TableViewMenuTest.field(root, was);
      if (field != null) {
        // SetText replaces the field's whole value, and the empty lists give the new text no spans
        // or paragraph styles.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        // Sends the snapshot write to its observers right away, so the next layout or semantics
        // read sees the new text.
        Snapshot.Companion.sendApplyNotifications();
        return true;
      }
    }
    return false;
  }
}
