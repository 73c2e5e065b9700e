package app.highlights;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import app.schedule.Schedules;
import dialogs.SettingsSheetTest;
import java.net.URL;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.LibraryRoutesKt;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in with an X account connected for scheduling: Settings → X Bookmarks → Enable X bookmarks
 * (FeedActions 3) finds X has not yet authorized the import, and the sheet's effect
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

  /**
   * Enabled and authorized on X's page, back in the app (its resume reloads the sheet) the sheet shows the account connected;
   * its Sync now (FeedActions 2) brings what the X account has bookmarked onto the Library tab.
   */
  @Test
  public void authorizedBookmarksSyncIntoTheLibrary() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "xen@example.com", true);
    String token = server.signIn("xen@example.com");
    String link = LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/scheduling/connections/link", "{}");
    new URL(link.replaceAll(".*\"url\":\"([^\"]*)\".*", "$1") + "?platform=twitter&handle=xen").openStream().close();

    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Settings")));
    assertTrue(SignedInStart.click(activity, "Settings"));
    SignedInStart.await(activity, "X Bookmarks");
    assertTrue(SignedInStart.click(activity, "X Bookmarks"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Enable X bookmarks")));
    Uri page = Schedules.browsed(activity, "social/x-authorize/");
    // What the X account has bookmarked, then X's page visited as its user authorizes there.
    LibraryRoutesKt.getLibraryState(server).getXBookmarkPosts().put(page.getLastPathSegment(), java.util.List.of((JsonObject) Json.Default.parseToJsonElement(
        "{\"id\":\"p1\",\"url\":\"https://x.com/slowdev/status/1\",\"text\":\"Ship small things often\"}")));
    new URL(page.toString()).openStream().close();
    SignedInStart.resume();
    assertTrue(SettingsSheetTest.windowsText(), SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("Connected as @xen")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Sync now")));
    assertTrue(SettingsSheetTest.windowsText(), SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("1 bookmark imported")));
    assertTrue(SignedInStart.click(activity, "Library"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Ship small things often");
    }));
  }
}
