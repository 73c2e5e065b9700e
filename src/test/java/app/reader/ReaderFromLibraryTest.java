package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWebView;
import server.ServerFirst;
import app.library.SignedInApp;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: a saved article tapped on the Library tab opens in the reader (not the
 * link's embed), whose WebView page gets its text from the server's reader content; Listen reads it aloud,
 * and a selection reported by the page's bridge is saved on the server as a highlight. The menu's Highlights
 * lists it; tapped in the page it opens its sheet, whose note and colour are saved and whose Add to board puts it
 * on a board. Where the page was scrolled to is kept on the server, and the reader of the app started again returns there.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderFromLibraryTest extends ServerFirst {

  @Test
  public void anArticleTappedInTheLibraryOpensInTheReader() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.signIn("ada@example.com");
    String itemId = saveArticle(workspaceId, token);

    // Frames come as the looper's clock moves on (the reader's progress indicator animates).
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    // The reader's page is the WebView the screen made (Robolectric's draws nothing: its loaded HTML is checked).
    WebView page = read(activity);
    String screen = Launcher.screenText(activity);
    assertTrue(screen, !screen.contains("Highlights") && loaded(activity).contains("Focus is a skill."));

    assertTrue(SignedInStart.click(activity, "Listen"));
    ShadowTextToSpeech speech = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals(List.of("Focus is a skill.", "It can be trained."), speech.getSpokenTextList());

    // Text selected in the page, as the page's script reports it through the bridge, is a highlight on the server.
    ((ReaderJsBridge) Shadows.shadowOf(page).getJavascriptInterface("EdenReader")).onHighlight("Focus is a skill.", "", "It can");
    String highlights = "api/reader-highlights?workspaceId=" + workspaceId + "&itemId=" + itemId;
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, highlights, null).contains("\"text\":\"Focus is a skill.\"")));

    // The menu's Highlights lists it.
    assertTrue(SignedInStart.click(activity, "Reader menu"));
    SignedInStart.await(activity, "Highlights (1)");
    assertTrue(SignedInStart.click(activity, "Highlights (1)"));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Focus is a skill.") && SignedInStart.shows(activity, "Delete highlight")));

    // Tapped in the page, it opens its sheet, whose note is saved on the server.
    String highlightId = new JSONObject(LibraryItemMenuTest.call(token, highlights, null)).getJSONArray("highlights").getJSONObject(0).getString("id");
    ((ReaderJsBridge) Shadows.shadowOf(page).getJavascriptInterface("EdenReader")).onHighlightTap(highlightId);
    SignedInStart.await(activity, "Why does this matter?");
    SignedInStart.type(activity, "Why does this matter?", "Deep focus");
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, highlights, null).contains("\"note\":\"Deep focus\"")));
    // Its swatches (sage, amber, blue, rose) are the sheet's first tappable elements: amber is saved with the note.
    List<SemanticsNode> swatches = new ArrayList<>();
    for (SemanticsNode element : SignedInStart.find(activity, "Note").getParent().getChildren()) {
      if (element.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
        swatches.add(element);
      }
    }
    swatches.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, highlights, null).matches("(?s).*\"note\":\"Deep focus\".*\"color\":\"amber\".*")));
    // Its Add to board puts it on the board picked.
    String boardId = new JSONObject(LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/boards", "{\"title\":\"Reading notes\"}")).getString("itemId");
    assertTrue(SignedInStart.click(activity, "Add to board"));
    SignedInStart.await(activity, "Reading notes");
    assertTrue(SignedInStart.click(activity, "Reading notes"));
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/items?parentId=" + boardId, null).contains("Focus is a skill.")));
  }

  @Test
  public void theReadingProgressIsKeptAndTheNextOpenResumesThere() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "pia@example.com", true);
    String token = server.signIn("pia@example.com");
    String itemId = saveArticle(workspaceId, token);
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    WebView page = read(activity);
    // The page's script reports where the reader has scrolled to (EdenReader.onScroll): the server keeps the fraction.
    ((ReaderJsBridge) Shadows.shadowOf(page).getJavascriptInterface("EdenReader")).onScroll(0.42);
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/reader-progress?itemId=" + itemId, null).contains("\"fraction\":0.42")));
    SignedInStart.finish();

    // The app started again: the reader's bar says the article is in the reading list (started, not finished), and its
    // page, once loaded, is asked to return there (ReaderWebViewClient.onPageFinished: __edenRestore(0.42)).
    Activity again = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    WebView next = read(again);
    assertTrue(SignedInStart.await(again, "In reading list").contains("In reading list"));
    ReaderWebViewClient client = (ReaderWebViewClient) Shadows.shadowOf(next).getWebViewClient();
    assertTrue(SignedInApp.await(() -> Double.valueOf(0.42).equals(client.savedPosition.getValue())));
    SignedInStart.finish();
  }

  /** Saves the article "Deep work" (two paragraphs) in workspaceId as token's user; its item id. */
  private static String saveArticle(String workspaceId, String token) throws Exception {
    String body = "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/deep-work\",\"title\":\"Deep work\","
        + "\"userNote\":\"Focus is a skill.\\n\\nIt can be trained.\"}";
    return new JSONObject(LibraryItemMenuTest.call(token, "api/workspace-items/link", body)).getString("itemId");
  }

  /** Taps "Deep work" on the activity's Library tab; its reader page once it holds the article. */
  private static WebView read(Activity activity) throws Exception {
    // The library's rows are laid out as a drawn frame would have them (Launcher.layOut).
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Deep work");
    }));
    assertTrue(SignedInStart.click(activity, "Deep work"));
    SignedInStart.await(activity, "Listen");
    assertTrue(SignedInApp.await(() -> loaded(activity).contains("It can be trained.")));
    return webView(activity.getWindow().getDecorView());
  }

  /** The HTML that the activity's reader WebView was last given, or "" before it has one. */
  static String loaded(Activity activity) {
    WebView page = webView(activity.getWindow().getDecorView());
    ShadowWebView.LoadDataWithBaseURL data = page == null ? null : Shadows.shadowOf(page).getLastLoadDataWithBaseURL();
    return data == null ? "" : data.data;
  }

  /** The first WebView in the view tree under view, or null. */
  static WebView webView(View view) {
    if (view instanceof WebView) {
      return (WebView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      WebView found = webView(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

}
