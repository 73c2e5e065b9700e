package app.reader;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: a PDF in the library whose pages the server has already enhanced
 * (an earlier open sent them), tapped on the Library tab, opens in the reader, which shows the
 * pages' text once it has looked for the PDF's file.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfFromLibraryTest extends ServerFirst {

  @Test
  public void aPdfTappedInTheLibraryOpensInTheReaderWithItsText() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String itemId = new JSONObject(LibraryItemMenuTest.call(token, "api/workspace-items/media", "{\"workspaceId\":\"" + workspaceId
        + "\",\"itemType\":\"pdf\",\"fileName\":\"harbour.pdf\",\"mimeType\":\"application/pdf\"}")).getString("itemId");
    LibraryItemMenuTest.call(token, "api/pdf-reader/" + itemId, "{\"workspaceId\":\"" + workspaceId
        + "\",\"lane\":\"text\",\"hasTextLayer\":true,\"totalPages\":1,\"pages\":[{\"index\":0,\"text\":\"The harbour report counts ships.\"}]}");

    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "harbour.pdf");
    }));
    assertTrue(SignedInStart.click(activity, "harbour.pdf"));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return ReaderFromLibraryTest.loaded(activity).contains("The harbour report counts ships.");
    }));
  }
}
