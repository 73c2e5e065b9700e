package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in with an empty library: the Library tab's "New document"
 * (ActionInvoker 16 launching ag.v_2 27) creates an Untitled document on the server and opens it on the tab in place of
 * the library (its WorkflowItemHandler 2).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryCreateTest extends ServerFirst {

  @Test
  public void aNewDocumentIsCreatedAndOpened() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Your library is empty.")));
    assertTrue(SignedInStart.click(activity, "New document"));

    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Untitled") && !SignedInStart.shows(activity, "All items");
    }));
    String library = LibraryItemMenuTest.call(server.signIn("ada@example.com"), "api/workspaces/" + workspaceId + "/mobile/library", null);
    assertTrue(library, library.contains("\"Untitled\""));
  }
}
