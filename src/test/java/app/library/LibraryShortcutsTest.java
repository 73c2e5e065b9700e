package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: the Library tab's Reading list shortcut (FilterActionRunnable 9) lists
 * only the items on the reading list, and its Recents shortcut (FilterActionRunnable 7), on filters reset, lists them
 * all again; from the reading list, Filters → Sort → Recently opened (TaskRunner 27) lists them all as well.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryShortcutsTest extends ServerFirst {

  @Test
  public void theShortcutsListTheReadingListAndTheRecents() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String saved = LibraryItemMenuTest.call(token, "api/workspace-items/link",
        "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/deep\",\"title\":\"Deep work\"}");
    LibraryItemMenuTest.call(token, "api/workspace-items/link",
        "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/slow\",\"title\":\"Slow productivity\"}");
    LibraryItemMenuTest.call(token, "api/reading-queue/entries", "{\"itemId\":\"" + saved.replaceAll(".*\"itemId\":\"([^\"]*)\".*", "$1") + "\"}");
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work") && SignedInStart.shows(activity, "Slow productivity")
        && SignedInStart.shows(activity, "Reading list (1)")));

    assertTrue(SignedInStart.click(activity, "Reading list (1)"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work") && !SignedInStart.shows(activity, "Slow productivity")));
    assertTrue(SignedInStart.click(activity, "Recents"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work") && SignedInStart.shows(activity, "Slow productivity")));

    // Filters → Sort → Recently opened leaves the reading list for the recents (TaskRunner 27).
    assertTrue(SignedInStart.click(activity, "Reading list (1)"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work") && !SignedInStart.shows(activity, "Slow productivity")));
    assertTrue(SignedInStart.click(activity, "Filters"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Sort")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Recently opened")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work") && SignedInStart.shows(activity, "Slow productivity")));
  }
}
