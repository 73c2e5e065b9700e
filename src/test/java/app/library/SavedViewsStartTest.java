package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: the Library tab's Views → Save current view names the filters (Source →
 * YouTube) as a view, which the server then lists and the Views sheet shows; after a reset, the view
 * tapped lists only the YouTube item again.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedViewsStartTest extends ServerFirst {

  @Test
  public void aViewSavedIsListedAndAppliesItsFilters() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String[][] links = {{"https://example.org/slow", "Slow productivity"}, {"https://www.youtube.com/watch?v=focus", "Focus talk"}};
    Activity activity = LibraryViewMenuTest.startFilteredToYouTube(workspaceId, token, links);

    assertTrue(SignedInStart.click(activity, "Views"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Save current view")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Name")));
    SignedInStart.type(activity, "Name", "Talks");
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Save")));
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/mobile/library/saved-views?workspaceId=" + workspaceId, null).contains("\"Talks\"")));

    assertTrue(SignedInStart.click(activity, "Reset"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Slow productivity")));
    assertTrue(SignedInStart.click(activity, "Views"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Talks")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Focus talk") && !SignedInStart.shows(activity, "Slow productivity")));
  }
}
