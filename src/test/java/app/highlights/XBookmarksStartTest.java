package app.highlights;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in with an X account connected for scheduling: Settings → X Bookmarks → Enable X bookmarks
 * (the first commit's FeedActions 3) finds X has not yet authorized the import, and the sheet's effect
 * (MultiStateSuspendLambda 10) opens X's authorization page for the account in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class XBookmarksStartTest extends ServerFirst {

  @Test
  public void enablingOpensXsAuthorizationPage() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "xia@example.com", true);
    String token = server.signIn("xia@example.com");
    String link = LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/scheduling/connections/link", "{}");
    new URL(link.replaceAll(".*\"url\":\"([^\"]*)\".*", "$1") + "?platform=twitter&handle=xia").openStream().close();

    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Settings")));
    assertTrue(SignedInStart.click(activity, "Settings"));
    SignedInStart.await(activity, "X Bookmarks");
    assertTrue(SignedInStart.click(activity, "X Bookmarks"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Enable X bookmarks")));
    Intent[] opened = new Intent[1];
    assertTrue(SignedInApp.await(() -> (opened[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null
        && Intent.ACTION_VIEW.equals(opened[0].getAction()) && String.valueOf(opened[0].getData()).contains("social/x-authorize/")));
  }
}
