/*
 * Builds a one-chapter EPUB in memory and creates a library item for it through the API. It then
 * uploads the bytes by PUT to the item's upload path, starts the app signed in, taps the item on
 * the Library tab, and polls until the reader's loaded HTML holds the chapter's sentences.
 */
package app.reader;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: an EPUB saved in the library (its item made, its file uploaded as the
 * app uploads files) tapped on the Library tab opens in the reader, whose page holds the book's text.
 */
@RunWith(RobolectricTestRunner.class)
public class EpubFromLibraryTest extends ServerFirst {

  @Test
  public void anEpubTappedInTheLibraryOpensInTheReader() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    // The first key of the server's token map is used as the bearer token for the API calls.
    String token = server.getUsersByToken().keySet().iterator().next();
    // The itemId from the create response is the path segment the EPUB bytes are uploaded to.
    String itemId = new JSONObject(LibraryItemMenuTest.call(token, "api/workspace-items/media", "{\"workspaceId\":\"" + workspaceId
        + "\",\"itemType\":\"epub\",\"fileName\":\"walden.epub\",\"mimeType\":\"application/epub+zip\"}")).getString("itemId");
    ByteArrayOutputStream epub = new ByteArrayOutputStream();
    // Closing the ZipOutputStream writes the archive's central directory into epub. toByteArray is
    // called only after the try block has closed it, so the bytes form a complete zip.
    try (ZipOutputStream zip = new ZipOutputStream(epub)) {
      zip.putNextEntry(new ZipEntry("OEBPS/chapter1.xhtml"));
      zip.write("<html><body><h1>Economy</h1><p>I went to the woods.</p><p>I wished to live <em>deliberately</em>.</p></body></html>"
          .getBytes(StandardCharsets.UTF_8));
    }
    Request upload = new Request.Builder().url(server.getUrl() + "api/uploads/" + itemId)
        .put(RequestBody.create(epub.toByteArray(), MediaType.get("application/epub+zip"))).build();
    try (Response response = new OkHttpClient().newCall(upload).execute()) {
      assertTrue(response.isSuccessful());
    }

    // With frames paused, the screen is laid out only by Launcher.layOut, which the await below
    // calls on every poll before looking for the item.
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "walden.epub");
    }));
    assertTrue(SignedInStart.click(activity, "walden.epub"));
    // Waiting for the reader's Listen control means the reader screen is showing before its page
    // content is polled.
    SignedInStart.await(activity, "Listen");
    assertTrue(SignedInApp.await(() -> ReaderFromLibraryTest.loaded(activity).contains("I went to the woods.")
        && ReaderFromLibraryTest.loaded(activity).contains("I wished to live deliberately.")));
  }
}
