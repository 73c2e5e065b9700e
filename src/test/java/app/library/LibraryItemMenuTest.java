package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.FrozenInfiniteFrames;

/**
 * From the start, signed in: on the Library tab, an item's menu (the body, its row's
 * menu opener) → Pin to Home pins the item on the server, and the menu then offers Unpin; its Tags opens the item's
 * tags, where a tag added shows and is put on the item on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryItemMenuTest extends ServerFirst {

  @Test
  public void anItemPinnedFromItsMenuIsPinnedOnTheServer() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    Activity activity = openMenu(workspaceId, token);
    assertTrue(SignedInStart.click(activity, "Pin to Home"));

    assertTrue(SignedInApp.await(() -> call(token, "api/workspaces/" + workspaceId + "/mobile/library", null).contains("\"pinned\":true")));
  }

  @Test
  public void aTagAddedFromItsMenuIsShownAndKeptOnTheServer() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "tag@example.com", true);
    String token = server.signIn("tag@example.com");
    Activity activity = openMenu(workspaceId, token);
    assertTrue(SignedInStart.click(activity, "Tags"));
    // The new-tag field takes text once the sheet has loaded the workspace's tags; Add, once the field holds it.
    SignedInStart.await(activity, "New tag");
    assertTrue(SignedInApp.await(() -> {
      try {
        return SignedInStart.type(activity, "New tag", "urgent");
      } catch (AssertionError notYet) {
        return false;
      }
    }));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Add") && SignedInStart.enabled(activity, "Add")
        && SignedInStart.clickOnSheet(activity, "Add")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "#urgent")));

    String tagId = call(token, "api/workspaces/" + workspaceId + "/tags", null).replaceAll("(?s).*\"id\":\"([^\"]+)\".*", "$1");
    assertTrue(SignedInApp.await(() -> call(token, "api/workspaces/" + workspaceId + "/mobile/library", null).contains("\"tagIds\":[\"" + tagId + "\"]")));
  }

  /** With a saved link "Deep work", the Library tab with that item's menu open. */
  static Activity openMenu(String workspaceId, String token) throws Exception {
    saveLink(workspaceId, token);
    return openFirstMenu();
  }

  /** Saves the link "Deep work" in the workspace; the server's answer. */
  public static String saveLink(String workspaceId, String token) {
    return call(token, "api/workspace-items/link", "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/deep-work\",\"title\":\"Deep work\"}");
  }

  /** The Library tab started, once it lists the link "Deep work", with its first row's menu open. */
  public static Activity openFirstMenu() throws Exception {
    FrozenInfiniteFrames.install();
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    // The library's rows are laid out as a drawn frame would have them (Launcher.layOut).
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Deep work");
    }));
    // The row's menu opener (LibraryBoardsContent's StateUpdater 1: the menu's item id).
    assertTrue(SignedInStart.click(activity, "Delete"));
    SignedInStart.await(activity, "Pin to Home");
    return activity;
  }

  /** The server's answer to token's GET of path, or POST of json to it. */
  public static String call(String token, String path, String json) {
    Request.Builder request = new Request.Builder().url(server.getUrl() + path).header("Authorization", "Bearer " + token);
    if (json != null) {
      request.post(RequestBody.create(json, MediaType.get("application/json")));
    }
    try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
      return response.body().string();
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }
}
