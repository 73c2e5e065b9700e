package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.FrozenInfiniteFrames;

/**
 * From the start, signed in: the reader of an article opened from the Library tab; its menu's Mark
 * as read marks the queued item read on the server, its Display Settings' font and text size change
 * the page (the reader preferences the WebView is given), and a highlight deleted in its Highlights
 * is deleted on the server; its Chat with this leaves the reader for a chat about the article. The bar's Read later puts
 * the item on the reading list, and In reading list takes it off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // the article row below the Library tab's highlights, their search field and chips
public class ReaderMenuTest extends ServerFirst {

  private String workspaceId;
  private String token;
  private String itemId;

  @Test
  public void theReadersMenuMarksTheItemReadAndSetsTheDisplay() throws Exception {
    saveArticle("ada@example.com");
    LibraryItemMenuTest.call(token, "api/reading-queue/entries", "{\"itemId\":\"" + itemId + "\",\"workspaceId\":\"" + workspaceId + "\"}");

    Activity activity = openInTheReader();

    // Mark as read shows while the item is queued.
    menu(activity, "Mark as read");
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/reading-queue", null).matches("(?s).*\"queue\":\\[\\].*\"fraction\":1\\.0.*")));

    menu(activity, "Display Settings");
    SignedInStart.await(activity, "Sans");
    WebView page = ReaderFromLibraryTest.webView(activity.getWindow().getDecorView());
    assertEquals("serif", page.getSettings().getStandardFontFamily());
    assertTrue(SignedInStart.click(activity, "Sans"));
    assertTrue(SignedInApp.await(() -> "sans-serif".equals(page.getSettings().getStandardFontFamily())));
    // The first "A" is the smaller text size: one step down from 1.0.
    assertTrue(SignedInStart.click(activity, "A"));
    assertTrue(SignedInApp.await(() -> page.getSettings().getTextZoom() == 85));
  }

  @Test
  public void aHighlightDeletedInTheReadersHighlightsIsGoneFromTheServer() throws Exception {
    saveArticle("bea@example.com");
    LibraryItemMenuTest.call(token, "api/reader-highlights", "{\"workspaceId\":\"" + workspaceId + "\",\"itemId\":\"" + itemId + "\",\"text\":\"Focus is a skill.\"}");
    Activity activity = openInTheReader();

    menu(activity, "Highlights (1)");
    // The sheet's list shows its rows once laid out, as a drawn frame would have them.
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Delete highlight")));
    assertTrue(SignedInStart.click(activity, "Delete highlight"));
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/reader-highlights?workspaceId=" + workspaceId + "&itemId=" + itemId, null)
        .contains("\"highlights\":[]")));
  }

  @Test
  public void chatWithThisLeavesTheReaderForAChatAboutTheItem() throws Exception {
    saveArticle("cy@example.com");
    Activity activity = openInTheReader();
    WebView page = ReaderFromLibraryTest.webView(activity.getWindow().getDecorView());

    menu(activity, "Chat with this");
    // The shell's chat, with the article attached to the next message; the reader's page is destroyed.
    String screen = SignedInStart.await(activity, "Deep work ✕");
    assertTrue(screen, screen.contains("Deep work ✕") && screen.contains("Custom AIs") && !screen.contains("Listen"));
    assertTrue(org.robolectric.Shadows.shadowOf(page).wasDestroyCalled());
  }

  @Test
  public void readLaterPutsTheItemOnTheReadingListAndTakesItOff() throws Exception {
    saveArticle("di@example.com");
    Activity activity = openInTheReader();

    assertTrue(SignedInStart.click(activity, "Read later"));
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/reading-queue", null).matches("(?s).*\"queue\":\\[[^\\]]*\"" + itemId + "\".*")));
    assertTrue(SignedInStart.await(activity, "In reading list").contains("In reading list"));
    assertTrue(SignedInStart.click(activity, "In reading list"));
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/reading-queue", null).contains("\"queue\":[]")));
    assertTrue(SignedInStart.await(activity, "Read later").contains("Read later"));
  }

  /** Taps the reader's menu, then its item. */
  private static void menu(Activity activity, String item) throws InterruptedException {
    assertTrue(SignedInStart.click(activity, "Reader menu"));
    SignedInStart.await(activity, item);
    assertTrue(SignedInStart.click(activity, item));
  }

  /**
   * Starts the app on the Library tab and opens the saved article in the reader: its row is tapped on its kind ("link"),
   * since the tab's Highlights also show its title.
   */
  private static Activity openInTheReader() throws InterruptedException {
    FrozenInfiniteFrames.install();
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      // The row itself, not only the text: the highlights' category chip reads "Link (1)".
      return SignedInStart.find(activity, "link") != null;
    }));
    assertTrue(SignedInStart.click(activity, "link"));
    String screen = SignedInStart.await(activity, "Listen");
    assertTrue(screen, screen.contains("Listen"));
    return activity;
  }

  /**
   * Signs email in (each test its own user, so that its library holds only its article) and saves the article "Deep work"
   * in its workspace.
   */
  private void saveArticle(String email) throws Exception {
    workspaceId = SignedInStart.signIn(server, email, true);
    token = server.getUsersByToken().entrySet().stream().filter(e -> e.getValue().getEmail().equals(email)).findFirst().get().getKey();
    itemId = new JSONObject(LibraryItemMenuTest.call(token, "api/workspace-items/link", "{\"workspaceId\":\"" + workspaceId
        + "\",\"url\":\"https://example.org/deep-work\",\"title\":\"Deep work\",\"userNote\":\"Focus is a skill.\"}")).getString("itemId");
  }
}
